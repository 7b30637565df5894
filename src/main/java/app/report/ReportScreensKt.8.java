package app.report;

import app.async.ComposerWriter;
import ui.theme.StatusColors;
import aa.CoroutineScope;
import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import b7.ActivityResults;
import b7.DoneIcon;
import b7.PendingIcon;
import b7.StringResources;
import c.ResultLauncher;
import c9.Unit;
import d0.RoundedShape;
import d0.Shapes;
import d9.Iterables;
import d9.Lists;
import d9.MutableCollections;
import app.task.RestartLambda;
import f.ResultContract;
import f1.ComposableLambda;
import f1.ComposableLambdas;
import i2.ComposeNodeFactory;
import i2.ComposeNodeLambdas;
import i2.NodeUpdate;
import i3.LaunchRequest;
import j1.Alignment;
import j1.Modifier;
import j1.ModifierCompanion;
import j1.ModifierFactory;
import j1.VerticalAlignment;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import p1.Offset;
import p9.ActionHandler;
import p9.ComposableContent;
import p9.ComposableProvider;
import q1.Colors;
import q1.Path;
import q1.Paths;
import q9.Intrinsics;
import s1.DrawScope;
import s1.DrawStyle;
import t0.ActionItemKt;
import t0.ButtonComposables;
import t0.Cards;
import t0.ColorScheme;
import t0.CompanyState;
import t0.LocalColors;
import t0.LocalCompanyState;
import t0.Scaffolds;
import app.ui.actions.ResultCallback;
import app.ui.actions.TextStyle;
import x.Arrangement;
import x.RowKt;
import x.RowMeasurePolicy;
import x0.ComposeContext;
import x0.Composer;
import x0.ComposerUtils;
import x0.EmptyComposable;
import x0.EmptyValue;
import x0.MutableState;
import x0.RecomposeScope;
import x2.AppColors;
import y9.StringUtils;
import y9.StringUtils2;

public abstract class ReportScreensKt {
    public static final ComposableLambda ChipStyle;
    public static final ComposableLambda ComposeSlotA;
    public static final ComposableLambda ComposeSlotAt;
    public static final ComposableLambda ComposeSlotC;
    public static final ComposableLambda ComposeSlotI;
    public static final ComposableLambda ComposeSlotL;
    public static final ComposableLambda ComposeSlotW;
    public static final ComposableLambda ComposeSlotBe;
    public static final ComposableLambda CardShape;
    public static final ComposableLambda CenterVerticalAlignment;

    public static final void drawPolyline(DrawScope drawScope, DrawStyle style, List list) {
        // Fewer than two points cannot form a line, so nothing is drawn.
        if (list.size() < 2) {
            return;
        }
        Path path = Paths.create();
        // each offset packs its x and y float bits into one long
        float startX = Float.intBitsToFloat((int) (((Offset) list.get(0)).packedValue >> 32));
        // The low 32 bits hold y and the high 32 bits hold x.
        float startY = Float.intBitsToFloat((int) (((Offset) list.get(0)).packedValue & 0xffffffffL));
        path.internalPath.moveTo(startX, startY);
        // The first point was used for moveTo, so only the remaining points become line segments.
        Iterator iterator = Lists.tail(list).iterator();
        while (iterator.hasNext()) {
            long packed = ((Offset) iterator.next()).packedValue;
            path.lineTo(Float.intBitsToFloat((int) (packed >> 32)), Float.intBitsToFloat((int) (packed & 0xffffffffL)));
        }
        DrawScope.drawPathDefault(drawScope, path, Colors.defaultColor, 0.0F, style, 52);
    }

    public static final void SyncStatusBar(CompanyRepository repo, int i, Composer composer, int changed) {
        composer.startRestartGroup(217117102);
        int dirty = (composer.changed(repo) ? 4 : 2) | changed | (composer.changedInt(i) ? 32 : 16);
        int pendingCount = 0;
        RecomposeScope scope;
        // Skips the body when the flags show neither argument changed and the caller allows
        // skipping.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Object remembered = composer.rememberedValue();
            // The filtered list is rebuilt only on first composition or when the i argument is
            // flagged changed. A new repo alone reuses the cached list.
            if ((dirty & 0x70) == 32 || remembered == EmptyComposable.EMPTY) {
                ArrayList filtered = new ArrayList<>();
                remembered = filtered;
                for (Object item : repo.reports()) {
                    Report report = (Report) item;
                    // Reports are left out when their id starts with "demo-", when they were never
                    // finished (finishedAt of 0) or when they are deleted.
                    if (!StringUtils2.startsWith(report.id, "demo-") && report.finishedAt != 0L && !report.isDeleted()) {
                        Settings2 settings = repo.settingsFor(report.companyId);
                        // Only companies with a non-blank server URL, username and password count,
                        // because reports without them cannot be synced.
                        if (!StringUtils.isBlank(settings.serverUrl) && !StringUtils.isBlank(settings.username)
                                && !StringUtils.isBlank(settings.password)) {
                            filtered.add(item);
                        }
                    }
                }
                composer.updateRememberedValue(remembered);
            }
            List list = (List) remembered;
            // With no qualifying reports nothing is drawn. The restart block is still registered,
            // so a later recomposition can show the bar.
            if (list.isEmpty()) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new WizardLambda(repo, i, changed, 0);
                }
                return;
            }
            // reports never synced, or changed since their last sync
            Iterator iterator = list.iterator();
            while (iterator.hasNext()) {
                Report report = (Report) iterator.next();
                long syncedAt = report.syncedAt;
                // The count is checked for overflow. Past Integer.MAX_VALUE it would turn
                // negative, and that throws instead of showing a wrong figure.
                if ((syncedAt == 0L || syncedAt < report.updatedAt) && ++pendingCount < 0) {
                    throw new ArithmeticException("Count overflow has happened.");
                }
            }
            // Rejected needs the global flag and at least one pending report. The colour then
            // takes rejected first, then all done, then waiting.
            boolean rejected = SyncStatus.rejected && pendingCount > 0;
            boolean allDone = pendingCount == 0;
            final long color = rejected ? StatusColors.rejected : allDone ? StatusColors.allDone : StatusColors.waiting;
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.a,
                    16, 4), Colors.withAlpha(0.12F, color), Shapes.rounded(10));
            // The same 8 is both the inner padding's second value and the gap between the icon and
            // the text.
            float spacing = 8;
            Modifier padded = androidx.compose.foundation.layout.b_2.h(background, 12, spacing);
            VerticalAlignment centerVertically = Alignment.centerVertically;
            RowMeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(spacing), centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            ComposeContext locals = composer.currentLocals();
            Modifier materialized = ModifierFactory.materialize(padded, composer);
            ComposeNodeFactory nodeFactory = ComposeNodeLambdas.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.applyUpdate(measurePolicy, ComposeNodeLambdas.setMeasurePolicy, composer);
            ComposerUtils.applyUpdate(locals, ComposeNodeLambdas.setLocals, composer);
            NodeUpdate setKeyHash = ComposeNodeLambdas.setCompositeKeyHash;
            // The key hash is written only when the node is new or the stored hash differs, which
            // avoids a redundant update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposerWriter.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerUtils.applyUpdate(materialized, ComposeNodeLambdas.setModifier, composer);
            ActionItemKt.icon(allDone ? DoneIcon.get() : PendingIcon.get(), null, androidx.compose.foundation.layout.c_2.i(modifier, 18), color, composer, 432, 0);
            String label;
            if (rejected) {
                // Each branch has its own replace group key, so switching between the three states
                // swaps the label's slot rather than reusing it.
                composer.startReplaceGroup(-373589503);
                label = StringResources.stringResource(gr.itnow.techreport.R.string.sync_rejected, new Object[]{pendingCount}, composer);
                composer.end(false);
            } else if (allDone) {
                composer.startReplaceGroup(-373587258);
                // The all-done label shows the total number of eligible reports, while the other
                // two labels show the pending count.
                label = StringResources.stringResource(gr.itnow.techreport.R.string.sync_all_done, new Object[]{list.size()}, composer);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-373584800);
                label = StringResources.stringResource(gr.itnow.techreport.R.string.sync_waiting, new Object[]{pendingCount}, composer);
                composer.end(false);
            }
            TextStyle textStyle = ((CompanyState) composer.consume(LocalCompanyState.local)).bodyStyle;
            ButtonComposables.text(label, null, color, 0L, AppColors.emphasis, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 196608, 0, 65498);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new WizardLambda(repo, i, changed, 1);
        }
    }

    public static final void ReportItem(final CompanyTask companyTask, final boolean z, final CompanyRepository repo, final ComposableContent onBack, final ComposableProvider onOpenReport, Composer composer, final int i) {
        composer.startRestartGroup(1526536319);
        int dirty = i | (composer.changed(companyTask) ? 4 : 2) | (composer.changedBoolean(z) ? 32 : 16) | (composer.changed(repo) ? 256 : 128)
                | (composer.changed(onBack) ? 2048 : 1024) | (composer.changed(onOpenReport) ? 16384 : 8192);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            Task task = companyTask.task;
            Settings2 settings2 = companyTask.settings;
            String string = StringUtils.trim(settings2.name).toString();
            // Assignment is checked against the trimmed company name, so stray spaces in settings
            // do not break the match.
            boolean assigned = task.isAssignedTo(string);
            RoundedShape shape = Shapes.rounded(16);
            long containerColor;
            // The match is exact and case-sensitive: only "urgent" gets the 35% alpha highlight
            // background, and every other priority uses the surface variant.
            if (Intrinsics.areEqual(task.priority, "urgent")) {
                composer.startReplaceGroup(-1877398510);
                containerColor = Colors.withAlpha(0.35F, ((ColorScheme) composer.consume(LocalColors.local)).highlight);
            } else {
                composer.startReplaceGroup(-1877396878);
                containerColor = ((ColorScheme) composer.consume(LocalColors.local)).surfaceVariant;
            }
            // Both branches open a replace group, and this single end closes whichever one was
            // started.
            composer.end(false);
            Cards.card(null, shape, Cards.cardColors(containerColor, composer), null, null,
                    ComposableLambdas.remember(397110861, new TicketCard(z, settings2, task, assigned, string, onBack, context, repo, onOpenReport), composer),
                    composer, 196608, 25);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ThemedCardHost(companyTask, z, repo, onBack, onOpenReport, i);
        }
    }

    public static final void ReportsScreen(final CompanyRepository repo, final ActionHandler onBack, final ComposableProvider onOpenReport, Composer composer, final int i) {
        composer.startRestartGroup(-892433714);
        int dirty = i | (composer.changed(repo) ? 4 : 2) | (composer.changed(onBack) ? 32 : 16) | (composer.changed(onOpenReport) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            Object scopeValue = composer.rememberedValue();
            EmptyValue empty = EmptyComposable.EMPTY;
            // The coroutine scope is created once and kept for the life of this composition.
            if (scopeValue == empty) {
                scopeValue = ComposerUtils.createCoroutineScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            final CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
            Object settingsValue = composer.rememberedValue();
            // Sync-enabled settings are collected once on first composition and never recomputed
            // while the screen stays composed.
            if (settingsValue == empty) {
                ArrayList arrayList = new ArrayList<>();
                for (Object item : repo.allSettings()) {
                    if (SyncManager.isSyncEnabled((Settings2) item)) {
                        arrayList.add(item);
                    }
                }
                composer.updateRememberedValue(arrayList);
                settingsValue = arrayList;
            }
            final List list = (List) settingsValue;
            // True only when more than one sync-enabled company exists.
            final boolean z = list.size() > 1;
            Object tasksValue = composer.rememberedValue();
            // Tasks are loaded synchronously on first composition and wrapped in state. The same
            // state is handed to the load effect and to the list content.
            if (tasksValue == empty) {
                ArrayList arrayList2 = new ArrayList<>();
                // Each task is paired with the settings it came from, so later actions know which
                // company it belongs to.
                for (Settings2 settings2 : (List<Settings2>) list) {
                    Iterable iterable = SyncManager.loadTasks(context, settings2);
                    // Presized from the iterable when its size is known.
                    ArrayList arrayList3 = new ArrayList<>(Iterables.sizeOrDefault(iterable));
                    for (Task task : (Iterable<Task>) iterable) {
                        arrayList3.add(new CompanyTask(settings2, task));
                    }
                    MutableCollections.addAll(arrayList2, arrayList3);
                }
                tasksValue = ComposerUtils.mutableStateOf(arrayList2);
                composer.updateRememberedValue(tasksValue);
            }
            final MutableState mutableState = (MutableState) tasksValue;
            Object loadingValue = composer.rememberedValue();
            if (loadingValue == empty) {
                loadingValue = ComposerUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(loadingValue);
            }
            final MutableState mutableState2 = (MutableState) loadingValue;
            Object selectionValue = composer.rememberedValue();
            if (selectionValue == empty) {
                selectionValue = ComposerUtils.mutableStateOf(null);
                composer.updateRememberedValue(selectionValue);
            }
            final MutableState mutableState3 = (MutableState) selectionValue;
            ResultContract contract = new ResultContract(2);
            Object callback = composer.rememberedValue();
            if (callback == empty) {
                callback = new ResultCallback(24);
                composer.updateRememberedValue(callback);
            }
            final ResultLauncher launcher = ActivityResults.rememberLauncher(contract, (ComposableProvider) callback, composer, 48);
            boolean launcherChanged = composer.changed(launcher);
            Object requestEffect = composer.rememberedValue();
            // The request effect is rebuilt whenever the launcher instance changes.
            if (launcherChanged || requestEffect == empty) {
                requestEffect = new LaunchRequest(launcher, null, 3);
                composer.updateRememberedValue(requestEffect);
            }
            ComposableContent launchEffect = (ComposableContent) requestEffect;
            Unit unit = Unit.INSTANCE;
            // Keyed on Unit, so the effect starts once on entering composition and is not
            // restarted by recomposition.
            ComposerUtils.launchEffect(unit, launchEffect, composer);
            // The bitwise | rather than || is needed: every changed() call reads its own slot, so
            // all three must run on every composition or later slot reads go out of step.
            boolean inputsChanged = composer.changed(list) | composer.changed(coroutineScope) | composer.changed(context);
            Object loadEffect = composer.rememberedValue();
            if (inputsChanged || loadEffect == empty) {
                DataLoadTask dataLoadTask = new DataLoadTask(list, coroutineScope, mutableState2, mutableState3, context, mutableState, null);
                composer.updateRememberedValue(dataLoadTask);
                loadEffect = dataLoadTask;
            }
            // The load task shares the loading, selection and task states with the scaffold
            // content, so its results show on screen.
            ComposerUtils.launchEffect(unit, (ComposableContent) loadEffect, composer);
            Scaffolds.scaffold(null, ComposableLambdas.remember(1693072010, new SettingsContent(onBack, list, coroutineScope, context, mutableState2, mutableState3, mutableState), composer), null, null,
                    null, 0, 0L, 0L, null,
                    ComposableLambdas.remember(-844026337, new TaskListScreen(list, z, repo, coroutineScope, context, onOpenReport, mutableState3, mutableState2, mutableState), composer), composer,
                    805306416, 509);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RestartLambda(repo, onBack, onOpenReport, i, 7);
        }
    }
}
