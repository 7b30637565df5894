/*
 * Gathers about thirty small function bodies into one class, and the integer given at construction
 * picks which body invoke runs. Cases 0 to 10 map an argument to a plain value: most flatten a
 * state object into a fixed-order list, often passing each field through Report.resolve with a
 * per-field key, and case 9 computes an alignment offset. Cases 11 to 28 and the default take a
 * Composer and a change mask, and either emit a text, an action item or a small layout node, or
 * skip the group. Two icon cases build their vector image on first use and keep it in a static
 * cache that every instance shares.
 */
package app.ui.actions;

import app.async.ComposerWriter;
import app.support.MicIconCache;
import app.support.RepeatIconCache;
import app.support.SettingsIcon;

import widgets.AddIcon;
import widgets.BackIcon;
import widgets.ClipKt;
import widgets.DeleteCompanyIcon;
import widgets.DeleteIcon;
import widgets.ListIndexGuard;
import widgets.StringResources;
import widgets.TasksIcon;

import kotlin.Unit;

import shapes.Corners;

import collections.ListFns;

import textstyle.Count;
import textstyle.Index;
import textstyle.Radius;
import textstyle.Scale;
import textstyle.Tag;
import textstyle.TagId;

import units.LayoutDirection;
import units.Packed;

import saving.ComposeScope;

import measure.MeasurePolicy;

import gr.itnow.techreport.R;

import nodes.ComposeNodeCompanion;
import nodes.ComposeNodeFactory;
import nodes.ComposeNodeLambdas;
import nodes.NodeUpdate;

import modifiers.Alignment;
import modifiers.Modifier;
import modifiers.ModifierCompanion;
import modifiers.ModifierFactory;

import java.util.ArrayList;

import functions.ComposableContent;

import graphics.ColorFns;
import graphics.Colors;
import graphics.PathBuilder;
import graphics.SolidBrush;

import kotlin.jvm.internal.Intrinsics;

import components.ActionItemKt;
import components.ButtonComposables;
import components.ColorScheme;
import components.CompanyState;
import components.LocalColors;
import components.LocalCompanyState;

import vectors.ImageVector;
import vectors.ImageVectorBuilder;

import containers.Arrangement;
import containers.BoxKt;
import containers.RowKt;
import containers.RowMeasurePolicy;

import composing.ComposeContext;
import composing.Composer;
import composing.ComposerUtils;
import composing.ScreenParams;

import geometry.Bounds;

/**
 * Every instance with the same classId behaves the same; any classId above 28, or any negative
 * one, falls into the default case.
 */
public final class ActionContent implements ComposableContent {
    /**
     * Set once in the constructor and never changed; it is the only state an instance carries.
     */
    public final int classId;

    public ActionContent(int classId) {
        this.classId = classId;
    }

    /**
     * Receiver and argument are untyped, and each case casts them to the types it expects, so a
     * wrong pair for this classId fails with a ClassCastException at the cast, and a null change
     * mask fails when it is unboxed.
     */
    @Override
    public final Object invoke(Object receiver, Object argument) {
        int i = this.classId;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        // Never reassigned, so every "? true : fallback" below reduces to the plain test (changed
        // & 3) != 2.
        boolean fallback = false;
        switch (i) {
            case 0:
                ComposeScope composeScope = (ComposeScope) receiver;
                Header header = (Header) argument;
                // Two entries: the label as it is, then the text resolved under the title key; an
                // entry's position is all that identifies it, so reordering changes the list's
                // shape.
                return ListIndexGuard.of(header.label, Report.resolve(header.text, Report.TITLE_KEY, composeScope));
            case 1:
                // Keeps only the label's text; the receiver is not read.
                return ((Label) argument).text;
            case 2:
                // Keeps only the caption's text; the receiver is not read.
                return ((Caption) argument).text;
            case 3:
                ComposeScope composeScope2 = (ComposeScope) receiver;
                Summary summary = (Summary) argument;
                // Nine entries in fixed order: id and count are wrapped but not resolved, size and
                // scale are wrapped and then resolved, radius is wrapped and left unresolved, and
                // mode, label, flags and tag are resolved directly.
                return ListIndexGuard.of(new Index(summary.id), new Count(summary.count), Report.resolve(new Packed(summary.size), Report.SIZE_KEY, composeScope2), Report.resolve(summary.mode, Report.LEVEL_KEY, composeScope2), Report.resolve(summary.label, ReportKeys.FIRST, composeScope2), Report.resolve(summary.flags, Report.FLAGS_KEY, composeScope2), Report.resolve(new Scale(summary.scale), ReportKeys.SECOND, composeScope2), new Radius(summary.radius), Report.resolve(summary.tag, ReportKeys.THIRD, composeScope2));
            case 4:
                ComposeScope composeScope3 = (ComposeScope) receiver;
                Profile profile = (Profile) argument;
                // Fourteen entries: title, subtitle, the constant -1 in sixth place and badge go
                // in unresolved; SIZE_KEY is used twice, for offset and shadow, and COLOR_KEY
                // twice, for the source time and the width, each wrapped first.
                return ListIndexGuard.of(Report.resolve(new Colors(profile.source.time()), Report.COLOR_KEY, composeScope3), Report.resolve(new Packed(profile.offset), Report.SIZE_KEY, composeScope3), Report.resolve(profile.palette, Report.APP_COLORS_KEY, composeScope3), profile.title, profile.subtitle, -1, profile.badge, Report.resolve(new Packed(profile.shadow), Report.SIZE_KEY, composeScope3), Report.resolve(profile.alignment, Report.NAME_KEY, composeScope3), Report.resolve(profile.labels, Report.TAG_KEY, composeScope3), Report.resolve(profile.spacing, Report.SPACING_KEY, composeScope3), Report.resolve(new Colors(profile.width), Report.COLOR_KEY, composeScope3), Report.resolve(profile.icon, Report.DETAIL_KEY, composeScope3), Report.resolve(profile.shape, Report.SHAPE_KEY, composeScope3));
            case 5:
                ComposeScope composeScope4 = (ComposeScope) receiver;
                Group group = (Group) argument;
                // All four entries use HEADER_KEY, so profile, primary, secondary and tertiary
                // differ only by their position in the list.
                return ListIndexGuard.of(Report.resolve(group.profile, Report.HEADER_KEY, composeScope4), Report.resolve(group.primary, Report.HEADER_KEY, composeScope4), Report.resolve(group.secondary, Report.HEADER_KEY, composeScope4), Report.resolve(group.tertiary, Report.HEADER_KEY, composeScope4));
            case 6:
                ComposeScope composeScope5 = (ComposeScope) receiver;
                Owner owner = (Owner) argument;
                // A fresh Placeholder becomes the second entry on every call; the receiver is
                // cast, which fails if it is not a ComposeScope, but is otherwise unused.
                return ListIndexGuard.of(owner.value, new Placeholder());
            case 7:
                ComposeScope composeScope6 = (ComposeScope) receiver;
                // Unwraps the Scale back to its raw value.
                return ((Scale) argument).value;
            case 8:
                ComposeScope composeScope7 = (ComposeScope) receiver;
                Tag tag = (Tag) argument;
                // The id is wrapped in a TagId and paired with the label.
                return ListIndexGuard.of(new TagId(tag.id), tag.label);
            // For any direction other than Ltr the factor is 1 + (-1.0f * -1) = 2, and for Ltr it
            // is 1 + -1 = 0; the factor is then multiplied by half the receiver and rounded, so
            // receiver 10 gives 10 for Rtl and 0 for Ltr, and receiver 7 gives round(2 × 3.5) = 7.
            case 9:
                // Offset of a start-aligned item: zero for left-to-right, the full space otherwise
                return Integer.valueOf(Math.round((1 + ((LayoutDirection) argument != LayoutDirection.Ltr ? -1.0f * -1 : -1.0f)) * (((Integer) receiver).intValue() / 2.0f)));
            case 10:
                ComposeScope composeScope8 = (ComposeScope) receiver;
                Bounds bounds = (Bounds) argument;
                // A two-element list of the pair's first and second values; each half is cast to
                // ScreenParams, so any other type there fails the cast.
                return ListFns.of(((ScreenParams) bounds.pair.first).value(), ((ScreenParams) bounds.pair.second).value());
            case 11:
                Composer composer = (Composer) receiver;
                int changed = (Integer) argument;
                // The second argument is true unless the mask's low two bits equal 2: masks 2 or 6
                // give false, while 0, 1 or 3 give true, and the low bit goes in separately; every
                // Composer case below uses the same test.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                    // Plain text from the history_title resource, with every other argument left
                    // at zero, false or null.
                    ButtonComposables.Text(StringResources.get(R.string.history_title, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    // On this path nothing is emitted; the composer is told to jump over the group
                    // instead.
                    composer.skipToGroupEnd();
                }
                return unit;
            case 12:
                Composer composer2 = (Composer) receiver;
                int changed2 = (Integer) argument;
                if (composer2.shouldExecute(changed2 & 1, (changed2 & 3) != 2 ? true : fallback)) {
                    // Identical to case 23; change both if the back action should stay the same in
                    // both places.
                    ActionItemKt.ActionItem(BackIcon.get(), StringResources.get(R.string.back, composer2), null, 0L, composer2, 0, 12);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 13:
                Composer composer3 = (Composer) receiver;
                int changed3 = (Integer) argument;
                if (composer3.shouldExecute(changed3 & 1, (changed3 & 3) != 2 ? true : fallback)) {
                    // Tinted with the primary colour read from LocalColors at this point in the
                    // composition, where cases 12 and 15 pass 0L in that position.
                    ActionItemKt.ActionItem(TasksIcon.get(), StringResources.get(R.string.tasks_title, composer3), null, ((ColorScheme) composer3.consume(LocalColors.INSTANCE)).primary, composer3, 0, 4);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 14:
                Composer composer4 = (Composer) receiver;
                int changed4 = (Integer) argument;
                if (composer4.shouldExecute(changed4 & 1, (changed4 & 3) != 2 ? true : fallback)) {
                    // Same shape as case 13, with the settings icon and label.
                    ActionItemKt.ActionItem(SettingsIcon.get(), StringResources.get(R.string.settings, composer4), null, ((ColorScheme) composer4.consume(LocalColors.INSTANCE)).primary, composer4, 0, 4);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 15:
                Composer composer5 = (Composer) receiver;
                int changed5 = (Integer) argument;
                if (composer5.shouldExecute(changed5 & 1, (changed5 & 3) != 2 ? true : fallback)) {
                    // DeleteIcon with the delete label; case 16 shows the same pair inside a
                    // framed box, and case 25 swaps in DeleteCompanyIcon.
                    ActionItemKt.ActionItem(DeleteIcon.get(), StringResources.get(R.string.delete, composer5), null, 0L, composer5, 0, 12);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            case 16:
                Composer composer6 = (Composer) receiver;
                int changed6 = (Integer) argument;
                // Same test as the other cases, written without the fallback term.
                if (composer6.shouldExecute(changed6 & 1, (changed6 & 3) != 2)) {
                    // Built from the inside out: c_2.i with 24 on the bare modifier, then a clip
                    // to corners rounded by 12, then a_2.b with black at 0.6 alpha and
                    // ColorFns.DEFAULT.
                    Modifier m = androidx.compose.foundation.a_2.b(ClipKt.clip(androidx.compose.foundation.layout.c_2.i(modifierCompanion, 24), Corners.rounded(12)), Colors.withAlpha(0.6f, Colors.Black), ColorFns.DEFAULT);
                    // Children are centred in the box; the false flag is passed to
                    // boxMeasurePolicy as it is.
                    MeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(Alignment.Center, false);
                    // The composite key hash is folded to an int, then compared with the
                    // remembered value to decide whether updateNode has to run.
                    int hashCode = Long.hashCode(composer6.compositeKeyHash);
                    ComposeContext compositionContext = composer6.compositionContext();
                    // Materialized before the node starts, but applied only after the hash update
                    // step.
                    Modifier materialize = ModifierFactory.materialize(m, composer6);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    ComposeNodeFactory composeNodeFactory = ComposeNodeLambdas.Constructor;
                    // Opens the node that endNode(true) closes below, so the action item emitted
                    // in between becomes this box's child.
                    composer6.startNode();
                    // A new node is created only while inserting; on recomposition the existing
                    // node is reused.
                    if (composer6.inserting) {
                        composer6.createNode(composeNodeFactory);
                    } else {
                        composer6.useNode();
                    }
                    // Measure policy, composition context, hash update and modifier are applied in
                    // this order before any child is emitted.
                    ComposerUtils.set(measurePolicy, ComposeNodeLambdas.SetMeasurePolicy, composer6);
                    ComposerUtils.set(compositionContext, ComposeNodeLambdas.SetCompositionContext, composer6);
                    NodeUpdate nodeUpdate = ComposeNodeLambdas.UpdateNode;
                    // Runs on first insertion, or whenever the remembered value no longer equals
                    // the current hash, so an unchanged hash costs only one comparison.
                    if (composer6.inserting || !Intrinsics.areEqual(composer6.rememberedValue(), Integer.valueOf(hashCode))) {
                        ComposerWriter.updateNode(hashCode, composer6, hashCode, nodeUpdate);
                    }
                    ComposerUtils.set(materialize, ComposeNodeLambdas.SetModifier, composer6);
                    // The child pairs DeleteIcon and the delete label with the error colour, with
                    // c_2.i given 14 where the box used 24.
                    ActionItemKt.ActionItem(DeleteIcon.get(), StringResources.get(R.string.delete, composer6), androidx.compose.foundation.layout.c_2.i(modifierCompanion, 14), Colors.Error, composer6, 3456, 0);
                    composer6.endNode(true);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            case 17:
                Composer composer7 = (Composer) receiver;
                int changed7 = (Integer) argument;
                if (composer7.shouldExecute(changed7 & 1, (changed7 & 3) != 2 ? true : fallback)) {
                    // The icon is built once and cached
                    ImageVector repeatIcon = RepeatIconCache.cached;
                    // RepeatIconCache.cached is static, so every instance and every later
                    // composition reuse the same ImageVector once it exists.
                    if (repeatIcon == null) {
                        // A canvas and viewport of 24 by 24 under the name Filled.Repeat; the
                        // remaining arguments are passed as they are.
                        ImageVectorBuilder repeatBuilder = new ImageVectorBuilder("Filled.Repeat", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        SolidBrush repeatFill = new SolidBrush(Colors.Black);
                        PathBuilder repeatPath = new PathBuilder(10);
                        // First subpath, traced: from (7, 7), right 10 to (17, 7), down 3 to (17,
                        // 10), then (21, 6), (17, 2), up to (17, 5), across to (5, 5), down to (5,
                        // 11), right to (7, 11) and back to (7, 7).
                        repeatPath.moveTo(7.0f, 7.0f);
                        repeatPath.horizontalLineToRelative(10.0f);
                        repeatPath.verticalLineToRelative(3.0f);
                        repeatPath.lineToRelative(4.0f, -4.0f);
                        repeatPath.lineToRelative(-4.0f, -4.0f);
                        repeatPath.verticalLineToRelative(3.0f);
                        repeatPath.lineTo(5.0f, 5.0f);
                        repeatPath.verticalLineToRelative(6.0f);
                        repeatPath.horizontalLineToRelative(2.0f);
                        repeatPath.lineTo(7.0f, 7.0f);
                        repeatPath.close();
                        // Second subpath: (17, 17) to (7, 17), up to (7, 14), then (3, 18), (7,
                        // 22), up to (7, 19), right 12 to (19, 19), up to (19, 13), left to (17,
                        // 13) and down 4 back to (17, 17).
                        repeatPath.moveTo(17.0f, 17.0f);
                        repeatPath.lineTo(7.0f, 17.0f);
                        repeatPath.verticalLineToRelative(-3.0f);
                        repeatPath.lineToRelative(-4.0f, 4.0f);
                        repeatPath.lineToRelative(4.0f, 4.0f);
                        repeatPath.verticalLineToRelative(-3.0f);
                        repeatPath.horizontalLineToRelative(12.0f);
                        repeatPath.verticalLineToRelative(-6.0f);
                        repeatPath.horizontalLineToRelative(-2.0f);
                        repeatPath.verticalLineToRelative(4.0f);
                        repeatPath.close();
                        // Both closed subpaths are added as a single path that shares the black
                        // fill.
                        ImageVectorBuilder.addPath(repeatBuilder, (ArrayList) repeatPath.nodes, repeatFill);
                        repeatIcon = repeatBuilder.build();
                        // Stored only after build returns, so an exception while building leaves
                        // the cache empty and the next call tries again.
                        RepeatIconCache.cached = repeatIcon;
                    }
                    // Shown with the follow_up label, whether the icon came from the cache or was
                    // just built.
                    ActionItemKt.ActionItem(repeatIcon, StringResources.get(R.string.follow_up, composer7), null, 0L, composer7, 0, 12);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            case 18:
                Composer composer8 = (Composer) receiver;
                int changed8 = (Integer) argument;
                if (composer8.shouldExecute(changed8 & 1, (changed8 & 3) != 2 ? true : fallback)) {
                    // delete_title text, called in the same way as case 11.
                    ButtonComposables.Text(StringResources.get(R.string.delete_title, composer8), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 131070);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            case 19:
                Composer composer9 = (Composer) receiver;
                int changed9 = (Integer) argument;
                if (composer9.shouldExecute(changed9 & 1, (changed9 & 3) != 2 ? true : fallback)) {
                    // Row modifier: b_2.i given 16, 0.0f and 2 on the bare modifier.
                    Modifier padded = androidx.compose.foundation.layout.b_2.i(modifierCompanion, 16, 0.0f, 2);
                    // Children are spaced 8 apart and centred vertically.
                    RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(8), Alignment.CenterVertically, composer9, 54);
                    int hashCode2 = Long.hashCode(composer9.compositeKeyHash);
                    ComposeContext compositionContext2 = composer9.compositionContext();
                    Modifier materialize2 = ModifierFactory.materialize(padded, composer9);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    ComposeNodeFactory composeNodeFactory2 = ComposeNodeLambdas.Constructor;
                    // Same node sequence as case 16, with a row measure policy in place of a box
                    // one.
                    composer9.startNode();
                    if (composer9.inserting) {
                        composer9.createNode(composeNodeFactory2);
                    } else {
                        composer9.useNode();
                    }
                    ComposerUtils.set(rowMeasurePolicy, ComposeNodeLambdas.SetMeasurePolicy, composer9);
                    ComposerUtils.set(compositionContext2, ComposeNodeLambdas.SetCompositionContext, composer9);
                    NodeUpdate nodeUpdate2 = ComposeNodeLambdas.UpdateNode;
                    if (composer9.inserting || !Intrinsics.areEqual(composer9.rememberedValue(), Integer.valueOf(hashCode2))) {
                        ComposerWriter.updateNode(hashCode2, composer9, hashCode2, nodeUpdate2);
                    }
                    ComposerUtils.set(materialize2, ComposeNodeLambdas.SetModifier, composer9);
                    // An icon-only item: the label is null, and 48 is passed where the labelled
                    // items pass 0.
                    ActionItemKt.ActionItem(AddIcon.get(), null, null, 0L, composer9, 48, 12);
                    // The new_report text takes the message from the CompanyState supplied through
                    // LocalCompanyState, where every other Text call here passes null.
                    ButtonComposables.Text(StringResources.get(R.string.new_report, composer9), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((CompanyState) composer9.consume(LocalCompanyState.INSTANCE)).message, composer9, 0, 0, 65534);
                    composer9.endNode(true);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
            case 20:
                Composer composer10 = (Composer) receiver;
                int changed10 = (Integer) argument;
                if (composer10.shouldExecute(changed10 & 1, (changed10 & 3) != 2 ? true : fallback)) {
                    // delete_message text, with every other argument left at its default.
                    ButtonComposables.Text(StringResources.get(R.string.delete_message, composer10), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 131070);
                } else {
                    composer10.skipToGroupEnd();
                }
                return unit;
            case 21:
                Composer composer11 = (Composer) receiver;
                int changed11 = (Integer) argument;
                if (composer11.shouldExecute(changed11 & 1, (changed11 & 3) != 2 ? true : fallback)) {
                    // The icon is built once and cached
                    ImageVector micIcon = MicIconCache.cached;
                    // Same lazy build as the repeat icon, kept in MicIconCache.
                    if (micIcon == null) {
                        ImageVectorBuilder micBuilder = new ImageVectorBuilder("Filled.Mic", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        SolidBrush micFill = new SolidBrush(Colors.Black);
                        PathBuilder micPath = new PathBuilder(10);
                        // First subpath, traced: from (12, 14) a curve ends at (14.99, 11), a line
                        // goes up to (15, 5), curves go to (12, 2) and (9, 5), it moves down to
                        // (9, 11), and a curve returns to (12, 14).
                        micPath.moveTo(12.0f, 14.0f);
                        micPath.curveToRelative(1.66f, 0.0f, 2.99f, -1.34f, 2.99f, -3.0f);
                        micPath.lineTo(15.0f, 5.0f);
                        micPath.curveToRelative(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f);
                        micPath.reflectiveCurveTo(9.0f, 3.34f, 9.0f, 5.0f);
                        micPath.verticalLineToRelative(6.0f);
                        micPath.curveToRelative(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
                        micPath.close();
                        // Second subpath: from (17.3, 11) through (12, 16.1), (6.7, 11) and (5,
                        // 11), a curve to (11, 17.72), down to (11, 21), right to (13, 21), up to
                        // (13, 17.72), a curve to (19, 11) and left 1.7 back to (17.3, 11).
                        micPath.moveTo(17.3f, 11.0f);
                        micPath.curveToRelative(0.0f, 3.0f, -2.54f, 5.1f, -5.3f, 5.1f);
                        micPath.reflectiveCurveTo(6.7f, 14.0f, 6.7f, 11.0f);
                        micPath.lineTo(5.0f, 11.0f);
                        micPath.curveToRelative(0.0f, 3.41f, 2.72f, 6.23f, 6.0f, 6.72f);
                        micPath.lineTo(11.0f, 21.0f);
                        micPath.horizontalLineToRelative(2.0f);
                        micPath.verticalLineToRelative(-3.28f);
                        micPath.curveToRelative(3.28f, -0.48f, 6.0f, -3.3f, 6.0f, -6.72f);
                        micPath.horizontalLineToRelative(-1.7f);
                        micPath.close();
                        ImageVectorBuilder.addPath(micBuilder, (ArrayList) micPath.nodes, micFill);
                        micIcon = micBuilder.build();
                        // As with the repeat icon, the cache is written only after build returns.
                        MicIconCache.cached = micIcon;
                    }
                    ActionItemKt.ActionItem(micIcon, StringResources.get(R.string.voice_input, composer11), null, 0L, composer11, 0, 12);
                } else {
                    composer11.skipToGroupEnd();
                }
                return unit;
            case 22:
                Composer composer12 = (Composer) receiver;
                int changed12 = (Integer) argument;
                if (composer12.shouldExecute(changed12 & 1, (changed12 & 3) != 2 ? true : fallback)) {
                    // Reuses the settings string, the same resource case 14 shows as its action
                    // label.
                    ButtonComposables.Text(StringResources.get(R.string.settings, composer12), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 0, 0, 131070);
                } else {
                    composer12.skipToGroupEnd();
                }
                return unit;
            case 23:
                Composer composer13 = (Composer) receiver;
                int changed13 = (Integer) argument;
                if (composer13.shouldExecute(changed13 & 1, (changed13 & 3) != 2 ? true : fallback)) {
                    // Same back item as case 12.
                    ActionItemKt.ActionItem(BackIcon.get(), StringResources.get(R.string.back, composer13), null, 0L, composer13, 0, 12);
                } else {
                    composer13.skipToGroupEnd();
                }
                return unit;
            case 24:
                Composer composer14 = (Composer) receiver;
                int changed14 = (Integer) argument;
                if (composer14.shouldExecute(changed14 & 1, (changed14 & 3) != 2 ? true : fallback)) {
                    // add_company text, with every other argument left at its default.
                    ButtonComposables.Text(StringResources.get(R.string.add_company, composer14), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 0, 0, 131070);
                } else {
                    composer14.skipToGroupEnd();
                }
                return unit;
            case 25:
                Composer composer15 = (Composer) receiver;
                int changed15 = (Integer) argument;
                if (composer15.shouldExecute(changed15 & 1, (changed15 & 3) != 2 ? true : fallback)) {
                    // DeleteCompanyIcon paired with the generic delete label.
                    ActionItemKt.ActionItem(DeleteCompanyIcon.get(), StringResources.get(R.string.delete, composer15), null, 0L, composer15, 0, 12);
                } else {
                    composer15.skipToGroupEnd();
                }
                return unit;
            case 26:
                Composer composer16 = (Composer) receiver;
                int changed16 = (Integer) argument;
                if (composer16.shouldExecute(changed16 & 1, (changed16 & 3) != 2 ? true : fallback)) {
                    // Same icon-only add item as the one in case 19's row, here with no
                    // surrounding row.
                    ActionItemKt.ActionItem(AddIcon.get(), null, null, 0L, composer16, 48, 12);
                } else {
                    composer16.skipToGroupEnd();
                }
                return unit;
            case 27:
                Composer composer17 = (Composer) receiver;
                int changed17 = (Integer) argument;
                if (composer17.shouldExecute(changed17 & 1, (changed17 & 3) != 2 ? true : fallback)) {
                    // import_code text, called in the same way as the other text cases.
                    ButtonComposables.Text(StringResources.get(R.string.import_code, composer17), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 0, 0, 131070);
                } else {
                    composer17.skipToGroupEnd();
                }
                return unit;
            case 28:
                Composer composer18 = (Composer) receiver;
                int changed18 = (Integer) argument;
                if (composer18.shouldExecute(changed18 & 1, (changed18 & 3) != 2 ? true : fallback)) {
                    // branch_none text, called in the same way as the other text cases.
                    ButtonComposables.Text(StringResources.get(R.string.branch_none, composer18), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 0, 0, 131070);
                } else {
                    composer18.skipToGroupEnd();
                }
                return unit;
            default:
                Composer composer19 = (Composer) receiver;
                int changed19 = (Integer) argument;
                if (composer19.shouldExecute(changed19 & 1, (changed19 & 3) != 2 ? true : fallback)) {
                    // Reached by classId 29 and by any classId no case above matches.
                    ButtonComposables.Text(StringResources.get(R.string.delete_company, composer19), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 0, 0, 131070);
                } else {
                    composer19.skipToGroupEnd();
                }
                return unit;
        }
    }
}
