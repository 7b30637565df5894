/*
 * Collects the report app's screen composables and the plain helpers they call. A first static
 * block builds every shared composable-lambda object once. Later static blocks hand those same
 * objects out again under screen-specific field names, which works because Java runs static
 * initializers in the order they appear. Each screen keeps its state in values cached through the
 * composer and passes that state, with a CompanyRepository, to small handler objects that write
 * edits back and save them. The helpers parse JSON into Report, Task and Branch values, normalize
 * upper-case text, classify time ranges and turn join links into an import job started on a
 * coroutine scope.
 */
package app.report;

import android.content.Context;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import b7.aa_2;
import b7.ia_2;
import java.util.List;
import java.util.Locale;

import t0.f4_2;
import t0.i4_2;
import t0.j4_2;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import b7.ha_2;
import app.support.q6_2;
import java.io.File;
import android.net.Uri;
import app.async.JoinLinkState;
import app.common.Closing;
import app.common.Failures;
import app.importer.ImportTask;
import app.support.RangeHelpers;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.Triple;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Iterator;
import java.util.Set;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import b7.da_2;
import handlers.ReportUpdateHandler;
import results.CompanyEditedHandler;
import java.util.HashSet;
import androidx.compose.foundation.BorderModifierNodeElement;
import java.util.regex.Pattern;
import b7.sb;
import b7.v8_2;
import b7.wb;
import app.async.ComposerWriter;
import ui.theme.ThemeDefaults;
import aa.CoroutineScope;
import b7.ActivityResults;
import b7.DoneIcon;
import b7.PendingIcon;
import b7.StringResources;
import c.ResultLauncher;
import kotlin.Unit;
import kotlin.text.StringsKt;
import d0.RoundedShape;
import d0.Shapes;
import d9.Iterables;
import f.ResultContract;
import f1.ComposableLambda;
import i2.ComposeNodeFactory;
import i2.ComposeNodeLambdas;
import i2.NodeUpdate;
import j1.Alignment;
import j1.Modifier;
import j1.ModifierCompanion;
import j1.ModifierFactory;
import j1.VerticalAlignment;
import p1.Offset;
import p9.ActionHandler;
import p9.ComposableContent;
import p9.ComposableProvider;
import q1.Colors;
import q1.Path;
import q1.Paths;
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

/**
 * Declared abstract and made only of static members, so it serves as a holder for composables and
 * helpers rather than something to instantiate. Callers reach everything through the class name.
 */
public abstract class ReportScreensKt {
    /**
     * All the lambdaN fields are assigned in the first static block below. Every later f1.e_2
     * field in this class is only another name for one of these instances, so replacing one here
     * changes every screen that reads an alias of it.
     */
    public static final f1.e_2 lambda1;
    public static final f1.e_2 lambda2;
    public static final f1.e_2 lambda3;
    public static final f1.e_2 lambda4;
    public static final f1.e_2 lambda5;
    public static final f1.e_2 lambda6;
    public static final f1.e_2 lambda7;
    public static final f1.e_2 lambda8;
    public static final f1.e_2 lambda9;
    public static final f1.e_2 lambda10;
    public static final f1.e_2 lambda11;
    public static final f1.e_2 lambda12;
    public static final f1.e_2 lambda13;
    public static final f1.e_2 lambda14;
    public static final f1.e_2 lambda15;
    public static final f1.e_2 lambda16;
    public static final f1.e_2 lambda17;
    public static final f1.e_2 lambda18;
    public static final f1.e_2 lambda19;
    public static final f1.e_2 lambda20;
    public static final f1.e_2 lambda21;
    public static final f1.e_2 lambda22;
    public static final f1.e_2 lambda23;
    public static final f1.e_2 lambda24;
    public static final f1.e_2 lambda25;
    public static final f1.e_2 lambda26;
    public static final f1.e_2 lambda27;
    public static final f1.e_2 lambda28;
    public static final f1.e_2 lambda29;
    public static final f1.e_2 lambda30;
    public static final f1.e_2 lambda31;
    public static final f1.e_2 lambda32;
    public static final f1.e_2 lambda33;
    public static final f1.e_2 lambda34;
    /**
     * Named after its use rather than numbered. VatNumberField passes it as the content of the
     * lookup button, and two later alias blocks expose it again as eleventhContent and lambda35.
     */
    public static final f1.e_2 vatLookupButtonContent;
    public static final f1.e_2 lambda36;
    public static final f1.e_2 lambda37;
    public static final f1.e_2 lambda38;
    public static final f1.e_2 lambda39;
    public static final f1.e_2 lambda40;
    public static final f1.e_2 lambda41;
    public static final f1.e_2 lambda42;
    public static final f1.e_2 lambda43;
    public static final f1.e_2 lambda44;
    public static final f1.e_2 lambda45;
    public static final f1.e_2 lambda46;
    public static final f1.e_2 lambda47;
    public static final f1.e_2 lambda48;
    public static final f1.e_2 lambda49;
    public static final f1.e_2 lambda50;
    public static final f1.e_2 lambda51;
    public static final f1.e_2 lambda52;
    public static final f1.e_2 lambda53;
    public static final f1.e_2 lambda54;
    public static final f1.e_2 lambda55;
    public static final f1.e_2 lambda56;
    public static final f1.e_2 lambda57;
    public static final f1.e_2 lambda58;
    public static final f1.e_2 lambda59;
    public static final f1.e_2 lambda60;
    public static final f1.e_2 lambda61;
    public static final f1.e_2 lambda62;
    public static final f1.e_2 lambda63;
    public static final f1.e_2 lambda64;
    public static final f1.e_2 lambda65;
    public static final f1.e_2 lambda66;
    public static final f1.e_2 lambda67;
    public static final f1.e_2 lambda68;
    public static final f1.e_2 lambda69;
    public static final f1.e_2 lambda70;
    public static final f1.e_2 lambda71;
    public static final f1.e_2 lambda72;
    public static final f1.e_2 lambda73;
    public static final f1.e_2 lambda74;
    public static final f1.e_2 lambda75;
    public static final f1.e_2 lambda76;
    public static final f1.e_2 lambda77;
    public static final f1.e_2 lambda78;
    public static final f1.e_2 lambda79;
    public static final f1.e_2 lambda80;
    public static final f1.e_2 lambda81;
    public static final f1.e_2 lambda82;
    public static final f1.e_2 lambda83;
    public static final f1.e_2 lambda84;
    public static final f1.e_2 lambda85;
    public static final f1.e_2 lambda86;
    public static final f1.e_2 lambda87;
    public static final f1.e_2 lambda88;

    // Composable lambda singletons, each keyed by its group hash.
    static {
        // Every call passes a distinct integer key, false, and a new content object. Within each
        // content class no constructor argument repeats: ActionContent runs from 11 to 29,
        // ActionButtons from 0 to 29, ComposableSlots from 0 to 18 and ButtonContent from 0 to 19.
        // Each field therefore owns a separate instance.
        lambda1 = new f1.e_2(1490764658, false, new app.ui.actions.ActionContent(11));
        lambda2 = new f1.e_2(2027440017, false, new app.ui.actions.ActionContent(12));
        lambda3 = new f1.e_2(39100623, false, new ActionButtons(0));
        lambda4 = new f1.e_2(-212294239, false, new app.ui.actions.ActionContent(13));
        lambda5 = new f1.e_2(189918144, false, new app.ui.actions.ActionContent(14));
        lambda6 = new f1.e_2(-1750162505, false, new app.ui.actions.ActionContent(19));
        lambda7 = new f1.e_2(1393989402, false, new ActionButtons(12));
        lambda8 = new f1.e_2(-2016969682, false, new ComposableSlots(0));
        lambda9 = new f1.e_2(472494319, false, new ComposableSlots(3));
        lambda10 = new f1.e_2(133431720, false, new ComposableSlots(4));
        lambda11 = new f1.e_2(2120008034, false, new ActionButtons(27));
        lambda12 = new f1.e_2(448090912, false, new ActionButtons(28));
        lambda13 = new f1.e_2(2033384453, false, new ComposableSlots(5));
        lambda14 = new f1.e_2(-1707957607, false, new app.ui.actions.ActionContent(17));
        lambda15 = new f1.e_2(966685826, false, new app.ui.actions.ActionContent(25));
        lambda16 = new f1.e_2(-535470066, false, new ActionButtons(18));
        lambda17 = new f1.e_2(-626098926, false, new ActionButtons(26));
        lambda18 = new f1.e_2(953439248, false, new ActionButtons(29));
        lambda19 = new f1.e_2(171329795, false, new ButtonContent(0));
        lambda20 = new f1.e_2(340450706, false, new ComposableSlots(6));
        lambda21 = new f1.e_2(-345316912, false, new ComposableSlots(7));
        lambda22 = new f1.e_2(141983419, false, new ComposableSlots(8));
        lambda23 = new f1.e_2(1051195672, false, new ActionButtons(1));
        lambda24 = new f1.e_2(1831505214, false, new app.ui.actions.ActionContent(15));
        lambda25 = new f1.e_2(-1212218006, false, new ActionButtons(2));
        lambda26 = new f1.e_2(786218140, false, new app.ui.actions.ActionContent(16));
        lambda27 = new f1.e_2(656368958, false, new ActionButtons(3));
        lambda28 = new f1.e_2(-838150795, false, new ActionButtons(4));
        lambda29 = new f1.e_2(498180930, false, new ActionButtons(5));
        lambda30 = new f1.e_2(2008202755, false, new ActionButtons(6));
        lambda31 = new f1.e_2(-1351438377, false, new ActionButtons(7));
        lambda32 = new f1.e_2(-2058034983, false, new ActionButtons(8));
        lambda33 = new f1.e_2(1271138270, false, new app.ui.actions.ActionContent(18));
        lambda34 = new f1.e_2(-1229643681, false, new app.ui.actions.ActionContent(20));
        vatLookupButtonContent = new f1.e_2(1900659175, false, new ActionButtons(9));
        lambda36 = new f1.e_2(-149279387, false, new app.ui.actions.ActionContent(21));
        lambda37 = new f1.e_2(1588108317, false, new app.ui.actions.ActionContent(22));
        lambda38 = new f1.e_2(154120414, false, new app.ui.actions.ActionContent(23));
        lambda39 = new f1.e_2(-845182259, false, new ActionButtons(10));
        lambda40 = new f1.e_2(502307182, false, new app.ui.actions.ActionContent(24));
        lambda41 = new f1.e_2(-1817511477, false, new app.ui.actions.ActionContent(26));
        lambda42 = new f1.e_2(1252458488, false, new app.ui.actions.ActionContent(27));
        lambda43 = new f1.e_2(-470684830, false, new ActionButtons(11));
        lambda44 = new f1.e_2(247973792, false, new ActionButtons(13));
        lambda45 = new f1.e_2(-478352797, false, new app.ui.actions.ActionContent(28));
        lambda46 = new f1.e_2(1157869385, false, new ActionButtons(14));
        lambda47 = new f1.e_2(4301900, false, new ActionButtons(15));
        lambda48 = new f1.e_2(120752808, false, new ActionButtons(16));
        lambda49 = new f1.e_2(-1032814677, false, new ActionButtons(17));
        lambda50 = new f1.e_2(155710215, false, new ActionButtons(19));
        lambda51 = new f1.e_2(886915923, false, new ActionButtons(20));
        lambda52 = new f1.e_2(-1086249455, false, new ActionButtons(21));
        lambda53 = new f1.e_2(2119213164, false, new app.ui.actions.ActionContent(29));
        lambda54 = new f1.e_2(1132630475, false, new ComposableSlots(1));
        lambda55 = new f1.e_2(-759956387, false, new ActionButtons(22));
        lambda56 = new f1.e_2(502390662, false, new ActionButtons(23));
        lambda57 = new f1.e_2(-943946081, false, new ActionButtons(24));
        lambda58 = new f1.e_2(-1484375587, false, new ActionButtons(25));
        lambda59 = new f1.e_2(-1119658632, false, new ComposableSlots(2));
        lambda60 = new f1.e_2(1776515463, false, new ButtonContent(1));
        lambda61 = new f1.e_2(-1194491138, false, new ButtonContent(2));
        lambda62 = new f1.e_2(-938913659, false, new ButtonContent(3));
        lambda63 = new f1.e_2(-569223090, false, new ComposableSlots(9));
        lambda64 = new f1.e_2(-687574803, false, new ComposableSlots(10));
        lambda65 = new f1.e_2(1491342204, false, new ComposableSlots(11));
        lambda66 = new f1.e_2(-1927438651, false, new ButtonContent(4));
        lambda67 = new f1.e_2(254097770, false, new ButtonContent(5));
        lambda68 = new f1.e_2(-163813195, false, new ComposableSlots(12));
        lambda69 = new f1.e_2(2098928431, false, new ButtonContent(6));
        lambda70 = new f1.e_2(1470807622, false, new ButtonContent(7));
        lambda71 = new f1.e_2(1101533228, false, new ButtonContent(8));
        lambda72 = new f1.e_2(-1347157848, false, new ButtonContent(9));
        lambda73 = new f1.e_2(752580582, false, new ButtonContent(19));
        lambda74 = new f1.e_2(952894849, false, new ComposableSlots(18));
        lambda75 = new f1.e_2(538524137, false, new ButtonContent(10));
        lambda76 = new f1.e_2(641887771, false, new ComposableSlots(13));
        lambda77 = new f1.e_2(837903109, false, new ButtonContent(11));
        lambda78 = new f1.e_2(-1042564612, false, new ButtonContent(12));
        lambda79 = new f1.e_2(1021849383, false, new ButtonContent(13));
        lambda80 = new f1.e_2(-1082685659, false, new ButtonContent(14));
        lambda81 = new f1.e_2(-1392911498, false, new ComposableSlots(14));
        lambda82 = new f1.e_2(-1104749153, false, new ComposableSlots(15));
        lambda83 = new f1.e_2(239213242, false, new ButtonContent(15));
        lambda84 = new f1.e_2(1908267388, false, new ButtonContent(16));
        lambda85 = new f1.e_2(631633750, false, new ComposableSlots(16));
        lambda86 = new f1.e_2(-1795918337, false, new ComposableSlots(17));
        lambda87 = new f1.e_2(307787930, false, new ButtonContent(17));
        lambda88 = new f1.e_2(11413568, false, new ButtonContent(18));
    }

    /**
     * Starts loading the given items on scope and reports through three states: loadingState,
     * messageState and resultState. An empty list returns before any state is touched, so the
     * caller sees no loading flash and keeps any earlier message. TaskBatchLoader receives all
     * three states plus the context.
     */
    public static final void processItems(aa.x_2 scope, Context context, List items, x0.w0_2 loadingState,
            x0.w0_2 messageState, x0.w0_2 resultState) {
        if (items.isEmpty()) {
            return;
        }
        // The loading flag is raised and the old message cleared before the task object even
        // exists. Whatever the task later writes therefore lands after these two assignments and
        // cannot be overwritten by them.
        loadingState.setValue(Boolean.TRUE);
        messageState.setValue(null);
        // The task is handed to aa.a0_2.t together with scope. The scope comes from the caller, so
        // the work is tied to whatever scope the screen supplied rather than to one created here.
        aa.a0_2.t(scope, null, null, new TaskBatchLoader(items, context, resultState, messageState, loadingState, null), 3);
    }

    /**
     * Draws a titled column whose body is a full-width button showing text. Pressing it runs an
     * ActionRunner built from text, the context and content. The title is the string resource
     * titleRes. ReportDetails uses this card for the start and end times and passes a
     * FormFieldUpdater as content.
     */
    public static final void ShowInfoCard(int titleRes, String text, j1.p_2 modifier, p9.c_2 content, x0.r_2 $composer,
            int $changed) {
        $composer.a0(-1532507880);
        // Each parameter owns a bit group in $dirty: titleRes 2 or 4, text 16 or 32, modifier 128
        // or 256, content 1024 or 2048. The larger value is chosen when the composer check returns
        // true. These groups drive the skip test below and also the textChanged and content tests
        // that decide whether the click handler is rebuilt.
        int $dirty = $changed | ($composer.d(titleRes) ? 4 : 2) | ($composer.f(text) ? 32 : 16)
                | ($composer.f(modifier) ? 256 : 128) | ($composer.h(content) ? 2048 : 1024);
        // 0x493 keeps bit 0 plus the low bit of each of the four groups (2, 16, 128, 1024), and
        // 1170 is those four bits without bit 0. The body runs unless bit 0 is clear and every
        // check took its lower value. For example, $dirty 1170 skips, while 1186 (text gave 32
        // instead of 16) runs.
        if ($composer.R($dirty & 1, ($dirty & 0x493) != 1170)) {
            // The Android context comes from the composition locals. It is captured by the click
            // handler and is one of the inputs that force that handler to be rebuilt.
            Context context = (Context) $composer.j(AndroidCompositionLocals_androidKt.b);
            // Opens a column node in the same sequence SyncStatusBar spells out with named calls.
            // The measure policy, the current locals, the compound key hash and the materialized
            // modifier are written to the node in that order. The hash is written only when the
            // node is new or its stored hash differs.
            x.q_2 columnMeasurePolicy = x.o_2.a(x.h.c, j1.c_2.p, $composer, 0);
            int hashCode = Long.hashCode($composer.T);
            x0.j1_2 compositionLocals = $composer.l();
            j1.p_2 modifierMaterialize = j1.a_2.c(modifier, $composer);
            i2.j_2.b.getClass();
            i2.h nodeConstructor = i2.i_2.b;
            $composer.c0();
            if ($composer.S) {
                $composer.k(nodeConstructor);
            } else {
                $composer.m0();
            }
            x0.b_2.u(columnMeasurePolicy, i2.i_2.f, $composer);
            x0.b_2.u(compositionLocals, i2.i_2.e, $composer);
            i2.g_2 setHash = i2.i_2.g;
            if ($composer.S || !Intrinsics.areEqual($composer.O(), hashCode)) {
                a0.q_2.u(hashCode, $composer, hashCode, setHash);
            }
            x0.b_2.u(modifierMaterialize, i2.i_2.d, $composer);
            f4_2.b(ia_2.a(titleRes, $composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((i4_2) $composer.j(j4_2.a)).o, $composer, 0, 0, 65534);
            // 0x70 isolates text's group, and 32 is the value it holds when composer.f(text)
            // returned true. 0x1c00 and 2048 do the same for content. Together with the context
            // check, these decide whether the cached ActionRunner still matches its inputs.
            boolean textChanged = ($dirty & 0x70) == 32;
            boolean zChanged = $composer.h(context) | textChanged | ($dirty & 0x1c00) == 2048;
            Object onClick = $composer.O();
            // The cached handler is replaced when text, content or context changed, or when
            // nothing has been stored yet, which the x0.n_2.a marker shows. Otherwise the earlier
            // instance is reused, so the button keeps receiving the same lambda object.
            if (zChanged || onClick == x0.n_2.a) {
                onClick = new app.actions.ActionRunner(text, context, content, 7);
                $composer.j0(onClick);
            }
            // The button fills the width, and its label is drawn by ValueContent 7 from text. The
            // visible value and the value handed to ActionRunner are therefore the same string.
            t0.k3_2.h((p9.a_2) onClick, androidx.compose.foundation.layout.c_2.a, false, null, null, null, null,
                    f1.k_2.d(110261504, new ValueContent(7, text), $composer), $composer, 805306416, 508);
            // Closes the column node opened above. Everything drawn between the opening and this
            // call becomes a child of that column.
            $composer.p(true);
        } else {
            $composer.U();
        }
        // If the composer hands back a scope, its d field gets a lambda that calls this card again
        // with the same five arguments and the original $changed. This lets the card be rerun by
        // itself later. When no scope is returned, nothing is registered.
        x0.n1_2 scopeUpdate = $composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new app.async.ComposableLambda(titleRes, text, modifier, content, $changed);
        }
    }

    /**
     * Shows text beside an icon inside a full-width, rounded, lightly tinted row. ReportDetails
     * uses it for the overnight and long-shift warnings.
     */
    public static final void ShowLabelRow(String text, x0.r_2 $composer, int $changed) {
        $composer.a0(924475097);
        int $dirty = $changed | ($composer.f(text) ? 4 : 2);
        if ($composer.R($dirty & 1, ($dirty & 3) != 2)) {
            FillElement fill = androidx.compose.foundation.layout.c_2.a;
            // Used both as corner radius and as inner padding.
            float spacing = 12;
            // Nesting order, from the innermost call outward: the full-width fill, then the
            // rounded shape of spacing, then the 0.16-alpha color with q1.h0_2.a, and finally
            // spacing again in the outermost call.
            j1.p_2 modifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.b(aa_2.a(fill,
                    d0.e_2.a(spacing)), q1.s_2.b(0.16F, q1.h0_2.d(4294286859L)), q1.h0_2.a), spacing);
            // Children are spaced 10 apart and use the j1.c_2.o alignment, the value WizardContent
            // names centerVertically.
            x.b1_2 rowMeasurePolicy = x.a1_2.a(x.h.g(10), j1.c_2.o, $composer, 54);
            int hashCode = Long.hashCode($composer.T);
            x0.j1_2 compositionLocals = $composer.l();
            j1.p_2 modifierMaterialize = j1.a_2.c(modifier, $composer);
            i2.j_2.b.getClass();
            i2.h nodeConstructor = i2.i_2.b;
            $composer.c0();
            if ($composer.S) {
                $composer.k(nodeConstructor);
            } else {
                $composer.m0();
            }
            x0.b_2.u(rowMeasurePolicy, i2.i_2.f, $composer);
            x0.b_2.u(compositionLocals, i2.i_2.e, $composer);
            i2.g_2 setHash = i2.i_2.g;
            if ($composer.S || !Intrinsics.areEqual($composer.O(), hashCode)) {
                a0.q_2.u(hashCode, $composer, hashCode, setHash);
            }
            x0.b_2.u(modifierMaterialize, i2.i_2.d, $composer);
            // The icon's tint is the same 4294286859L color that tints the row at 0.16 alpha.
            // Change both places together to keep them matched.
            t0.n2_2.b(d7.s_2.a(), null, null, q1.h0_2.d(4294286859L), $composer, 3120, 4);
            // $dirty & 0xe forwards only text's own bit group, so the text call gets exactly the
            // comparison this row already made for text.
            f4_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((i4_2) $composer.j(j4_2.a)).l, $composer,
                    $dirty & 0xe, 0, 65534);
            $composer.p(true);
        } else {
            $composer.U();
        }
        x0.n1_2 scopeUpdate = $composer.t();
        if (scopeUpdate != null) {
            // LabelContent mode 0 reruns this row. SectionTitle and Caption register the same
            // class with modes 2 and 3.
            scopeUpdate.d = new LabelContent($changed, 0, text);
        }
    }

    /**
     * A VAT entry field with a lookup button beside it. The button is enabled only for a
     * nine-digit number while no lookup is running. Pressing it hands the value, the loading flag,
     * the scope, the context and onFound to an ActionRunner. The layout is built on j1.m_2.a
     * whatever modifier is passed.
     */
    public static final void VatNumberField(String value, j1.p_2 modifier, p9.c_2 onValue, p9.e_2 onFound,
            x0.r_2 $composer, int $changed) {
        // Wrapping the whole body lets rethrow pass any Throwable out unchanged, checked ones
        // included. No exception is handled or replaced here.
        try {
            // These checks run before any composer group is opened, so a null value or callback
            // fails before a0 starts this composable's group.
            Intrinsics.checkNotNullParameter(value, "value");
            Intrinsics.checkNotNullParameter(onValue, "onValue");
            Intrinsics.checkNotNullParameter(onFound, "onFound");
            $composer.a0(1353741595);
            // 0x30 puts both bits into the modifier's group. Because 16 is one of those bits, the
            // modifier alone can never make the skip test below choose to run the body.
            int $dirty = $changed | ($composer.f(value) ? 4 : 2) | 0x30 | ($composer.h(onValue) ? 256 : 128)
                    | ($composer.h(onFound) ? 2048 : 1024);
            j1.p_2 modifier2;
            if ($composer.R($dirty & 1, ($dirty & 0x493) != 1170)) {
                Context context = (Context) $composer.j(AndroidCompositionLocals_androidKt.b);
                // The coroutine scope and the loading flag are each stored on the first pass only,
                // when the composer still yields the empty marker. Later passes reuse them, so a
                // lookup started earlier keeps writing to the same loading state this field reads.
                Object rememberedScope = $composer.O();
                x0.s0_2 empty = x0.n_2.a;
                if (rememberedScope == empty) {
                    rememberedScope = x0.b_2.j($composer);
                    $composer.j0(rememberedScope);
                }
                aa.x_2 scope = (aa.x_2) rememberedScope;
                Object rememberedLoading = $composer.O();
                if (rememberedLoading == empty) {
                    rememberedLoading = x0.b_2.q(Boolean.FALSE);
                    $composer.j0(rememberedLoading);
                }
                x0.w0_2 loading = (x0.w0_2) rememberedLoading;
                // An outer column holds one row. The row places the text field, weighted to take
                // the remaining width, next to the lookup button with 8 between them.
                x.q_2 columnMeasurePolicy = x.o_2.a(x.h.c, j1.c_2.p, $composer, 0);
                int hashCode = Long.hashCode($composer.T);
                x0.j1_2 compositionLocals = $composer.l();
                j1.m_2 defaultModifier = j1.m_2.a;
                j1.p_2 modifierMaterialize = j1.a_2.c(defaultModifier, $composer);
                i2.j_2.b.getClass();
                i2.h nodeConstructor = i2.i_2.b;
                $composer.c0();
                if ($composer.S) {
                    $composer.k(nodeConstructor);
                } else {
                    $composer.m0();
                }
                i2.g_2 setMeasurePolicy = i2.i_2.f;
                x0.b_2.u(columnMeasurePolicy, setMeasurePolicy, $composer);
                i2.g_2 setCompositionLocals = i2.i_2.e;
                x0.b_2.u(compositionLocals, setCompositionLocals, $composer);
                i2.g_2 setHash = i2.i_2.g;
                if ($composer.S || !Intrinsics.areEqual($composer.O(), hashCode)) {
                    a0.q_2.u(hashCode, $composer, hashCode, setHash);
                }
                i2.g_2 setModifier = i2.i_2.d;
                x0.b_2.u(modifierMaterialize, setModifier, $composer);
                x.b1_2 rowMeasurePolicy = x.a1_2.a(x.h.g(8), j1.c_2.o, $composer, 54);
                int rowHashCode = Long.hashCode($composer.T);
                x0.j1_2 rowCompositionLocals = $composer.l();
                j1.p_2 rowModifierMaterialize = j1.a_2.c(defaultModifier, $composer);
                $composer.c0();
                if ($composer.S) {
                    $composer.k(nodeConstructor);
                } else {
                    $composer.m0();
                }
                x0.b_2.u(rowMeasurePolicy, setMeasurePolicy, $composer);
                x0.b_2.u(rowCompositionLocals, setCompositionLocals, $composer);
                if ($composer.S || !Intrinsics.areEqual($composer.O(), rowHashCode)) {
                    a0.q_2.u(rowHashCode, $composer, rowHashCode, setHash);
                }
                x0.b_2.u(rowModifierMaterialize, setModifier, $composer);
                if (!(1.0F > 0.0)) {
                    y.a_2.a("invalid weight; must be greater than zero");
                }
                // defaultFlags 112 is 16 + 32 + 64, so ReportTextField replaces maxLines with 1,
                // readOnly with false and enabled with false. minLines keeps the 3 passed here,
                // and with enabled false the field gets no dictation icon. The changed word moves
                // value's bits up 3 into the callee's second group and onValue's bits up 15 into
                // the 0x1c00000 group. 0xc00 fills the minLines group.
                ReportTextField(gr.itnow.techreport.R.string.f_vat, value, new LayoutWeightElement(1.0F, true), 3, 0,
                        false, false, onValue, $composer, $dirty << 3 & 0x70 | 0xc00 | $dirty << 15 & 0x1c00000, 112);
                // Lookup is enabled when not loading and the number, without an "EL" prefix, has 9 digits.
                boolean valid;
                // Worked cases: " el 123 456 789 " trims and upper-cases to "EL 123 456 789",
                // loses the leading EL and leaves nine digits, so the button is enabled.
                // "12345678" leaves eight digits and disables it. While loading is true the text
                // is not examined. Only a leading EL is removed, and every other non-digit is
                // dropped before counting.
                if (!(Boolean) loading.getValue()) {
                    String upper = StringsKt.trim(value).toString().toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(upper, "toUpperCase(...)");
                    String str = StringsKt.removePrefix(upper, "EL");
                    StringBuilder sb = new StringBuilder();
                    int length = str.length();
                    for (int index = 0; index < length; index++) {
                        char c = str.charAt(index);
                        if (Character.isDigit(c)) {
                            sb.append(c);
                        }
                    }
                    if (sb.toString().length() == 9) {
                        valid = true;
                    } else {
                        valid = false;
                    }
                } else {
                    valid = false;
                }
                // The click handler captures scope, loading, value, onFound and context. It is
                // rebuilt when the scope or context differ, when value's group shows 4, or when
                // onFound's group shows 2048, so a lookup uses the number currently shown.
                boolean zChanged = $composer.h(scope) | ($dirty & 0xe) == 4 | ($dirty & 0x1c00) == 2048
                        | $composer.h(context);
                Object onClick = $composer.O();
                if (zChanged || onClick == empty) {
                    ActionRunner runner = new ActionRunner(scope, loading, value, onFound, context, 0);
                    $composer.j0(runner);
                    onClick = runner;
                }
                // valid goes in the third position, the same place other buttons in this class
                // receive captureEnabled, addEnabled and canContinue. The 506 default mask leaves
                // that position's bit 2 clear, so the value is used rather than defaulted.
                t0.k3_2.h((p9.a_2) onClick, null, valid, null, null, null, null, vatLookupButtonContent, $composer,
                        805306368, 506);
                $composer.p(true);
                $composer.p(true);
                // When the body ran, the restart lambda stores j1.m_2.a as the modifier. Only a
                // skipped pass forwards the caller's modifier.
                modifier2 = defaultModifier;
            } else {
                $composer.U();
                modifier2 = modifier;
            }
            x0.n1_2 scopeUpdate = $composer.t();
            if (scopeUpdate != null) {
                // ScreenLambda mode 2 reruns this field with the same value and callbacks.
                // ReportDetails and OcrScanSection build ScreenLambda with modes 4 and 3 for their
                // own handlers.
                scopeUpdate.d = new app.async.ScreenLambda(value, modifier2, onValue, onFound, $changed, 2);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Screen-specific names for instances built in the first static block. None of these fields
     * leads to a new object.
     */
    public static final f1.e_2 lambda1_2;
    public static final f1.e_2 backIcon;
    public static final f1.e_2 lambda3_2;
    public static final f1.e_2 lambda4_2;
    public static final f1.e_2 settingsIcon;
    public static final f1.e_2 lambda6_2;
    public static final f1.e_2 setupHintCard;
    public static final f1.e_2 SearchLabel;
    public static final f1.e_2 searchIcon;
    public static final f1.e_2 clearIcon;
    public static final f1.e_2 lambda11_2;
    public static final f1.e_2 lambda12_2;
    public static final f1.e_2 editorBackIcon;
    public static final f1.e_2 lambda14_2;
    public static final f1.e_2 lambda15_2;
    public static final f1.e_2 lambda16_2;
    public static final f1.e_2 leftButtonContent;
    public static final f1.e_2 rightButtonContent;
    public static final f1.e_2 joinButtonContent;
    public static final f1.e_2 codeFieldLabel;
    public static final f1.e_2 applyCodeButtonContent;
    public static final f1.e_2 askQrButtonContent;
    public static final f1.e_2 nextStepButtonContent;
    public static final f1.e_2 skipButtonContent;
    public static final f1.e_2 companyNameLabel;
    public static final f1.e_2 companyAddressLabel;
    public static final f1.e_2 backButtonContent;
    public static final f1.e_2 vatNextButtonContent;
    public static final f1.e_2 emailFieldLabel;
    public static final f1.e_2 contactFieldLabel;
    public static final f1.e_2 pickLogoButtonContent;
    public static final f1.e_2 finishButtonContent;

    // The content fields above, joined to the bodies built in the first static block.
    static {
        // The right-hand fields are already set when this runs, because this block follows the
        // first static block in the source and Java runs them in that order.
        lambda1_2 = lambda1; // ActionContent(11) Text history_title
        backIcon = lambda2; // ActionContent(12): ButtonContent2 mode 1 IconButton: back icon
        lambda3_2 = lambda3; // ActionButtons(0) spacer24, item
        lambda4_2 = lambda4; // ActionContent(13) Icon Tasks tasks_title
        settingsIcon = lambda5; // ActionContent(14): TopBarContent IconButton: settings icon
        lambda6_2 = lambda6; // ActionContent(19) Row:add icon + new_report
        setupHintCard = lambda7; // ActionButtons(12): ReportListBody Card content: setup_hint card
        SearchLabel = lambda8; // ComposableSlots(0): ReportListBody search field placeholder slot: search_hint
        searchIcon = lambda9; // ComposableSlots(3): ReportListBody search field leading-icon slot: search icon
        clearIcon = lambda10; // ComposableSlots(4): SettingsItems 4 IconButton: clear icon
        lambda11_2 = lambda11; // ActionButtons(27) new_report, Button,icon
        lambda12_2 = lambda12; // ActionButtons(28) create_demo_report, OutlinedButton,icon
        editorBackIcon = lambda13; // ComposableSlots(5): ButtonContent2 mode 2 IconButton: back icon (editor top bar)
        lambda14_2 = lambda14; // ActionContent(17) Icon Repeat follow_up
        lambda15_2 = lambda15; // ActionContent(25) Icon DeleteCompany delete
        lambda16_2 = lambda16; // ActionButtons(18) save, FilledTonal
        leftButtonContent = lambda17; // ActionButtons(26): BranchScreen OutlinedButton: PDF
        rightButtonContent = lambda18; // ActionButtons(29): BranchScreen Button: send
        joinButtonContent = lambda75; // ButtonContent(10): Button: QR icon + wiz_scan
        codeFieldLabel = lambda76; // ComposableSlots(13): text field label: import_code
        applyCodeButtonContent = lambda77; // ButtonContent(11): Button: import_button
        askQrButtonContent = lambda78; // ButtonContent(12): TextButton: wiz_employer_link
        nextStepButtonContent = lambda79; // ButtonContent(13): OutlinedButton: wiz_by_vat
        skipButtonContent = lambda80; // ButtonContent(14): TextButton: wiz_skip
        companyNameLabel = lambda81; // ComposableSlots(14): text field label: s_company
        companyAddressLabel = lambda82; // ComposableSlots(15): text field label: f_address
        backButtonContent = lambda83; // ButtonContent(15): OutlinedButton: back
        vatNextButtonContent = lambda84; // ButtonContent(16): Button: wiz_next
        emailFieldLabel = lambda85; // ComposableSlots(16): text field label: s_recipient
        contactFieldLabel = lambda86; // ComposableSlots(17): text field label: s_technician
        pickLogoButtonContent = lambda87; // ButtonContent(17): OutlinedButton: s_logo (optional)
        finishButtonContent = lambda88; // ButtonContent(18): Button: wiz_finish
    }

    /**
     * Three-step setup wizard. Step 0 joins by link or code, step 1 collects VAT and company
     * details, and step 2 collects email, contact, logo and technician signature. Finishing or
     * skipping hands onDone to LocalRectBinder.
     */
    public static final void WizardContent(CompanyRepository repository, p9.a_2 onDone, x0.r_2 composer, int changed) {
        // The two alignments are fetched once. The progress-bar row, the header, the button rows
        // and the logo row reuse them.
        j1.g_2 rowAlignment = j1.c_2.n;
        j1.g_2 centerVertically = j1.c_2.o;
        composer.a0(-1075301497);
        // repository fills 2 or 4, and onDone fills 16 or 32. 0x13 keeps bits 0, 2 and 16, and 18
        // is 2 + 16, so the wizard runs unless both checks took the lower value and bit 0 is
        // clear.
        int dirty = changed | (composer.h(repository) ? 4 : 2) | (composer.h(onDone) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.c());
            // Every cached value below follows one pattern: read the next stored value, and create
            // and store a new one only when the read returns the empty marker x0.n_2.a. These
            // reads happen in the same order on every pass.
            Object scopeValue = composer.O();
            x0.s0_2 empty = x0.n_2.a;
            if (scopeValue == empty) {
                scopeValue = x0.b_2.j(composer);
                composer.j0(scopeValue);
            }
            Object stepValue = composer.O();
            if (stepValue == empty) {
                // The step counter starts at 0 and is read through step.g(). A value of 0 selects
                // the join step, 1 the company step, and any other value the last step.
                stepValue = new x0.b1_2(0);
                composer.j0(stepValue);
            }
            x0.b1_2 step = (x0.b1_2) stepValue;
            Object companyValue = composer.O();
            if (companyValue == empty) {
                // companyState is seeded from the repository only the first time. A repository
                // passed in later does not reset the fields already shown.
                companyValue = x0.b_2.q(CollectionsKt.first(repository.loadCompanies()));
                composer.j0(companyValue);
            }
            // companyState holds the CompanySettings the wizard edits. currentCompany casts its
            // value back for each field read below.
            x0.w0_2 companyState = (x0.w0_2) companyValue;
            Object codeValue = composer.O();
            if (codeValue == empty) {
                codeValue = x0.b_2.q("");
                composer.j0(codeValue);
            }
            x0.w0_2 codeInput = (x0.w0_2) codeValue;
            Object flagValue = composer.O();
            if (flagValue == empty) {
                flagValue = x0.b_2.q(Boolean.FALSE);
                composer.j0(flagValue);
            }
            Object logoVersionValue = composer.O();
            if (logoVersionValue == empty) {
                logoVersionValue = new x0.b1_2(0);
                composer.j0(logoVersionValue);
            }
            // logoVersion is handed to the logo pick callback and is the only key for re-reading
            // the logo file. The picture is decoded again only when that counter changes.
            x0.b1_2 logoVersion = (x0.b1_2) logoVersionValue;
            Object dialogValue = composer.O();
            if (dialogValue == empty) {
                dialogValue = x0.b_2.q(Boolean.FALSE);
                composer.j0(dialogValue);
            }
            // showSignatureDialog is shared by the signature tile's tap handler and the dialog's
            // close handler. Its value decides at the end whether SignatureDialog is drawn.
            x0.w0_2 showSignatureDialog = (x0.w0_2) dialogValue;
            Object signatureVersionValue = composer.O();
            if (signatureVersionValue == empty) {
                signatureVersionValue = new x0.b1_2(0);
                composer.j0(signatureVersionValue);
            }
            // signatureVersion is given to the signature dialog's save action and keys the
            // re-reading of the technician signature file.
            x0.b1_2 signatureVersion = (x0.b1_2) signatureVersionValue;
            Object appliedValue = composer.O();
            if (appliedValue == empty) {
                // Created once and given companyState and step, so a join applied through joinLink
                // can change both the company fields and the current step.
                appliedValue = new app.async.DispatchLambda(23, companyState, step);
                composer.j0(appliedValue);
            }
            p9.c_2 onJoinApplied = (p9.c_2) appliedValue;
            // Keeps only repository's bit group. A value of 4 means the composer reported a
            // different repository. Several handlers below are rebuilt on that or on a direct
            // composer.h(repository) check.
            int repositoryBits = dirty & 0xe;
            // Called on every pass with the same onJoinApplied instance. The returned
            // JoinLinkState supplies the join button's handler and the values the join step reads
            // from its b, d and e fields.
            JoinLinkState joinLink = rememberJoinLinkState(repository, onJoinApplied, composer);
            f.a_2 contract = new f.a_2(0);
            // The pick-result handler captures repository, companyState and logoVersion, so a
            // different repository gets a new handler.
            boolean repositoryChanged = repositoryBits == 4 || composer.h(repository);
            Object onPickedValue = composer.O();
            if (repositoryChanged || onPickedValue == empty) {
                // ValueCallback 13 captures repository, companyState and logoVersion and is passed
                // with contract to b7.t_2.a to produce pickLauncher. A changed repository rebuilds
                // it, so the callback never holds an older repository than the one shown.
                onPickedValue = new ValueCallback(repository, companyState, logoVersion, 13);
                composer.j0(onPickedValue);
            }
            c.k_2 pickLauncher = b7.t_2.a(contract, (p9.c_2) onPickedValue, composer, 0);
            j1.m_2 base = j1.m_2.a;
            // The column's modifier nests two x.k1_2 values and d7.g0_2.b around the full-size
            // base, with 20 applied in the outermost call. Children are spaced 16 apart.
            j1.p_2 columnModifier = androidx.compose.foundation.layout.b_2.g(d7.g0_2.b(j1.a_2.a(j1.a_2.a(x.b_2.k(androidx.compose.foundation.layout.c_2.b(base)),
                    new x.k1_2(1)), new x.k1_2(0)), d7.g0_2.a(composer)), 20);
            x.q_2 columnPolicy = x.o_2.a(x.h.g(16), j1.c_2.p, composer, 6);
            int columnHash = Long.hashCode(x0.b_2.n(composer));
            x0.j1_2 columnLocals = composer.y();
            j1.p_2 columnMaterialized = j1.a_2.c(columnModifier, composer);
            i2.h columnFactory = i2.i_2.a();
            composer.c0();
            if (composer.C()) {
                composer.k(columnFactory);
            } else {
                composer.m0();
            }
            x0.b_2.u(columnPolicy, i2.i_2.c(), composer);
            x0.b_2.u(columnLocals, i2.i_2.e(), composer);
            i2.g_2 columnSetHash = i2.i_2.b();
            if (composer.C() || !Intrinsics.areEqual(composer.O(), columnHash)) {
                a0.q_2.u(columnHash, composer, columnHash, columnSetHash);
            }
            x0.b_2.u(columnMaterialized, i2.i_2.d(), composer);

            // Header: logo and step counter
            j1.p_2 headerModifier = androidx.compose.foundation.layout.c_2.c(base);
            x.b1_2 headerPolicy = x.a1_2.a(x.h.f, centerVertically, composer, 54);
            int headerHash = Long.hashCode(x0.b_2.n(composer));
            x0.j1_2 headerLocals = composer.y();
            j1.p_2 headerMaterialized = j1.a_2.c(headerModifier, composer);
            i2.h headerFactory = i2.i_2.a();
            composer.c0();
            if (composer.C()) {
                composer.k(headerFactory);
            } else {
                composer.m0();
            }
            x0.b_2.u(headerPolicy, i2.i_2.c(), composer);
            x0.b_2.u(headerLocals, i2.i_2.e(), composer);
            i2.g_2 headerSetHash = i2.i_2.b();
            if (composer.C() || !Intrinsics.areEqual(composer.O(), headerHash)) {
                a0.q_2.u(headerHash, composer, headerHash, headerSetHash);
            }
            x0.b_2.u(headerMaterialized, i2.i_2.d(), composer);
            // The header logo and the picked company logo further down share the same fit value,
            // g2.i_2.b.
            v1.b_2 logo = ha_2.a(gr.itnow.techreport.R.drawable.itnow_logo, composer);
            j1.p_2 logoModifier = androidx.compose.foundation.layout.c_2.d(base, 34);
            Object[] stepArgs = new Object[2];
            g2.t0_2 fit = g2.i_2.b;
            d7.f0_2.a(logo, logoModifier, null, fit, 0.0F, composer, 25008, 104);
            // step.g() is zero-based, so the counter reads one higher. On the company step g() is
            // 1, and the string receives 2 and 3.
            stepArgs[0] = step.g() + 1;
            stepArgs[1] = 3;
            String stepText = ia_2.b(gr.itnow.techreport.R.string.step_indicator, stepArgs, composer);
            t2.m0_2 labelStyle = ((i4_2) composer.j(j4_2.a)).n;
            x2.k_2 fontWeight = q6_2.a();
            f4_2.b(stepText, null, ((t0.m1_2) composer.j(t0.o1_2.a)).c(), 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 196608, 0,
                    65498);
            composer.r();

            // Progress bars, one per step; reached steps use the primary color
            j1.p_2 barsModifier = androidx.compose.foundation.layout.c_2.c(base);
            x.b1_2 barsPolicy = x.a1_2.a(x.h.g(6), rowAlignment, composer, 6);
            int barsHash = Long.hashCode(x0.b_2.n(composer));
            x0.j1_2 barsLocals = composer.y();
            j1.p_2 barsMaterialized = j1.a_2.c(barsModifier, composer);
            i2.h barsFactory = i2.i_2.a();
            composer.c0();
            if (composer.C()) {
                composer.k(barsFactory);
            } else {
                composer.m0();
            }
            x0.b_2.u(barsPolicy, i2.i_2.c(), composer);
            x0.b_2.u(barsLocals, i2.i_2.e(), composer);
            i2.g_2 barsSetHash = i2.i_2.b();
            if (composer.C() || !Intrinsics.areEqual(composer.O(), barsHash)) {
                a0.q_2.u(barsHash, composer, barsHash, barsSetHash);
            }
            x0.b_2.u(barsMaterialized, i2.i_2.d(), composer);
            composer.Z(1708376082);
            // Three bars share the width equally. Bar i takes the scheme color from .c() when i is
            // at most the current step, and .B at 0.4 alpha otherwise. On the company step, bars 0
            // and 1 are colored and bar 2 is faded.
            for (int index = 0; index < 3; index++) {
                if (!(1.0F > 0.0)) {
                    y.a_2.a("invalid weight; must be greater than zero");
                }
                j1.p_2 barModifier = aa_2.a(androidx.compose.foundation.layout.c_2.d(new LayoutWeightElement(1.0F, true), 4),
                        d0.e_2.a(2));
                long barColor;
                if (index <= step.g()) {
                    composer.Z(1708386781);
                    barColor = ((t0.m1_2) composer.j(t0.o1_2.a)).c();
                    composer.s();
                } else {
                    composer.Z(1708389416);
                    barColor = q1.s_2.b(0.4F, ((t0.m1_2) composer.j(t0.o1_2.a)).B);
                    composer.s();
                }
                x.k_2.a(androidx.compose.foundation.a_2.c(barColor, barModifier), composer, 0);
            }
            composer.s();
            composer.r();
            // 0 draws the join step and 1 the company step. Every other value falls through to the
            // last step, because only these two values are tested.
            int currentStep = step.g();
            if (currentStep != 0) {
                if (currentStep != 1) {
                    // Last step: contact details, company logo and technician signature
                    composer.Z(1925608985);
                    String title = ia_2.a(gr.itnow.techreport.R.string.wiz_last_title, composer);
                    t2.m0_2 titleStyle = t0.k3_2.m(composer).e;
                    f4_2.b(title, null, 0L, 0L, q6_2.a(), 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65502);
                    // The company name line appears only once a non-blank name is stored.
                    // Otherwise an empty group with its own key takes its place.
                    if (!StringsKt.isBlank(currentCompany(companyState).companyName)) {
                        composer.Z(1925808656);
                        String companyName = currentCompany(companyState).companyName;
                        t2.m0_2 companyStyle = t0.k3_2.m(composer).h;
                        f4_2.b(companyName, null, t0.k3_2.l(composer).c(), 0L, q6_2.a(), 0L, null, 0L, 0, false, 0, 0, companyStyle, composer, 196608,
                                0, 65498);
                    } else {
                        composer.Z(1910507025);
                    }
                    composer.s();
                    // Each field reads its value from companyState on every pass rather than
                    // caching it, so any new value placed in companyState shows on the next pass.
                    String email = currentCompany(companyState).recipient;
                    float spacing = 12;
                    d0.d_2 emailShape = d0.e_2.a(spacing);
                    e0.w0_2 emailKeyboard = new e0.w0_2(0, 6, 123);
                    j1.p_2 emailModifier = androidx.compose.foundation.layout.c_2.c(base);
                    // Rebuilt when the repository differs, because the updater captures repository
                    // along with companyState. companyState itself is created once and not
                    // replaced.
                    boolean emailChanged = repositoryBits == 4 || composer.h(repository);
                    Object onEmailChange = composer.O();
                    if (emailChanged || onEmailChange == empty) {
                        // The last CompanyFieldUpdater argument selects the field it writes: 0 VAT,
                        // 1 company name, 2 address, 3 email, 4 contact. Keep these indices
                        // aligned with the values passed in.
                        onEmailChange = new CompanyFieldUpdater(companyState, repository, 3);
                        composer.j0(onEmailChange);
                    }
                    t0.c3_2.a(email, (p9.c_2) onEmailChange, emailModifier, false, null, emailFieldLabel, null, null, null, null, emailKeyboard, null, true, 0, 0,
                            emailShape, null, composer, 1573248, 12779520, 6127544);
                    String emailHint = ia_2.a(gr.itnow.techreport.R.string.wiz_email_hint, composer);
                    t2.m0_2 emailHintStyle = t0.k3_2.m(composer).a();
                    f4_2.b(emailHint, null, t0.k3_2.l(composer).b(), 0L, null, 0L, null, 0L, 0, false, 0, 0, emailHintStyle, composer, 0, 0, 65530);
                    String contact = currentCompany(companyState).technician;
                    d0.d_2 contactShape = d0.e_2.a(spacing);
                    j1.p_2 contactModifier = androidx.compose.foundation.layout.c_2.c(base);
                    boolean contactChanged = repositoryBits == 4 || composer.h(repository);
                    Object onContactChange = composer.O();
                    if (contactChanged || onContactChange == empty) {
                        onContactChange = new CompanyFieldUpdater(companyState, repository, 4);
                        composer.j0(onContactChange);
                    }
                    t0.c3_2.a(contact, (p9.c_2) onContactChange, contactModifier, false, null, contactFieldLabel, null, null, null, null, null, null, true, 0, 0,
                            contactShape, null, composer, 1573248, 12582912, 6160312);
                    // Reload the logo whenever a new one has been picked
                    boolean logoChanged = composer.d(logoVersion.g());
                    Object logoValue = composer.O();
                    if (logoChanged || logoValue == empty) {
                        // repository.logoFile is asked for the file of the current company's
                        // settings id. A missing file and a file BitmapFactory.decodeFile cannot
                        // decode both give null. Null is stored too, so the lookup is not repeated
                        // until logoVersion changes.
                        File logoFile = repository.logoFile(currentCompany(companyState).getSettingsId());
                        if (!logoFile.exists()) {
                            logoFile = null;
                        }
                        if (logoFile != null) {
                            logoValue = BitmapFactory.decodeFile(logoFile.getPath());
                        } else {
                            logoValue = null;
                        }
                        composer.j0(logoValue);
                    }
                    Bitmap logoBitmap = (Bitmap) logoValue;
                    x.b1_2 logoRowPolicy = x.a1_2.a(x.h.g(spacing), centerVertically, composer, 54);
                    int logoRowHash = Long.hashCode(x0.b_2.n(composer));
                    x0.j1_2 logoRowLocals = composer.y();
                    j1.p_2 logoRowMaterialized = j1.a_2.c(base, composer);
                    i2.h logoRowFactory = i2.i_2.a();
                    composer.c0();
                    if (composer.C()) {
                        composer.k(logoRowFactory);
                    } else {
                        composer.m0();
                    }
                    x0.b_2.u(logoRowPolicy, i2.i_2.c(), composer);
                    x0.b_2.u(logoRowLocals, i2.i_2.e(), composer);
                    i2.g_2 logoRowSetHash = i2.i_2.b();
                    if (composer.C() || !Intrinsics.areEqual(composer.O(), logoRowHash)) {
                        a0.q_2.u(logoRowHash, composer, logoRowHash, logoRowSetHash);
                    }
                    x0.b_2.u(logoRowMaterialized, i2.i_2.d(), composer);
                    if (logoBitmap != null) {
                        composer.Z(-205220003);
                        d7.f0_2.b(new q1.f_2(logoBitmap), androidx.compose.foundation.layout.c_2.d(base, 48), fit, composer, 25008);
                    } else {
                        composer.Z(-222387338);
                    }
                    composer.s();
                    boolean launcherChanged = composer.h(pickLauncher);
                    Object onPickLogo = composer.O();
                    if (launcherChanged || onPickLogo == empty) {
                        // PickImageAction mode 2 wraps pickLauncher and is rebuilt when the
                        // launcher instance changes. ReportDetails builds mode 1 around its
                        // gallery launcher.
                        onPickLogo = new PickImageAction(pickLauncher, 2);
                        composer.j0(onPickLogo);
                    }
                    t0.k3_2.h((p9.a_2) onPickLogo, null, false, d0.e_2.a(spacing), null, null, null, pickLogoButtonContent, composer, 805306368, 502);
                    composer.r();
                    String signatureTitle = ia_2.a(gr.itnow.techreport.R.string.s_tech_signature, composer);
                    t2.m0_2 signatureTitleStyle = t0.k3_2.m(composer).m;
                    f4_2.b(signatureTitle, null, t0.k3_2.l(composer).b(), 0L, null, 0L, null, 0L, 0, false, 0, 0, signatureTitleStyle, composer, 0, 0, 65530);
                    // Reload the signature whenever a new one has been drawn
                    boolean signatureChanged = composer.d(signatureVersion.g());
                    Object signatureValue = composer.O();
                    if (signatureChanged || signatureValue == empty) {
                        // Same lookup as the logo, but through technicianSignatureFile for the
                        // same settings id. A new drawing shows only once signatureVersion moves,
                        // since that counter is the only key here.
                        File signatureFile = repository.technicianSignatureFile(currentCompany(companyState).getSettingsId());
                        if (!signatureFile.exists()) {
                            signatureFile = null;
                        }
                        Bitmap decoded = signatureFile != null ? BitmapFactory.decodeFile(signatureFile.getPath()) : null;
                        composer.j0(decoded);
                        signatureValue = decoded;
                    }
                    Bitmap signatureBitmap = (Bitmap) signatureValue;
                    String tapLabel = ia_2.a(gr.itnow.techreport.R.string.sig_tech_tap, composer);
                    Object onOpenSignature = composer.O();
                    if (onOpenSignature == empty) {
                        // StateSetter mode 2 is the tile's tap action and mode 3 is the dialog's
                        // close action. Both act on the same showSignatureDialog flag.
                        onOpenSignature = new StateSetter(showSignatureDialog, 2);
                        composer.j0(onOpenSignature);
                    }
                    // changed 384 sets both bits of PhotoTile's onClick group, which PhotoTile
                    // does not compute itself. Because 128 is in PhotoTile's skip mask, the click
                    // handler alone cannot force the tile to run.
                    PhotoTile(signatureBitmap, tapLabel, (p9.a_2) onOpenSignature, composer, 384);
                    String signatureHint = ia_2.a(gr.itnow.techreport.R.string.sig_tech_hint, composer);
                    t2.m0_2 signatureHintStyle = t0.k3_2.m(composer).a();
                    long signatureHintColor = t0.k3_2.l(composer).b();
                    f4_2.b(signatureHint, null, signatureHintColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, signatureHintStyle, composer, 0, 0, 65530);
                    x.b_2.c(androidx.compose.foundation.layout.c_2.d(base, 8), composer);
                    d0.d_2 finishShape = d0.e_2.a(14);
                    j1.p_2 finishModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(base),
                            52);
                    // 0x70 and 32 test onDone's group. Together with the repository check, this
                    // rebuilds the handler when either of the two captured inputs that can change
                    // has changed. companyState is created once.
                    boolean finishChanged = ((dirty & 0x70) == 32) | (repositoryBits == 4 || composer.h(repository));
                    Object onFinish = composer.O();
                    if (finishChanged || onFinish == empty) {
                        // LocalRectBinder receives repository, onDone and companyState. Mode 0
                        // here and mode 1 on the skip button are the only difference between the
                        // two constructor calls.
                        onFinish = new LocalRectBinder(repository, onDone, companyState, 0);
                        composer.j0(onFinish);
                    }
                    // 500 has bit 2 set, so by the same default-mask rule the copy calls use, the
                    // false in third position is replaced by the callee's default. The modifier
                    // and shape positions have clear bits, so finishModifier and finishShape are
                    // used.
                    t0.k3_2.b((p9.a_2) onFinish, finishModifier, false, finishShape, null, null, null, null, finishButtonContent, composer, 805306416, 500);
                    composer.s();
                } else {
                    // Company step: VAT number lookup and company details
                    composer.Z(1923219257);
                    String title = ia_2.a(gr.itnow.techreport.R.string.wiz_vat_title, composer);
                    x0.k2 typography = j4_2.a;
                    t2.m0_2 titleStyle = ((i4_2) composer.j(typography)).e;
                    f4_2.b(title, null, 0L, 0L, q6_2.a(), 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65502);
                    String hint = ia_2.a(gr.itnow.techreport.R.string.wiz_vat_hint, composer);
                    t2.m0_2 hintStyle = ((i4_2) composer.j(typography)).k;
                    f4_2.b(hint, null, ((t0.m1_2) composer.j(t0.o1_2.a)).b(), 0L, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 0,
                            0, 65530);
                    String vat = currentCompany(companyState).vatNumber;
                    boolean vatChanged = repositoryBits == 4 || composer.h(repository);
                    Object onVatChange = composer.O();
                    if (vatChanged || onVatChange == empty) {
                        onVatChange = new CompanyFieldUpdater(companyState, repository, 0);
                        composer.j0(onVatChange);
                    }
                    boolean lookupChanged = repositoryBits == 4 || composer.h(repository);
                    Object onVatFound = composer.O();
                    if (lookupChanged || onVatFound == empty) {
                        // TwoArgumentLambda 9 captures companyState and repository. It is handed
                        // to VatNumberField as onFound, the callback that field passes into its
                        // lookup handler.
                        onVatFound = new TwoArgumentLambda(9, companyState, repository);
                        composer.j0(onVatFound);
                    }
                    // changed 0 leaves every comparison to VatNumberField itself, including the
                    // forced modifier bits that field adds on its own.
                    VatNumberField(vat, null, (p9.c_2) onVatChange, (p9.e_2) onVatFound, composer, 0);
                    String companyName = currentCompany(companyState).companyName;
                    float spacing = 12;
                    d0.d_2 nameShape = d0.e_2.a(spacing);
                    j1.p_2 nameModifier = androidx.compose.foundation.layout.c_2.c(base);
                    boolean nameChanged = repositoryBits == 4 || composer.h(repository);
                    Object onNameChange = composer.O();
                    if (nameChanged || onNameChange == empty) {
                        onNameChange = new CompanyFieldUpdater(companyState, repository, 1);
                        composer.j0(onNameChange);
                    }
                    // The name and address fields write through CompanyFieldUpdater 1 and 2. They
                    // share the 12 corner radius used by every wizard text field.
                    t0.c3_2.a(companyName, (p9.c_2) onNameChange, nameModifier, false, null, companyNameLabel, null, null, null, null, null, null, false, 0, 0,
                            nameShape, null, composer, 1573248, 0, 6291384);
                    String address = currentCompany(companyState).companyAddress;
                    d0.d_2 addressShape = d0.e_2.a(spacing);
                    j1.p_2 addressModifier = androidx.compose.foundation.layout.c_2.c(base);
                    boolean addressChanged = repositoryBits == 4 || composer.h(repository);
                    Object onAddressChange = composer.O();
                    if (addressChanged || onAddressChange == empty) {
                        onAddressChange = new CompanyFieldUpdater(companyState, repository, 2);
                        composer.j0(onAddressChange);
                    }
                    t0.c3_2.a(address, (p9.c_2) onAddressChange, addressModifier, false, null, companyAddressLabel, null, null, null, null, null, null, false, 0, 0,
                            addressShape, null, composer, 1573248, 0, 6291384);
                    j1.p_2 buttonsModifier = androidx.compose.foundation.layout.b_2.j(base, 0.0F, spacing, 0.0F, 13);
                    x.b1_2 buttonsPolicy = x.a1_2.a(x.h.g(10), rowAlignment, composer, 6);
                    int buttonsHash = Long.hashCode(x0.b_2.n(composer));
                    x0.j1_2 buttonsLocals = composer.y();
                    j1.p_2 buttonsMaterialized = j1.a_2.c(buttonsModifier, composer);
                    i2.h buttonsFactory = i2.i_2.a();
                    composer.c0();
                    if (composer.C()) {
                        composer.k(buttonsFactory);
                    } else {
                        composer.m0();
                    }
                    x0.b_2.u(buttonsPolicy, i2.i_2.c(), composer);
                    x0.b_2.u(buttonsLocals, i2.i_2.e(), composer);
                    i2.g_2 buttonsSetHash = i2.i_2.b();
                    if (composer.C() || !Intrinsics.areEqual(composer.O(), buttonsHash)) {
                        a0.q_2.u(buttonsHash, composer, buttonsHash, buttonsSetHash);
                    }
                    x0.b_2.u(buttonsMaterialized, i2.i_2.d(), composer);
                    Object onBack = composer.O();
                    if (onBack == empty) {
                        // CounterAction is built only once because step is itself created once and
                        // never replaced. Mode 2 is used for Back here, 3 for Next on the company
                        // step and 1 for Next on the first step.
                        onBack = new CounterAction(step, 2);
                        composer.j0(onBack);
                    }
                    float buttonRadius = 14;
                    // Back has a 14 radius and no weight, so Next, weighted 1, takes the rest of
                    // the row.
                    t0.k3_2.h((p9.a_2) onBack, null, false, d0.e_2.a(buttonRadius), null, null, null, backButtonContent, composer, 805306374, 502);
                    // Continuing needs a company name
                    boolean canContinue = !StringsKt.isBlank(currentCompany(companyState).companyName);
                    d0.d_2 nextShape = d0.e_2.a(buttonRadius);
                    if (!(1.0F > 0.0)) {
                        y.a_2.a("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement nextWeight = new LayoutWeightElement(1.0F, true);
                    Object onNext = composer.O();
                    if (onNext == empty) {
                        onNext = new CounterAction(step, 3);
                        composer.j0(onNext);
                    }
                    // canContinue sits in the position that 496 leaves undefaulted (bit 2 clear),
                    // so the Next button receives it. Compare the finish button's 500, which sets
                    // bit 2 and replaces its constant false with the default.
                    t0.k3_2.b((p9.a_2) onNext, nextWeight, canContinue, nextShape, null, null, null, null, vatNextButtonContent, composer, 805306374, 496);
                    composer.r();
                    composer.s();
                }
            } else {
                // First step: join via link or code
                composer.Z(1919631193);
                String title = ia_2.a(gr.itnow.techreport.R.string.wiz_title, composer);
                t2.m0_2 titleStyle = t0.k3_2.m(composer).e;
                f4_2.b(title, null, 0L, 0L, q6_2.a(), 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65502);
                String intro = ia_2.a(gr.itnow.techreport.R.string.wiz_intro, composer);
                t2.m0_2 introStyle = t0.k3_2.m(composer).k;
                f4_2.b(intro, null, t0.k3_2.l(composer).b(), 0L, null, 0L, null, 0L, 0, false, 0, 0, introStyle, composer, 0, 0, 65530);
                // The join button takes its handler straight from joinLink.d instead of caching
                // one here. rememberJoinLinkState already caches both handlers it puts into
                // JoinLinkState.
                p9.a_2 onJoin = joinLink.d;
                float buttonRadius = 14;
                d0.d_2 joinShape = d0.e_2.a(buttonRadius);
                t0.k3_2.b(onJoin,
                        androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(base), 52),
                        false, joinShape, null, null, null, null, joinButtonContent, composer, 805306416, 500);
                String orCode = ia_2.a(gr.itnow.techreport.R.string.wiz_or_code, composer);
                t2.m0_2 orCodeStyle = t0.k3_2.m(composer).m;
                f4_2.b(orCode, null, t0.k3_2.l(composer).b(), 0L, null, 0L, null, 0L, 0, false, 0, 0, orCodeStyle, composer, 0, 0, 65530);
                x.b1_2 codeRowPolicy = x.a1_2.a(x.h.g(8), centerVertically, composer, 54);
                int codeRowHash = Long.hashCode(x0.b_2.n(composer));
                x0.j1_2 codeRowLocals = composer.y();
                j1.p_2 codeRowMaterialized = j1.a_2.c(base, composer);
                i2.h codeRowFactory = i2.i_2.a();
                composer.c0();
                if (composer.C()) {
                    composer.k(codeRowFactory);
                } else {
                    composer.m0();
                }
                x0.b_2.u(codeRowPolicy, i2.i_2.c(), composer);
                x0.b_2.u(codeRowLocals, i2.i_2.e(), composer);
                i2.g_2 codeRowSetHash = i2.i_2.b();
                if (composer.C() || !Intrinsics.areEqual(composer.O(), codeRowHash)) {
                    a0.q_2.u(codeRowHash, composer, codeRowHash, codeRowSetHash);
                }
                x0.b_2.u(codeRowMaterialized, i2.i_2.d(), composer);
                // codeInput is read on each pass. The field, the canApply check and TextCommitter
                // all use this same state.
                String code = (String) codeInput.getValue();
                float spacing = 12;
                d0.d_2 codeShape = d0.e_2.a(spacing);
                if (!(1.0F > 0.0)) {
                    y.a_2.a("invalid weight; must be greater than zero");
                }
                LayoutWeightElement codeWeight = new LayoutWeightElement(1.0F, true);
                Object onCodeChange = composer.O();
                if (onCodeChange == empty) {
                    onCodeChange = new StateCallback(codeInput, 13);
                    composer.j0(onCodeChange);
                }
                t0.c3_2.a(code, (p9.c_2) onCodeChange, codeWeight, false, null, codeFieldLabel, null, null, null, null, null, null, true, 0,
                        0, codeShape, null, composer, 1572912, 12582912, 6160312);
                // A code can be applied once entered and while no request is running
                boolean canApply = !StringsKt.isBlank((String) codeInput.getValue()) && !joinLink.b;
                d0.d_2 applyShape = d0.e_2.a(spacing);
                boolean joinLinkChanged = composer.f(joinLink);
                Object onApply = composer.O();
                if (joinLinkChanged || onApply == empty) {
                    // TextCommitter 1 captures joinLink and codeInput and is rebuilt whenever
                    // composer.f reports a different joinLink. rememberJoinLinkState constructs a
                    // new JoinLinkState object on every call.
                    onApply = new TextCommitter(joinLink, codeInput, 1);
                    composer.j0(onApply);
                }
                t0.k3_2.b((p9.a_2) onApply, null, canApply, applyShape, null, null, null, null, applyCodeButtonContent, composer, 805306368, 498);
                composer.r();
                String error = joinLink.e;
                // A non-null joinLink.e is drawn in the scheme's .w color with the default style.
                // A null value opens an empty group whose key is one lower, which keeps the two
                // cases apart.
                if (error == null) {
                    composer.Z(1921726327);
                } else {
                    composer.Z(1921726328);
                    f4_2.b(error, null, t0.k3_2.l(composer).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                }
                composer.s();
                String askQr = ia_2.a(gr.itnow.techreport.R.string.wiz_ask_qr, composer);
                t2.m0_2 askQrStyle = t0.k3_2.m(composer).a();
                f4_2.b(askQr, null, t0.k3_2.l(composer).b(), 0L, null, 0L, null, 0L, 0, false, 0, 0, askQrStyle, composer, 0, 0, 65530);
                boolean contextChanged = composer.h(context);
                Object onAskQr = composer.O();
                if (contextChanged || onAskQr == empty) {
                    // RelocationTask 26 holds only the context and is rebuilt when the context
                    // changes. It backs the text button shown under the QR hint.
                    onAskQr = new app.actions.RelocationTask(26, context);
                    composer.j0(onAskQr);
                }
                t0.k3_2.i((p9.a_2) onAskQr, null, false, null, null, null, askQrButtonContent, composer, 805306368, 510);
                d0.d_2 nextShape = d0.e_2.a(buttonRadius);
                j1.p_2 nextModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(base), 48);
                Object onNext = composer.O();
                if (onNext == empty) {
                    onNext = new CounterAction(step, 1);
                    composer.j0(onNext);
                }
                t0.k3_2.h((p9.a_2) onNext, nextModifier, false, nextShape, null, null, null, nextStepButtonContent, composer, 805306422, 500);
                // The skip handler captures the same repository, onDone and companyState as the
                // finish handler. It is rebuilt under the same two conditions, and only its last
                // argument differs (1 here, 0 for finish).
                boolean skipChanged = ((dirty & 0x70) == 32) | (repositoryBits == 4 || composer.h(repository));
                Object onSkip = composer.O();
                if (skipChanged || onSkip == empty) {
                    onSkip = new LocalRectBinder(repository, onDone, companyState, 1);
                    composer.j0(onSkip);
                }
                j1.f_2 centerHorizontally = j1.c_2.q;
                // The skip button is centred by HorizontalAlignElement with j1.c_2.q, the value
                // ReportDetails also names centerHorizontally.
                t0.k3_2.i((p9.a_2) onSkip, new HorizontalAlignElement(centerHorizontally), false, null, null, null, skipButtonContent, composer, 805306368, 508);
                composer.s();
            }
            composer.r();
            // The signature dialog is drawn after the wizard column closes, outside its children.
            // Its visibility depends only on showSignatureDialog.
            if ((Boolean) showSignatureDialog.getValue()) {
                composer.Z(1722797588);
                String dialogTitle = ia_2.a(gr.itnow.techreport.R.string.s_tech_signature, composer);
                Object onCloseDialog = composer.O();
                if (onCloseDialog == empty) {
                    onCloseDialog = new StateSetter(showSignatureDialog, 3);
                    composer.j0(onCloseDialog);
                }
                boolean dialogChanged = repositoryBits == 4 || composer.h(repository);
                Object onSigned = composer.O();
                if (dialogChanged || onSigned == empty) {
                    // MultiTaskAction mode 8 receives repository, companyState, the dialog flag
                    // and signatureVersion, the counter that keys the signature reload above.
                    // OcrScanSection builds mode 7 for its own capture result.
                    app.async.MultiTaskAction saveSignature = new app.async.MultiTaskAction(repository, companyState, showSignatureDialog, signatureVersion, 8);
                    composer.j0(saveSignature);
                    onSigned = saveSignature;
                }
                // changed 48 fills onCancel's group with both bits. SignatureDialog's skip mask
                // 0x93 includes 16, so onCancel never forces the dialog to run by itself; only
                // title and onDone are compared.
                SignatureDialog(dialogTitle, (p9.a_2) onCloseDialog, (p9.c_2) onSigned, composer, 48);
            } else {
                composer.Z(1847890331);
            }
            composer.s();
        } else {
            composer.U();
        }
        x0.n1_2 restartScope = composer.t();
        if (restartScope != null) {
            // CheckRowContent mode 1 reruns the wizard. SettingsScreen registers the same class
            // with mode 0.
            restartScope.d = new CheckRowContent(repository, onDone, changed, 1);
        }
    }

// Helpers for the report screens: parsing JSON into reports, tasks and contacts,
// time and minute formatting, the join-link handling and the composable slots.

    public static final f1.e_2 ocrCancelLabel;

    public static final f1.e_2 bravoContent;

    public static final f1.e_2 ActionButtonContent;

    public static final f1.e_2 ClearButtonContent;

    public static final f1.e_2 doneButtonContent;

    public static final f1.e_2 topBarTitle;

    public static final f1.e_2 tasksBackIcon;

    public static final f1.e_2 refreshIcon;

    public static final f1.e_2 MatchingHeader;

    public static final f1.e_2 ListFooter;

    public static final f1.e_2 UrgentLabel;

    public static final f1.e_2 StartActionContent;

    public static final f1.e_2 ActiveActionContent;

    public static final f1.e_2 FinishActionContent;

    public static final f1.e_2 ticketButtonContent;

    public static final f1.e_2 joinCancelLabel;

    public static final f1.e_2 joinDialogTitle;

    // The content fields above, joined to the bodies built in the first static block.
    static {
        // Each alias shares its instance with a field from the first block. bravoContent is
        // lambda59, the same object later exposed as ocrDialogIcon.
        ocrCancelLabel = lambda58; // ActionButtons(25): SettingsItems 0 TextButton (OCR dialog dismiss): cancel
        bravoContent = lambda59; // ComposableSlots(2) Text ocr_title
        ActionButtonContent = lambda60; // ButtonContent(1): ReportEditorContent OutlinedButton: cancel
        ClearButtonContent = lambda61; // ButtonContent(2): ReportEditorContent OutlinedButton: clear
        doneButtonContent = lambda62; // ButtonContent(3): ReportEditorContent Button: done
        topBarTitle = lambda63; // ComposableSlots(9): SettingsContent (tasks top bar) title: tasks_title
        tasksBackIcon = lambda64; // ComposableSlots(10): ButtonContent2 default IconButton (tasks top bar nav): back icon
        refreshIcon = lambda65; // ComposableSlots(11): ScreenContent2 IconButton: refresh icon, tasks_refresh
        MatchingHeader = lambda66; // ButtonContent(4): TaskListBuilder item: tasks_mine title
        ListFooter = lambda67; // ButtonContent(5): TaskListBuilder item: 24 spacer
        UrgentLabel = lambda68; // ComposableSlots(12): TicketCard AssistChip label: tasks_urgent
        StartActionContent = lambda69; // ButtonContent(6): TicketCard OutlinedButton: tasks_join
        ActiveActionContent = lambda70; // ButtonContent(7): TicketCard OutlinedButton: tasks_leave
        FinishActionContent = lambda71; // ButtonContent(8): TicketCard Button: tasks_start_report
        ticketButtonContent = lambda72; // ButtonContent(9): ImportActionContent 1 TextButton: import_confirm_ok
        joinCancelLabel = lambda73; // ButtonContent(19): SettingsItems default TextButton (join dialog dismiss): cancel
        joinDialogTitle = lambda74; // ComposableSlots(18): join dialog title slot: import_confirm_title
    }

    /**
     * Unchecked cast: the state must hold a CompanySettings, or every field read in the wizard
     * fails with ClassCastException.
     */
    public static final CompanySettings currentCompany(x0.w0_2 state) {
        return (CompanySettings) state.getValue();
    }

    /**
     * Saves the imported settings over a matching stored entry, or a new one, and writes the
     * optional logo for that entry.
     */
    public static final CompanySettings upsertCompany(CompanyRepository repository, TicketPayload request) {
        try {
            // Both checks run before the repository is read, so a null argument fails without
            // loading anything.
            Intrinsics.checkNotNullParameter(repository, "<this>");
            Intrinsics.checkNotNullParameter(request, "p");
            // incoming is the CompanySettings carried by request.ticket. Its source is the key
            // used to match stored entries.
            CompanySettings incoming = request.ticket;
            // A stored entry linked to the same remote id
            CompanySettings sameRemote = null;
            Iterator localIterator = repository.loadCompanies().iterator();
            for (; localIterator.hasNext(); ) {
                CompanySettings candidate = (CompanySettings) localIterator.next();
                // An entry with an empty source never matches, even when incoming.source is empty
                // too, because the length test comes first. Such entries are left for the second
                // pass.
                if (candidate.source.length() > 0 && Intrinsics.areEqual(candidate.source, incoming.source)) {
                    sameRemote = candidate;
                    break;
                }
            }
            // An unnamed entry that is not linked yet
            CompanySettings unlinked = null;
            // loadCompanies is called a second time rather than reusing the first list. The first
            // unnamed, unlinked entry found in that order is taken.
            Iterator localIterator1 = repository.loadCompanies().iterator();
            for (; localIterator1.hasNext(); ) {
                CompanySettings candidate = (CompanySettings) localIterator1.next();
                if (StringsKt.isBlank(candidate.companyName) && candidate.source.length() == 0) {
                    unlinked = candidate;
                    break;
                }
            }
            // Priority goes to the entry linked to the same remote, then to the unlinked blank
            // entry, then to a new entry from createCompany. In the new case, 130943 has every bit
            // from 0 to 16 set except bit 7, the position of the technician argument, so only
            // loadLastCompany's technician replaces a field.
            CompanySettings target = sameRemote == null ? unlinked == null ? CompanySettings.copy(repository.createCompany(), null, null, null, null, null, null, null, repository.loadLastCompany().technician, null, 0, null, false, 130943) : unlinked : sameRemote;
            // These values of the chosen target are the ones handed into the copy below, next to
            // the incoming settings.
            String id = target.settingsId;
            String technician = target.technician;
            int counter = target.nextSeq;
            String currentBranch = target.branch;
            // The branch is kept only if the incoming branch list still has it
            String keptBranch = null;
            List<Branch> branches = incoming.branches;
            // With an empty branch list the search is skipped, so any stored branch becomes "".
            if (!branches.isEmpty()) {
                Iterator<Branch> localIterator2 = branches.iterator();
                while (localIterator2.hasNext()) {
                    if (Intrinsics.areEqual(localIterator2.next().name, currentBranch)) {
                        keptBranch = currentBranch;
                        break;
                    }
                }
            }
            // Example: target branch "North" with incoming branches named "North" and "South"
            // keeps "North". If "North" is absent or the list is empty, the saved branch becomes
            // "".
            String branch = keptBranch == null ? "" : keptBranch;
            Boolean requestedPinned = request.pinned;
            // An explicit request.pinned wins. Without it, a matched remote entry keeps its
            // techInNumber value, and unlinked or newly created entries get true.
            boolean pinned = requestedPinned != null ? requestedPinned.booleanValue() : sameRemote != null ? target.techInNumber : true;
            CompanySettings updated = CompanySettings.copy(incoming, id, null, null, null, null, null, null, technician, null, counter, branch, pinned, 32126);
            // Saved before the logo is written. A failing logo write therefore leaves the settings
            // stored and throws out of this method.
            repository.saveCompany(updated);
            byte[] photo = request.payload;
            if (photo != null) {
                // The logo is written to the company logo file under the same id as the saved
                // entry, and only after the entry is saved.
                File file = repository.logoFile(target.settingsId);
                // The stream is closed on both paths. On success fos.close() closes it; on failure
                // Closing.closeAfter receives the stream and the original error before that error
                // is thrown on.
                FileOutputStream fos = new FileOutputStream(file);
                try {
                    fos.write(photo);
                } catch (Throwable caughtException) {
                    try {
                        throw caughtException;
                    } finally {
                        Closing.closeAfter(fos, caughtException);
                    }
                }
                fos.close();
            }
            return updated;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Builds branches from an array of objects with "name" and "address".
     */
    public static final ArrayList parseContacts(JSONArray array) {
        // A null array counts as length 0, so the result is an empty list and the checkNotNull
        // inside the loop is never reached.
        int length = array != null ? array.length() : 0;
        // until(0, length) excludes length, so the indices run from 0 to length - 1.
        v9.b_2 range = RangeHelpers.until(0, length);
        ArrayList objects = new ArrayList<>();
        Iterator i = range.iterator();
        for (; ((v9.c_2) i).g; ) {
            int index = ((v9.c_2) i).nextInt();
            Intrinsics.checkNotNull(array);
            // optJSONObject gives null for entries that are not objects. Those entries are skipped
            // rather than failing the parse.
            JSONObject object = array.optJSONObject(index);
            if (object != null) {
                objects.add(object);
            }
        }
        ArrayList contacts = new ArrayList<>(d9.n_2.j(objects));
        Iterator iterator = objects.iterator();
        for (; iterator.hasNext(); ) {
            JSONObject item = (JSONObject) iterator.next();
            // optString gives "" for a missing key, so a missing address becomes an empty string
            // after trimming.
            String rawName = item.optString("name");
            Intrinsics.checkNotNullExpressionValue(rawName, "optString(...)");
            String name = StringsKt.trim(rawName).toString();
            String rawAddress = item.optString("address");
            Intrinsics.checkNotNullExpressionValue(rawAddress, "optString(...)");
            String address = StringsKt.trim(rawAddress).toString();
            contacts.add(new Branch(name, address));
        }
        // Entries are dropped only for a blank trimmed name. For example, [{"name":"
        // ","address":"x"}, {"name":"Main"}] yields a single Branch("Main", "").
        ArrayList named = new ArrayList<>();
        Iterator listIterator = contacts.iterator();
        for (; listIterator.hasNext(); ) {
            Object contact = listIterator.next();
            if (!StringsKt.isBlank(((Branch) contact).name)) {
                named.add(contact);
            }
        }
        return named;
    }

    /**
     * Minutes become hours and two-digit minutes: 125 gives "2:05", 59 gives "0:59", and 1500
     * gives "25:00" because hours are not wrapped at 24.
     */
    public static final String formatMinutes(int i) {
        return String.format("%d:%02d",
                Arrays.copyOf(new Object[]{Integer.valueOf(i / 60),
                        Integer.valueOf(i % 60)}, 2));
    }

    /**
     * Only a missing id, a non-object materials entry, or an entry that parseStringList's
     * getString rejects can throw. Every other key falls back to "", 0, false or an empty list.
     */
    public static Report parseTicket(JSONObject o) throws JSONException {
        String id = o.getString("id");
        Intrinsics.checkNotNullExpressionValue(id, "getString(...)");
        String number = o.optString("number");
        Intrinsics.checkNotNullExpressionValue(number, "optString(...)");
        // optLong gives 0 for a missing date, as it does for signedAt, updatedAt and syncedAt
        // below.
        long date = o.optLong("date");
        String customer = o.optString("customer");
        Intrinsics.checkNotNullExpressionValue(customer, "optString(...)");
        String address = o.optString("address");
        Intrinsics.checkNotNullExpressionValue(address, "optString(...)");
        String phone = o.optString("phone");
        Intrinsics.checkNotNullExpressionValue(phone, "optString(...)");
        String contact = o.optString("contact");
        Intrinsics.checkNotNullExpressionValue(contact, "optString(...)");
        String email = o.optString("email");
        Intrinsics.checkNotNullExpressionValue(email, "optString(...)");
        List<String> typeNames = parseStringList(o.optJSONArray("types"));
        ArrayList types = new ArrayList<>();
        // Each name must equal a ContactChannel constant's name exactly, case included. Unknown
        // names are skipped and duplicates collapse once toSet runs, so ["PHONE", "phone",
        // "PHONE"] gives just PHONE.
        for (String typeName : typeNames) {
            d9.b_2 iterator = new d9.b_2(ContactChannel.entries);
            Object match = null;
            for (; iterator.hasNext(); ) {
                Object entry = iterator.next();
                if (Intrinsics.areEqual(((ContactChannel) entry).name(), typeName)) {
                    match = entry;
                    break;
                }
            }
            ContactChannel contactChannel = (ContactChannel) match;
            if (contactChannel != null) {
                types.add(contactChannel);
            }
        }
        Set set = CollectionsKt.toSet(types);
        String vat = o.optString("vat");
        Intrinsics.checkNotNullExpressionValue(vat, "optString(...)");
        String ticket = o.optString("ticket");
        Intrinsics.checkNotNullExpressionValue(ticket, "optString(...)");
        String diagnosis = o.optString("diagnosis");
        Intrinsics.checkNotNullExpressionValue(diagnosis, "optString(...)");
        boolean warranty = o.optBoolean("warranty");
        String fault = o.optString("fault");
        Intrinsics.checkNotNullExpressionValue(fault, "optString(...)");
        String workDone = o.optString("workDone");
        Intrinsics.checkNotNullExpressionValue(workDone, "optString(...)");
        String equipment = o.optString("equipment");
        Intrinsics.checkNotNullExpressionValue(equipment, "optString(...)");
        JSONArray materialsArray = o.optJSONArray("materials");
        // When materials is absent the range is empty. Otherwise each index is read again through
        // getJSONArray and getJSONObject, so a non-object entry throws JSONException. The keys "d"
        // and "q" become the label and quantity.
        int materialCount = materialsArray != null ? materialsArray.length() : 0;
        v9.b_2 materialRange = RangeHelpers.until(0, materialCount);
        ArrayList materials = new ArrayList<>(d9.n_2.j(materialRange));
        Iterator localIterator = materialRange.iterator();
        for (; ((v9.c_2) localIterator).g; ) {
            int index = ((v9.c_2) localIterator).nextInt();
            JSONObject item = o.getJSONArray("materials").getJSONObject(index);
            String label = item.optString("d");
            Intrinsics.checkNotNullExpressionValue(label, "optString(...)");
            String quantity = item.optString("q");
            Intrinsics.checkNotNullExpressionValue(quantity, "optString(...)");
            materials.add(new Material(label, quantity));
        }
        String start = o.optString("start");
        Intrinsics.checkNotNullExpressionValue(start, "optString(...)");
        String end = o.optString("end");
        Intrinsics.checkNotNullExpressionValue(end, "optString(...)");
        // The status string is compared with each ReportStatus name in declaration order. A
        // missing or unknown status falls back to DONE.
        d9.b_2 statusIterator = new d9.b_2(ReportStatus.entries);
        Object statusMatch = null;
        for (; statusIterator.hasNext(); ) {
            Object entry = statusIterator.next();
            if (Intrinsics.areEqual(((ReportStatus) entry).name(), o.optString("status"))) {
                statusMatch = entry;
                break;
            }
        }
        ReportStatus status = (ReportStatus) statusMatch;
        if (status == null) {
            status = ReportStatus.DONE;
        }
        String notes = o.optString("notes");
        Intrinsics.checkNotNullExpressionValue(notes, "optString(...)");
        String signerName = o.optString("signerName");
        Intrinsics.checkNotNullExpressionValue(signerName, "optString(...)");
        long signedAt = o.optLong("signedAt");
        String technician = o.optString("technician");
        Intrinsics.checkNotNullExpressionValue(technician, "optString(...)");
        List<String> photos = parseStringList(o.optJSONArray("photos"));
        long updatedAt = o.optLong("updatedAt");
        String companyId = o.optString("companyId");
        Intrinsics.checkNotNullExpressionValue(companyId, "optString(...)");
        long syncedAt = o.optLong("syncedAt");
        String branch = o.optString("branch");
        Intrinsics.checkNotNullExpressionValue(branch, "optString(...)");
        String siteBranch = o.optString("siteBranch");
        Intrinsics.checkNotNullExpressionValue(siteBranch, "optString(...)");
        String hqAddress = o.optString("hqAddress");
        Intrinsics.checkNotNullExpressionValue(hqAddress, "optString(...)");
        String taskId = o.optString("taskId");
        Intrinsics.checkNotNullExpressionValue(taskId, "optString(...)");
        List<String> team = parseStringList(o.optJSONArray("team"));
        JSONArray callsArray = o.optJSONArray("calls");
        int callCount = callsArray != null ? callsArray.length() : 0;
        v9.b_2 callRange = RangeHelpers.until(0, callCount);
        ArrayList calls = new ArrayList<>(d9.n_2.j(callRange));
        Iterator localIterator0 = callRange.iterator();
        for (; ((v9.c_2) localIterator0).g; ) {
            int index = ((v9.c_2) localIterator0).nextInt();
            // optInt gives 0 for entries it cannot read as a number, and only values above 0 are
            // kept: [5, "x", -2, 10] becomes [5, 10].
            calls.add(Integer.valueOf(o.getJSONArray("calls").optInt(index)));
        }
        ArrayList positiveCalls = new ArrayList<>();
        for (Object call : calls) {
            if (((Number) call).intValue() > 0) {
                positiveCalls.add(call);
            }
        }
        String parentId = o.optString("parentId");
        Intrinsics.checkNotNullExpressionValue(parentId, "optString(...)");
        String parentNumber = o.optString("parentNumber");
        Intrinsics.checkNotNullExpressionValue(parentNumber, "optString(...)");
        String caseId = o.optString("caseId");
        Intrinsics.checkNotNullExpressionValue(caseId, "optString(...)");
        // Arguments go in constructor order, which differs from the reading order here: fault
        // comes before diagnosis, and warranty after diagnosis. The Report.copy masks in this
        // class count bit positions in this same order, with photos at 24 and updatedAt at 25.
        return new Report(
                id, number, date, customer, address, phone, contact, email, set, vat, ticket, fault, diagnosis,
                warranty, workDone, equipment, materials, start, end, status, notes, signerName, signedAt,
                technician, photos, updatedAt, companyId, syncedAt, branch, siteBranch, hqAddress, taskId, team,
                positiveCalls, parentId, parentNumber, caseId);
    }

    /**
     * Never throws for missing keys, because every field uses an opt getter; priority defaults to
     * "normal" and status to "open". The constructor takes siteBranch and hqAddress before phone,
     * unlike the reading order, and assignees and team lose blank entries.
     */
    public static Task parseTaskSummary(JSONObject o) {
        String id = o.optString("id");
        Intrinsics.checkNotNullExpressionValue(id, "optString(...)");
        long created = o.optLong("created");
        String customer = o.optString("customer");
        Intrinsics.checkNotNullExpressionValue(customer, "optString(...)");
        String vat = o.optString("vat");
        Intrinsics.checkNotNullExpressionValue(vat, "optString(...)");
        String address = o.optString("address");
        Intrinsics.checkNotNullExpressionValue(address, "optString(...)");
        String phone = o.optString("phone");
        Intrinsics.checkNotNullExpressionValue(phone, "optString(...)");
        String siteBranch = o.optString("siteBranch");
        Intrinsics.checkNotNullExpressionValue(siteBranch, "optString(...)");
        String hqAddress = o.optString("hqAddress");
        Intrinsics.checkNotNullExpressionValue(hqAddress, "optString(...)");
        String contact = o.optString("contact");
        Intrinsics.checkNotNullExpressionValue(contact, "optString(...)");
        String desc = o.optString("desc");
        Intrinsics.checkNotNullExpressionValue(desc, "optString(...)");
        String ticket = o.optString("ticket");
        Intrinsics.checkNotNullExpressionValue(ticket, "optString(...)");
        String priority = o.optString("priority", "normal");
        Intrinsics.checkNotNullExpressionValue(priority, "optString(...)");
        String branch = o.optString("branch");
        Intrinsics.checkNotNullExpressionValue(branch, "optString(...)");
        List<String> assignees = parseNonBlankStrings(o.optJSONArray("assignees"));
        List<String> team = parseNonBlankStrings(o.optJSONArray("team"));
        String status = o.optString("status", "open");
        Intrinsics.checkNotNullExpressionValue(status, "optString(...)");
        Task task = new Task(id, created, customer, vat, address, siteBranch, hqAddress, phone, contact, desc,
                ticket, priority, branch, assignees, team, status);
        return task;
    }

    /**
     * A null array gives an empty list. Entries are read with getString, so one it rejects throws
     * JSONException instead of being skipped, unlike parseNonBlankStrings.
     */
    public static final ArrayList parseStringList(JSONArray array) throws JSONException {
        int length = array != null ? array.length() : 0;
        v9.b_2 range = RangeHelpers.until(0, length);
        final ArrayList<String> strings = new ArrayList<>(d9.n_2.j(range));
        Iterator i = range.iterator();
        for (; ((v9.c_2) i).g; ) {
            int index = ((v9.c_2) i).nextInt();
            Intrinsics.checkNotNull(array);
            strings.add(array.getString(index));
        }
        return strings;
    }

    /**
     * optString does not throw, so unreadable entries become "" and are removed with the blank
     * ones: ["a", "", " ", "b"] becomes ["a", "b"]. Non-blank entries keep their surrounding
     * spaces.
     */
    public static final ArrayList parseNonBlankStrings(JSONArray list) {
        int length = list != null ? list.length() : 0;
        v9.b_2 intRange = RangeHelpers.until(0, length);
        ArrayList strings = new ArrayList<>(d9.n_2.j(intRange));
        Iterator localIterator1 = intRange.iterator();
        for (; ((v9.c_2) localIterator1).g; ) {
            int index = ((v9.c_2) localIterator1).nextInt();
            Intrinsics.checkNotNull(list);
            strings.add(list.optString(index));
        }
        ArrayList nonBlank = new ArrayList<>();
        Iterator localIterator2 = strings.iterator();
        for (; localIterator2.hasNext(); ) {
            Object item = localIterator2.next();
            Intrinsics.checkNotNull(item);
            if (!StringsKt.isBlank((CharSequence) item)) {
                nonBlank.add(item);
            }
        }
        return nonBlank;
    }

    /**
     * Accepts exactly one colon, an hour from 0 to 23 and minutes from 0 to 59: "08:30" gives 510
     * and "8:5" gives 485. "24:00", "12:60", "7", "1:2:3" and " 8:30" all give null; in the last,
     * the space makes toIntOrNull fail.
     */
    public static final Integer parseTimeToMinutes(String t) {
        Intrinsics.checkNotNullParameter(t, "t");
        List parts = StringsKt.split((CharSequence) t, new String[]{":"}, false, 0);
        if (parts.size() == 2) {
            Integer hours = StringsKt.toIntOrNull((String) parts.get(0));
            if (hours != null) {
                int hourValue = hours;
                Integer minutes = StringsKt.toIntOrNull((String) parts.get(1));
                if (minutes != null) {
                    int minuteValue = minutes;
                    if (hourValue >= 0 && hourValue < 24 && minuteValue >= 0 && minuteValue < 60) {
                        return hourValue * 60 + minuteValue;
                    }
                }
            }
        }
        return null;
    }

    /**
     * Caches the state of joining by link or code and returns it as a fresh JoinLinkState on every
     * pass. While a request is pending it also draws the confirmation dialog, and it feeds a link
     * delivered to MainActivity to the start handler once.
     */
    public static final JoinLinkState rememberJoinLinkState(CompanyRepository repository,
                                                            p9.c_2 onApplied, x0.r_2 composer) {
        // Only onApplied is checked. The repository is passed on to ImportActionContent as given.
        Intrinsics.checkNotNullParameter(onApplied, "onApplied");
        Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
        // Five values are cached in a fixed order: scope, pending request, busy flag, error and
        // branch name. pending, busy, error and branch are passed to both the start and scan
        // handlers.
        Object scopeSlot = composer.O();
        x0.s0_2 empty = x0.n_2.a;
        if (scopeSlot == empty) {
            scopeSlot = x0.b_2.j(composer);
            composer.j0(scopeSlot);
        }
        aa.x_2 scope = (aa.x_2) scopeSlot;
        Object pendingSlot = composer.O();
        if (pendingSlot == empty) {
            pendingSlot = x0.b_2.q(null);
            composer.j0(pendingSlot);
        }
        x0.w0_2 pending = (x0.w0_2) pendingSlot;
        Object busySlot = composer.O();
        if (busySlot == empty) {
            busySlot = x0.b_2.q(Boolean.FALSE);
            composer.j0(busySlot);
        }
        x0.w0_2 busy = (x0.w0_2) busySlot;
        Object errorSlot = composer.O();
        if (errorSlot == empty) {
            errorSlot = x0.b_2.q(null);
            composer.j0(errorSlot);
        }
        x0.w0_2 error = (x0.w0_2) errorSlot;
        // ApplicationInfo.FLAG_DEBUGGABLE
        boolean debuggable = (context.getApplicationInfo().flags & 2) != 0;
        // debuggable is recomputed on every pass rather than cached. Because it is a key of both
        // handlers, a change in it rebuilds them.
        Object branchSlot = composer.O();
        if (branchSlot == empty) {
            branchSlot = x0.b_2.q("");
            composer.j0(branchSlot);
        }
        x0.w0_2 branch = (x0.w0_2) branchSlot;
        // A non-null pending request puts up the confirmation dialog. Its confirm content is
        // ImportActionContent with the repository, the request, onApplied, the branch state and
        // pending. Its dismiss paths go through StateSetter mode 0 and SettingsItems mode 5, both
        // holding pending.
        TicketPayload request = (TicketPayload) pending.getValue();
        if (request == null) {
            composer.Z(-1514823460);
            composer.p(false);
        } else {
            composer.Z(-1514823459);
            Object dismissSlot = composer.O();
            if (dismissSlot == empty) {
                dismissSlot = new StateSetter(pending, 0);
                composer.j0(dismissSlot);
            }
            p9.a_2 onDismiss = (p9.a_2) dismissSlot;
            f1.e_2 confirmButton = f1.k_2.d(1048385285,
                    new ImportActionContent(repository, request, onApplied, branch, pending), composer);
            f1.e_2 dismissButton = f1.k_2.d(-1146843581, new SettingsItems(pending, 5), composer);
            f1.e_2 title = f1.k_2.d(2002764064, new app.async.LambdaDispatch(23, request), composer);
            // joinDialogTitle fills one content slot, and the title built from the request by
            // LambdaDispatch 23 fills the next.
            t0.k3_2.a(onDismiss, confirmButton, null, dismissButton, joinDialogTitle, title, null, 0L, 0L, 0L, 0L,
                    0.0F, null, composer, 1772598);
            composer.p(false);
        }
        // The start handler captures scope, context and debuggable, and any change in those
        // rebuilds it. The states it receives are created once and not replaced.
        boolean startChanged = composer.h(scope) | composer.g(debuggable) | composer.h(context);
        Object startSlot = composer.O();
        if (startChanged || startSlot == empty) {
            startSlot = new ImportStartHandler(scope, context, branch, busy, error, pending, debuggable);
            composer.j0(startSlot);
        }
        p9.c_2 onStart = (p9.c_2) startSlot;
        // A join link the app was opened with is handed to the start handler once, like a typed
        // link, and then cleared.
        if (context instanceof gr.itnow.techreport.MainActivity) {
            x0.w0_2 incoming = ((gr.itnow.techreport.MainActivity) context).incomingUri;
            Object link = incoming.getValue();
            if (link != null) {
                incoming.setValue(null);
                // The incoming value is cleared before the link is handed on, so a later pass
                // finds null and does not start a second import for the same link.
                onStart.f(link.toString());
            }
        }
        boolean scanChanged = composer.h(context) | composer.h(scope) | composer.g(debuggable);
        Object scanSlot = composer.O();
        if (scanChanged || scanSlot == empty) {
            // ScanImportAction gets the same seven inputs as the start handler, so both paths
            // share the branch, busy, error and pending states.
            ScanImportAction scanAction = new ScanImportAction(scope, context, branch, busy, error, pending,
                    debuggable);
            composer.j0(scanAction);
            scanSlot = scanAction;
        }
        p9.a_2 onScan = (p9.a_2) scanSlot;
        boolean booleanValue = (Boolean) busy.getValue();
        String message = (String) error.getValue();
        // A new JoinLinkState is built on each pass from the cached handlers and the current busy
        // and error values.
        return new JoinLinkState(onStart, onScan, booleanValue, message);
    }

    /**
     * Turns typed text or a scanned or opened link into an import. The text becomes a join code
     * and optional branch, the branch goes into its state, busy is raised, and an ImportTask is
     * started on scope.
     */
    public static final void handleJoinLink(aa.x_2 scope, x0.w0_2 branch,
                                            x0.w0_2 busy, x0.w0_2 error, boolean debuggable,
                                            x0.w0_2 pending, Context context, String link) {
        // Blank input returns before any state is written.
        if (StringsKt.isBlank((CharSequence) link)) {
            return;
        }
        kotlin.Result.Companion marker = kotlin.Result.Companion;
        Object parsed;
        try {
            // The link is trimmed before parsing. If Uri.parse throws, the value from Failures.of
            // fails the cast check below and u stays null, so the text is then used as a plain
            // code.
            parsed = Uri.parse(StringsKt.trim(link).toString());
        } catch (Throwable e) {
            parsed = Failures.of(e);
        }
        Uri u = (Uri) (parsed instanceof c9.j_2 ? null : parsed);
        Pair codeAndBranch = null;
        // A join link carries the join code in "c" and an optional branch in "b"
        if (u != null) {
            // Two forms are recognized: scheme techreport with host join and any path, or https
            // with one fixed host and the exact join path. Anything else leaves codeAndBranch
            // null.
            if (Intrinsics.areEqual(u.getScheme(), "techreport")
                    && Intrinsics.areEqual(u.getHost(), "join")
                    || Intrinsics.areEqual(u.getScheme(), "https")
                    && Intrinsics.areEqual(u.getHost(), "service.example")
                    && Intrinsics.areEqual(u.getPath(), "/techreport/join.php")) {

                String codeParam = u.getQueryParameter("c");
                String joinCode = null;
                if (codeParam != null) {
                    joinCode = StringsKt.trim(codeParam).toString();
                }
                if (joinCode == null) {
                    joinCode = "";
                }
                // A recognized link with a missing or blank c parameter is treated like an
                // unrecognized one.
                if (joinCode.length() != 0) {
                    String branchParam = u.getQueryParameter("b");
                    String branchName = null;
                    if (branchParam != null) {
                        branchName = StringsKt.trim(branchParam).toString();
                    }
                    if (branchName == null) {
                        branchName = "";
                    }
                    codeAndBranch = new Pair(joinCode, branchName);
                }
            }
        }
        String code = codeAndBranch == null ? null : (String) codeAndBranch.getFirst();
        if (code == null) {
            code = link;
        }
        String branchName = codeAndBranch == null ? null : (String) codeAndBranch.getSecond();
        if (branchName == null) {
            branchName = "";
        }
        // The branch is stored, the busy flag raised and the old error cleared before ImportTask
        // is created, so anything the task writes comes after them.
        branch.setValue(branchName);
        busy.setValue(Boolean.TRUE);
        error.setValue(null);
        // ImportTask receives the code, debuggable, pending, context, error and busy. The branch
        // is not passed to it; it stays in its own state, which the confirmation dialog's
        // ImportActionContent reads.
        aa.a0_2.t(scope, null, null, new ImportTask(code, debuggable, pending, context, error, busy, null), 3);
    }

    /**
     * Uses the default time zone of Calendar.getInstance. 11, 12, 13 and 14 are
     * Calendar.HOUR_OF_DAY, MINUTE, SECOND and MILLISECOND, and setting all four to zero gives
     * local midnight of the current day.
     */
    public static final long startOfTodayMillis() {
        Calendar cal = Calendar.getInstance();
        cal.set(11, 0);
        cal.set(12, 0);
        cal.set(13, 0);
        cal.set(14, 0);
        long millis0 = cal.getTimeInMillis();
        return millis0;
    }

    /**
     * An end earlier than the start counts as overnight: 22:00 to 06:00 gives OVERNIGHT. 06:00 to
     * 19:00 spans 780 minutes and gives LONG. 08:00 to 20:00 is exactly 720 and gives null, as
     * does any unparseable time.
     */
    public static final ReminderLength classifyTimeRange(String start, String end) {
        Intrinsics.checkNotNullParameter(start, "start");
        Intrinsics.checkNotNullParameter(end, "end");
        Integer startM = parseTimeToMinutes(start);
        if (startM == null) return null;
        int startMinutes = startM.intValue();
        Integer endM = parseTimeToMinutes(end);
        if (endM == null) return null;
        int endMinutes = endM.intValue();
        if (endMinutes < startMinutes) return ReminderLength.OVERNIGHT;
        return endMinutes - startMinutes > 12 * 60 ? ReminderLength.LONG : null;
    }

    /**
     * Relies on ContactChannel's declaration order: ordinals 0 to 6 map to the seven type labels,
     * so reordering the enum attaches the wrong labels without any error. A constant with ordinal
     * 7 or higher throws NoWhenBranchMatchedException.
     */
    public static final int getTypeLabelRes(ContactChannel kind) {
        switch (kind.ordinal()) {
            case 0:
                return gr.itnow.techreport.R.string.type_fault;
            case 1:
                return gr.itnow.techreport.R.string.type_install;
            case 2:
                return gr.itnow.techreport.R.string.type_upgrade;
            case 3:
                return gr.itnow.techreport.R.string.type_maintenance;
            case 4:
                return gr.itnow.techreport.R.string.type_training;
            case 5:
                return gr.itnow.techreport.R.string.type_phone;
            case 6:
                return gr.itnow.techreport.R.string.type_other;
            default:
                throw new NoWhenBranchMatchedException();
        }
    }


    public static final f1.e_2 firstContent;
    public static final f1.e_2 secondContent;
    public static final f1.e_2 thirdContent;
    public static final f1.e_2 fourthContent;
    public static final f1.e_2 fifthContent;
    public static final f1.e_2 sixthContent;
    public static final f1.e_2 seventhContent;
    public static final f1.e_2 eighthContent;
    public static final f1.e_2 deleteDialogTitle;
    public static final f1.e_2 deleteDialogText;
    public static final f1.e_2 eleventhContent;
    public static final f1.e_2 twelfthContent;

    // The content fields above, joined to the bodies built in the first static block.
    static {
        // firstContent is lambda25, the same instance later named addMaterialButtonContent.
        firstContent = lambda25; // ActionButtons(2) add_material, TextButton,icon
        secondContent = lambda26; // ActionContent(16) Box:delete icon on dark round
        thirdContent = lambda27; // ActionButtons(3) camera, OutlinedButton
        fourthContent = lambda28; // ActionButtons(4) gallery, OutlinedButton,icon
        fifthContent = lambda29; // ActionButtons(5) clear_signature, TextButton
        sixthContent = lambda30; // ActionButtons(6) clear_signature, TextButton
        seventhContent = lambda31; // ActionButtons(7) delete, TextButton
        eighthContent = lambda32; // ActionButtons(8) cancel, TextButton
        deleteDialogTitle = lambda33; // ActionContent(18): delete dialog title slot: delete_title
        deleteDialogText = lambda34; // ActionContent(20): delete dialog text slot: delete_message
        // Points at vatLookupButtonContent, the object VatNumberField draws in its lookup button.
        eleventhContent = vatLookupButtonContent; // ActionButtons(9) vat_lookup, OutlinedButton
        twelfthContent = lambda36; // ActionContent(21) Icon Mic voice_input
    }

    // Upper-cases the text and strips Greek accents (tonos and combining marks).
    public static final String toUpperWithoutAccents(String text) {
        // Upper-casing first turns lower-case accented letters into their accented capitals, so
        // only capitals need mapping. For example, "άλφα" becomes "ΆΛΦΑ" and then "ΑΛΦΑ".
        String upper = text.toUpperCase(Locale.ROOT);
        StringBuilder builder = new StringBuilder(upper.length());
        int length = upper.length();
        for (int index = 0; index < length; index++) {
            char ch = upper.charAt(index);
            // U+0300 and U+0301 are dropped here, and U+0342 to U+0344 in the switch below. Any
            // other combining mark, such as the diaeresis U+0308, is kept.
            if (ch != '\u0300' && ch != '\u0301') {
                int plain;
                // Each accented capital becomes its plain capital by code point: U+0386 to 913
                // (U+0391), U+0388 to 917, U+0389 to 919, U+038A to 921, U+038C to 927, U+038E to
                // 933 and U+038F to 937.
                if (ch != '\u0386') {
                    int mapped;
                    if (ch == '\u038c') {
                        mapped = 927;
                        builder.append((char) mapped);
                        continue;
                    }
                    if (ch == '\u038e') {
                        mapped = 933;
                        builder.append((char) mapped);
                        continue;
                    }
                    if (ch == '\u038f') {
                        mapped = 937;
                        builder.append((char) mapped);
                        continue;
                    }
                    switch (ch) {
                        case '\u0342':
                        case '\u0343':
                        case '\u0344':
                            continue;
                        default:
                            switch (ch) {
                                case '\u0388':
                                    plain = 917;
                                    break;
                                case '\u0389':
                                    plain = 919;
                                    break;
                                case '\u038a':
                                    plain = 921;
                                    break;
                                // Any character not listed, including capitals with dialytika, is
                                // appended unchanged.
                                default:
                                    {
                                        builder.append(ch);
                                        continue;
                                    }
                            }
                            break;
                    }
                } else {
                    plain = 913;
                }
                builder.append((char) plain);
            }
        }
        return builder.toString();
    }

    public static final void ReportScreen(CompanyRepository repository, Report initial, p9.c_2 onSaved, p9.a_2 onClose,
            x0.r_2 composer, int changed) {
        // One boxed zero is reused as the start value of both signature keys.
        Integer zero = 0;
        String initialId = initial.id;
        composer.a0(-458539674);
        // Four groups: repository 2/4, initial 16/32, onSaved 128/256 and onClose 1024/2048. The
        // 0x493 test works the same way as in ShowInfoCard.
        int dirty = changed | (composer.h(repository) ? 4 : 2) | (composer.h(initial) ? 32 : 16)
                | (composer.h(onSaved) ? 256 : 128) | (composer.h(onClose) ? 2048 : 1024);
        x0.n1_2 scope;
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            Object slot = composer.O();
            x0.s0_2 empty = x0.n_2.a;
            if (slot == empty) {
                // The report state is seeded from initial only on the first pass. Later passes
                // with a different initial keep editing the stored copy.
                slot = x0.b_2.q(initial);
                composer.j0(slot);
            }
            x0.w0_2 reportState = (x0.w0_2) slot;
            slot = composer.O();
            if (slot == empty) {
                slot = x0.b_2.q(Boolean.FALSE);
                composer.j0(slot);
            }
            x0.w0_2 showCustomerSignature = (x0.w0_2) slot;
            slot = composer.O();
            if (slot == empty) {
                slot = x0.b_2.q(Boolean.FALSE);
                composer.j0(slot);
            }
            x0.w0_2 showTechSignature = (x0.w0_2) slot;
            slot = composer.O();
            if (slot == empty) {
                slot = x0.b_2.q(zero);
                composer.j0(slot);
            }
            // techSignatureKey and customerSignatureKey start at 0. They are handed to the
            // signature save handlers and to ScreenHost.
            x0.w0_2 techSignatureKey = (x0.w0_2) slot;
            slot = composer.O();
            if (slot == empty) {
                slot = x0.b_2.q(Boolean.FALSE);
                composer.j0(slot);
            }
            x0.w0_2 showCloseConfirm = (x0.w0_2) slot;
            slot = composer.O();
            if (slot == empty) {
                slot = x0.b_2.q(zero);
                composer.j0(slot);
            }
            x0.w0_2 customerSignatureKey = (x0.w0_2) slot;
            slot = composer.O();
            if (slot == empty) {
                // The company list is read once and cached for the life of this screen, so a
                // company added elsewhere is not seen here.
                slot = repository.loadCompanies();
                composer.j0(slot);
            }
            List companies = (List) slot;

            // The report's company, or the first one when it is not found.
            CompanySettings company = null;
            // The match uses the current report's companyId on every pass, so a new companyId in
            // reportState picks up that company. With no match the first company is used, and an
            // empty list makes CollectionsKt.first throw NoSuchElementException.
            for (Object candidate : companies) {
                if (Intrinsics.areEqual(((CompanySettings) candidate).settingsId, ((Report) reportState.getValue()).companyId)) {
                    company = (CompanySettings) candidate;
                    break;
                }
            }
            if (company == null) {
                company = (CompanySettings) CollectionsKt.first(companies);
            }

            // Other reports that have a client name.
            slot = composer.O();
            if (slot == empty) {
                // Computed once: every stored report except the one being edited and those with a
                // blank customer.
                ArrayList filtered = new ArrayList<>();
                for (Object item : repository.listReports()) {
                    Report other = (Report) item;
                    if (!StringsKt.isBlank(other.customer) && !Intrinsics.areEqual(other.id, initialId)) {
                        filtered.add(item);
                    }
                }
                composer.j0(filtered);
                slot = filtered;
            }
            List otherReports = (List) slot;

            // One report per client name, ignoring case.
            slot = composer.O();
            if (slot == empty) {
                // Keeps the first report for each lower-cased customer name in listReports order,
                // so "Shop A" and "SHOP A" count as one client.
                HashSet seenNames = new HashSet<>();
                ArrayList distinct = new ArrayList<>();
                for (Object item : otherReports) {
                    String key = ((Report) item).customer.toLowerCase(Locale.ROOT);
                    if (seenNames.add(key)) {
                        distinct.add(item);
                    }
                }
                composer.j0(distinct);
                slot = distinct;
            }
            List distinctClients = (List) slot;

            slot = composer.O();
            if (slot == empty) {
                // A report that is already stored starts with the current time, and a new report
                // starts with 0. The same state is passed to saveReport as its last argument, and
                // a non-empty save writes the save time into it.
                slot = x0.b_2.q(repository.reportExists(initialId) ? System.currentTimeMillis() : 0L);
                composer.j0(slot);
            }
            x0.w0_2 startState = (x0.w0_2) slot;
            slot = composer.O();
            if (slot == empty) {
                // One fixed camera_tmp.jpg in the app's files directory is reused for every
                // capture. OcrScanSection uses its own ocr_tmp.jpg, so the two captures do not
                // share a file.
                slot = new File(context.getFilesDir(), "camera_tmp.jpg");
                composer.j0(slot);
            }
            File cameraFile = (File) slot;

            // The camera result uses f.a_2(4), the same contract argument OcrScanSection uses for
            // its capture.
            f.a_2 cameraContract = new f.a_2(4);
            int repositoryDirty = dirty & 0xe;
            boolean invalid = (repositoryDirty == 4 || composer.h(repository)) | composer.h(company)
                    | composer.h(context) | composer.h(cameraFile);
            slot = composer.O();
            if (invalid || slot == empty) {
                // ReportUpdateHandler mode 3 takes the camera result with the context, the temp
                // file, the repository, reportState, company and startState. It is rebuilt when
                // the repository, company, context or file changes.
                slot = new ReportUpdateHandler(context, cameraFile, repository, reportState, company, startState, 3);
                composer.j0(slot);
            }
            c.k_2 cameraLauncher = b7.t_2.a(cameraContract, (p9.c_2) slot, composer, 0);

            // f.a_2(1) is this screen's image pick contract. WizardContent uses f.a_2(0),
            // ReportTextField f.a_2(3), and SettingsScreen f.a_2(false).
            f.a_2 pickContract = new f.a_2(1);
            invalid = (repositoryDirty == 4 || composer.h(repository)) | composer.h(company);
            slot = composer.O();
            if (invalid || slot == empty) {
                // FormFieldUpdater with four arguments handles the picked image. Like the camera
                // handler, it is rebuilt when the repository or company changes.
                slot = new FormFieldUpdater(reportState, startState, company, repository);
                composer.j0(slot);
            }
            c.k_2 pickLauncher = b7.t_2.a(pickContract, (p9.c_2) slot, composer, 0);

            slot = composer.O();
            if (slot == empty) {
                slot = x0.b_2.q(Boolean.FALSE);
                composer.j0(slot);
            }
            x0.w0_2 showCompanyEditor = (x0.w0_2) slot;

            // While the company editor flag is set, CustomerHistoryScreen replaces the whole
            // screen and the method returns early. That return path registers its own restart
            // lambda, ItemRowContent mode 0, because the registration at the end is not reached.
            if ((Boolean) showCompanyEditor.getValue()) {
                composer.Z(1938154488);
                String vat = ((Report) reportState.getValue()).vat;
                String phone = ((Report) reportState.getValue()).phone;
                String reportId = ((Report) reportState.getValue()).id;
                slot = composer.O();
                if (slot == empty) {
                    slot = new StateSetter(showCompanyEditor, 10);
                    composer.j0(slot);
                }
                p9.a_2 onBack = (p9.a_2) slot;
                invalid = (repositoryDirty == 4 || composer.h(repository)) | composer.h(company);
                slot = composer.O();
                if (invalid || slot == empty) {
                    slot = new CompanyEditedHandler(reportState, startState, repository, company, showCompanyEditor);
                    composer.j0(slot);
                }
                // CustomerHistoryScreen gets the report's VAT, phone and id, the cached back
                // handler, and a CompanyEditedHandler that also holds showCompanyEditor.
                CustomerHistoryScreen(repository, company, vat, phone, onBack, (p9.c_2) slot, reportId, composer,
                        repositoryDirty | 0x6048);
                composer.p(false);
                scope = composer.t();
                if (scope != null) {
                    scope.d = new ItemRowContent(repository, initial, onSaved, onClose, changed, 0);
                }
                return;
            }
            composer.Z(1893464764);
            composer.p(false);
            // The scaffold's top bar, bottom bar and body come from two BranchScreen instances and
            // one ScreenHost. ScreenHost receives every cached state and both launchers, so the
            // form and its signature and camera buttons share one set of values.
            t0.q3.a(null,
                    f1.k_2.d(-1515147486,
                            new BranchScreen(reportState, startState, onClose, repository, onSaved, showCloseConfirm),
                            composer),
                    f1.k_2.d(-433339199,
                            new BranchScreen(context, repository, company, onClose, reportState, startState, 0),
                            composer),
                    null, null, 0, 0L, 0L, null,
                    f1.k_2.d(-1543909321,
                            new ScreenHost(companies, repository, company, otherReports, distinctClients, context,
                                    reportState, startState, showCompanyEditor, cameraLauncher, cameraFile,
                                    pickLauncher, techSignatureKey, showTechSignature, customerSignatureKey,
                                    showCustomerSignature),
                            composer),
                    composer, 805306800, 505);

            // Dialogs are drawn after the scaffold in a fixed order: technician signature,
            // customer signature, then close confirmation. Each shows while its flag is true and
            // has its own cached close handler.
            if ((Boolean) showTechSignature.getValue()) {
                composer.Z(1725906769);
                String title = ia_2.a(gr.itnow.techreport.R.string.s_tech_signature, composer);
                slot = composer.O();
                if (slot == empty) {
                    slot = new StateSetter(showTechSignature, 15);
                    composer.j0(slot);
                }
                p9.a_2 onCancel = (p9.a_2) slot;
                invalid = (repositoryDirty == 4 || composer.h(repository)) | composer.h(company);
                slot = composer.O();
                if (invalid || slot == empty) {
                    // FormFieldUpdater mode 0 stores the technician signature for the company.
                    // SettingsScreen builds the same shape of call with mode 1.
                    slot = new FormFieldUpdater(repository, company, showTechSignature, techSignatureKey, 0);
                    composer.j0(slot);
                }
                SignatureDialog(title, onCancel, (p9.c_2) slot, composer, 48);
                composer.p(false);
            } else {
                composer.Z(1893464764);
                composer.p(false);
            }

            if ((Boolean) showCustomerSignature.getValue()) {
                composer.Z(1725917044);
                String signer = ((Report) reportState.getValue()).signerName;
                // The prompt names signerName, or the report's contact when signerName is blank,
                // so a report without a signer still shows a name if a contact exists.
                String title = ia_2.b(gr.itnow.techreport.R.string.sign_here,
                        new Object[]{StringsKt.isBlank(signer) ? ((Report) reportState.getValue()).contact : signer},
                        composer);
                slot = composer.O();
                if (slot == empty) {
                    slot = new StateSetter(showCustomerSignature, 19);
                    composer.j0(slot);
                }
                p9.a_2 onCancel = (p9.a_2) slot;
                boolean repositoryChanged = repositoryDirty == 4 || composer.h(repository);
                invalid = composer.h(company) | repositoryChanged;
                slot = composer.O();
                if (invalid || slot == empty) {
                    // ReportUpdateHandler mode 2 stores the customer signature using reportState,
                    // the dialog flag, customerSignatureKey, company and startState.
                    slot = new ReportUpdateHandler(repository, reportState, showCustomerSignature,
                            customerSignatureKey, company, startState, 2);
                    composer.j0(slot);
                }
                SignatureDialog(title, onCancel, (p9.c_2) slot, composer, 48);
            } else {
                composer.Z(1893464764);
            }
            composer.p(false);

            if ((Boolean) showCloseConfirm.getValue()) {
                composer.Z(1725929707);
                slot = composer.O();
                if (slot == empty) {
                    slot = new StateSetter(showCloseConfirm, 21);
                    composer.j0(slot);
                }
                // The close confirmation reuses the deleteDialogTitle and deleteDialogText slots.
                // Its confirm content is a ScreenLambda holding repository, onClose, reportState
                // and showCloseConfirm, and its dismiss content is SettingsItems mode 2.
                t0.k3_2.a((p9.a_2) slot,
                        f1.k_2.d(-1610635814,
                                new app.async.ScreenLambda(repository, onClose, reportState, showCloseConfirm), composer),
                        null,
                        f1.k_2.d(1977734876, new SettingsItems(showCloseConfirm, 2), composer),
                        deleteDialogTitle, deleteDialogText, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598);
            } else {
                composer.Z(1893464764);
            }
            composer.p(false);
        } else {
            composer.U();
        }
        scope = composer.t();
        if (scope == null) {
            return;
        }
        // ItemRowContent mode 1 reruns the full screen. Mode 0 was registered on the early editor
        // return.
        scope.d = new ItemRowContent(repository, initial, onSaved, onClose, changed, 1);
    }

    // Stores the picked image as a JPEG photo of the report and saves the report.
    public static final void addPhoto(CompanyRepository repository, x0.w0_2 reportState, CompanySettings company,
            x0.w0_2 startState, Uri uri) {
        try {
            // loadScaledBitmap is called with 1400. A null result ends the method with no file
            // written and no save.
            Bitmap bitmap = repository.loadScaledBitmap(uri, 1400);
            if (bitmap == null) {
                return;
            }
            String id = ((Report) reportState.getValue()).id;
            // The name joins the report id, ".p", the current milliseconds and ".jpg"; for
            // example, id "r1" gives "r1.p<millis>.jpg".
            String fileName = id + ".p" + System.currentTimeMillis() + ".jpg";
            FileOutputStream stream = new FileOutputStream(repository.fileInReportsDir(fileName));
            try {
                // JPEG quality is 82. If compress throws, da_2.a receives the stream and the error
                // before the error propagates; on success the stream is closed explicitly below.
                bitmap.compress(Bitmap.CompressFormat.JPEG, 82, stream);
            } catch (Throwable error) {
                try {
                    throw error;
                } finally {
                    da_2.a(stream, error);
                }
            }
            stream.close();
            // -16777217 is 0xFEFFFFFF, with every bit set except bit 24. In Kotlin's
            // default-argument mask this means only the 24th (zero-based) argument, the photo list
            // built by plus, replaces a field, and every other field keeps its current value.
            saveReport(Report.copy((Report) reportState.getValue(), null, 0L, null, null, null, null, null,
                    null, null, null, null, null, false, null, null, null, null, null, null, null, null, 0L, null,
                    CollectionsKt.plus(((Report) reportState.getValue()).photos, fileName), 0L, null, 0L, null, null, null,
                    null, null, null, null, null, -16777217, 31), reportState, repository, company, startState);
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    /**
     * The same kind of unchecked cast as currentCompany. ReportDetails calls it for every field
     * read, so each read sees the latest report in the state.
     */
    public static final Report currentReport(x0.w0_2 reportState) {
        return (Report) reportState.getValue();
    }

    public static final f1.e_2 lambda1_5;
    public static final f1.e_2 lambda2_5;
    public static final f1.e_2 lambda3_5;
    public static final f1.e_2 lambda4_5;
    public static final f1.e_2 lambda5_5;
    public static final f1.e_2 lambda6_5;
    public static final f1.e_2 lambda7_5;
    public static final f1.e_2 lambda8_5;
    public static final f1.e_2 lambda9_5;
    public static final f1.e_2 lambda10_5;
    public static final f1.e_2 lambda11_5;
    public static final f1.e_2 lambda12_5;
    public static final f1.e_2 lambda13_5;
    public static final f1.e_2 lambda14_5;
    public static final f1.e_2 lambda15_5;
    public static final f1.e_2 lambda16_5;
    public static final f1.e_2 lambda17_5;
    public static final f1.e_2 customerActionButtonContent;
    public static final f1.e_2 linkedCustomerChipLeadingIcon;
    public static final f1.e_2 linkedCustomerChipTrailingIcon;
    public static final f1.e_2 addCallButtonContent;
    public static final f1.e_2 removeMaterialButtonContent;
    public static final f1.e_2 addMaterialButtonContent;
    public static final f1.e_2 lambda24_5;
    public static final f1.e_2 cameraButtonContent;
    public static final f1.e_2 galleryButtonContent;
    public static final f1.e_2 clearTechSignatureButtonContent;
    public static final f1.e_2 clearSignerSignatureButtonContent;
    public static final f1.e_2 lambda29_5;
    public static final f1.e_2 lambda30_5;
    public static final f1.e_2 deleteReportConfirmLabel;
    public static final f1.e_2 deleteReportCancelLabel;
    public static final f1.e_2 lambda33_5;
    public static final f1.e_2 lambda34_5;
    public static final f1.e_2 lambda35;
    public static final f1.e_2 lambda36_5;
    public static final f1.e_2 settingsTitle;
    public static final f1.e_2 settingsBackIcon;

    // The content fields above, joined to the bodies built in the first static block.
    static {
        // This block repeats many names from the other alias blocks. lambda24, lambda29 and
        // lambda30 each appear twice here under different names.
        lambda1_5 = lambda1; // ActionContent(11) Text history_title
        lambda2_5 = lambda2; // ActionContent(12) Icon Back back
        lambda3_5 = lambda3; // ActionButtons(0) spacer24, item
        lambda4_5 = lambda4; // ActionContent(13) Icon Tasks tasks_title
        lambda5_5 = lambda5; // ActionContent(14) Icon Settings settings
        lambda6_5 = lambda6; // ActionContent(19) Row:add icon + new_report
        lambda7_5 = lambda7; // ActionButtons(12) setup_hint, Card
        lambda8_5 = lambda8; // ComposableSlots(0) Text search_hint
        lambda9_5 = lambda9; // ComposableSlots(3) Icon d7.q_2 tinted
        lambda10_5 = lambda10; // ComposableSlots(4) Icon b7.xb
        lambda11_5 = lambda11; // ActionButtons(27) new_report, Button,icon
        lambda12_5 = lambda12; // ActionButtons(28) create_demo_report, OutlinedButton,icon
        lambda13_5 = lambda13; // ComposableSlots(5) Icon back
        lambda14_5 = lambda14; // ActionContent(17) Icon Repeat follow_up
        lambda15_5 = lambda15; // ActionContent(25) Icon DeleteCompany delete
        lambda16_5 = lambda16; // ActionButtons(18) save, FilledTonal
        lambda17_5 = lambda17; // ActionButtons(26) PDF, OutlinedButton
        customerActionButtonContent = lambda19; // ButtonContent(0): OutlinedButton: History
        linkedCustomerChipLeadingIcon = lambda20; // ComposableSlots(6): InputChip leading icon: link
        linkedCustomerChipTrailingIcon = lambda21; // ComposableSlots(7): InputChip trailing icon: delete
        addCallButtonContent = lambda23; // ActionButtons(1): OutlinedButton: add
        removeMaterialButtonContent = lambda24; // ActionContent(15): IconButton: delete icon
        addMaterialButtonContent = lambda25; // ActionButtons(2): TextButton: add_material
        lambda24_5 = lambda24; // ActionContent(15) Icon Delete delete
        cameraButtonContent = lambda27; // ActionButtons(3): OutlinedButton: camera
        galleryButtonContent = lambda28; // ActionButtons(4): OutlinedButton: gallery
        clearTechSignatureButtonContent = lambda29; // ActionButtons(5): TextButton: clear_signature
        clearSignerSignatureButtonContent = lambda30; // ActionButtons(6): TextButton: clear_signature
        lambda29_5 = lambda29; // ActionButtons(5) clear_signature, TextButton
        lambda30_5 = lambda30; // ActionButtons(6) clear_signature, TextButton
        deleteReportConfirmLabel = lambda31; // ActionButtons(7): ScreenLambda default TextButton (delete-report confirm): delete
        deleteReportCancelLabel = lambda32; // ActionButtons(8): SettingsItems 2 TextButton (delete-report dismiss): cancel
        lambda33_5 = lambda33; // ActionContent(18) Text delete_title
        lambda34_5 = lambda34; // ActionContent(20) Text delete_message
        // Another name for vatLookupButtonContent, alongside eleventhContent.
        lambda35 = vatLookupButtonContent; // ActionButtons(9) vat_lookup, OutlinedButton
        lambda36_5 = lambda36; // ActionContent(21) Icon Mic voice_input
        settingsTitle = lambda37; // ActionContent(22): ButtonContent2 mode 4 title (settings top bar): settings
        settingsBackIcon = lambda38; // ActionContent(23): ButtonContent2 mode 5 IconButton (settings nav): back icon
    }

    /**
     * The scrolling body of the report form. It draws one section after another from
     * current$delegate and builds a cached handler for each editable value. Every handler captures
     * repo, signatureRepo, the report state and lastImageTap$delegate, and is told which value it
     * edits by its final integer.
     */
    public static final void ReportDetails(List staff, CompanyRepository repo, CompanySettings signatureRepo,
            List teammates, List customerCatalog, Context context, x0.w0_2 current$delegate,
            x0.w0_2 lastImageTap$delegate, x0.w0_2 durationVisible$delegate, c.k_2 catalogPicker, File workDir,
            c.k_2 galleryPicker, x0.w0_2 techSigResetTick$delegate, x0.w0_2 techSigCaptureTick$delegate,
            x0.w0_2 signerSigResetTick$delegate, x0.w0_2 signerSigCaptureTick$delegate, x.w0_2 pad,
            x0.r_2 $composer, int $changed) {
        j1.f_2 horizontalAlignment = j1.c_2.p;
        j1.g_2 verticalAlignment = j1.c_2.o;
        // Only pad gets its own comparison, written into the lowest group as 2 or 4. Every other
        // group is taken from $changed as given. 0x13 and 18 test bit 0 and the low bits of the
        // first two groups.
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer.f(pad) ? 4 : 2;
        }
        if ($composer.R($dirty & 1, ($dirty & 0x13) != 18)) {
            j1.m_2 companion = j1.m_2.a;
            // The column is padded by pad and wrapped in x.k1_2 and the d7.g0_2 modifier, and then
            // gets 16 of horizontal padding. Sections are 10 apart.
            j1.p_2 scrollModifier = d7.g0_2.b(
                    j1.a_2.a(androidx.compose.foundation.layout.b_2.f(companion, pad), new x.k1_2(0)),
                    d7.g0_2.a($composer));
            float largeGap = 16;
            j1.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(scrollModifier, largeGap, 0.0F, 2);
            float sectionGap = 10;
            x.q_2 measurePolicy$iv = x.o_2.a(x.h.g(sectionGap), horizontalAlignment, $composer, 6);
            int compositeKeyHash$iv = Long.hashCode(x0.b_2.n($composer));
            x0.j1_2 localMap$iv = $composer.y();
            j1.p_2 materialized$iv = j1.a_2.c(paddedModifier, $composer);
            i2.h factory$iv = i2.i_2.a();
            $composer.c0();
            if ($composer.C()) {
                $composer.k(factory$iv);
            } else {
                $composer.m0();
            }
            x0.b_2.u(measurePolicy$iv, i2.i_2.c(), $composer);
            x0.b_2.u(localMap$iv, i2.i_2.e(), $composer);
            i2.g_2 setHash$iv = i2.i_2.b();
            if ($composer.C() || !Intrinsics.areEqual($composer.O(), compositeKeyHash$iv)) {
                a0.q_2.u(compositeKeyHash$iv, $composer, compositeKeyHash$iv, setHash$iv);
            }
            x0.b_2.u(materialized$iv, i2.i_2.d(), $composer);
            // The company chips appear only when there is more than one staff entry.
            // SuggestionChips with five arguments handles that list.
            if (staff.size() > 1) {
                $composer.Z(-951356622);
                SectionHeader(gr.itnow.techreport.R.string.section_for_company, $composer, 0);
                x.b_2.a(null, x.h.g(8), null, null, 0, 0,
                        f1.k_2.d(2110776109,
                                new SuggestionChips(staff, signatureRepo, repo, current$delegate,
                                        lastImageTap$delegate),
                                $composer),
                        $composer, 1572912, 61);
            } else {
                $composer.Z(-1000544043);
            }
            $composer.s();
            int index = 0;
            SectionHeader(gr.itnow.techreport.R.string.section_customer, $composer, 0);
            String customerVatNumber = currentReport(current$delegate).vat;
            // Every field handler here is rebuilt when repo or signatureRepo changes, because each
            // one captures both along with the report state and lastImageTap$delegate.
            boolean vatChangeDirty = $composer.h(repo) | $composer.h(signatureRepo);
            Object onVatChange = $composer.O();
            x0.s0_2 empty = x0.n_2.a;
            if (vatChangeDirty || onVatChange == empty) {
                // Each FormFieldUpdater in this method gets a different final number: 10 for
                // VAT, 23 for customer name, and 2 to 9 and 11 to 22 for the other fields. No two
                // share a number.
                onVatChange = new FormFieldUpdater(current$delegate, repo, signatureRepo, lastImageTap$delegate, 10);
                $composer.j0(onVatChange);
            }
            p9.c_2 vatChangeHandler = (p9.c_2) onVatChange;
            boolean vatActionDirty = $composer.h(repo) | $composer.h(signatureRepo);
            Object onVatAction = $composer.O();
            if (vatActionDirty || onVatAction == empty) {
                app.async.ScreenLambda vatAction = new app.async.ScreenLambda(current$delegate, repo, signatureRepo, lastImageTap$delegate, 4);
                $composer.j0(vatAction);
                onVatAction = vatAction;
            }
            // changed 0: VatNumberField compares every argument itself.
            VatNumberField(customerVatNumber, null, vatChangeHandler, (p9.e_2) onVatAction, $composer, 0);
            // Digits of the VAT number without the "EL" prefix
            String rawVat = currentReport(current$delegate).vat;
            String upperVat = StringsKt.trim(rawVat).toString().toUpperCase(Locale.ROOT);
            String cleanVat = StringsKt.removePrefix(upperVat, "EL");
            StringBuilder vatDigits = new StringBuilder();
            int vatLength = cleanVat.length();
            // index was declared before the section header and starts at 0. This loop is its only
            // use.
            for (; index < vatLength; index++) {
                char ch = cleanVat.charAt(index);
                if (Character.isDigit(ch)) {
                    vatDigits.append(ch);
                }
            }
            String digitsOnly = vatDigits.toString();
            int digitCount = digitsOnly.length();
            List nameSuggestions = CollectionsKt.emptyList();
            List previousVisits;
            // Previous visits are searched only when there are exactly nine VAT digits. With 8 or
            // 10 digits the list falls back to the empty list, the same value nameSuggestions starts
            // from.
            if (digitCount == 9) {
                // Earlier reports with the same VAT digits, one per customer name and branch
                ArrayList matches = new ArrayList<>();
                // Each entry of teammates is cast to Report, so a non-Report element throws
                // ClassCastException. The entry is normalized the same way as the current VAT and
                // kept when the two digit strings are equal.
                Iterator visitIterator = teammates.iterator();
                while (visitIterator.hasNext()) {
                    Object visit = visitIterator.next();
                    String otherRawVat = ((Report) visit).vat;
                    String otherUpperVat = StringsKt.trim(otherRawVat).toString().toUpperCase(Locale.ROOT);
                    String otherCleanVat = StringsKt.removePrefix(otherUpperVat, "EL");
                    StringBuilder otherDigits = new StringBuilder();
                    int otherLength = otherCleanVat.length();
                    for (int i = 0; i < otherLength; i++) {
                        char ch = otherCleanVat.charAt(i);
                        if (Character.isDigit(ch)) {
                            otherDigits.append(ch);
                        }
                    }
                    if (Intrinsics.areEqual(otherDigits.toString(), digitsOnly)) {
                        matches.add(visit);
                    }
                }
                // Duplicates are found by the lower-cased customer name plus "|" plus the
                // lower-cased site branch. "Shop A" with branch "" and "SHOP A" with branch ""
                // collapse into one, while the same name with branch "North" stays separate.
                HashSet seen = new HashSet<>();
                ArrayList distinctVisits = new ArrayList<>();
                int matchCount = matches.size();
                int matchIndex = 0;
                while (matchIndex < matchCount) {
                    Object match = matches.get(matchIndex);
                    matchIndex++;
                    Report report = (Report) match;
                    String custName = report.customer;
                    Locale locale = Locale.ROOT;
                    String lowerName = custName.toLowerCase(locale);
                    String lowerBranch = report.siteBranch.toLowerCase(locale);
                    if (seen.add(lowerName + "|" + lowerBranch)) {
                        distinctVisits.add(match);
                    }
                }
                // At most four previous visits are offered, in the order teammates yielded them.
                previousVisits = CollectionsKt.take(distinctVisits, 4);
            } else {
                previousVisits = nameSuggestions;
            }
            // The previous-visits header and chips are drawn only for a non-empty list. The chips
            // use SuggestionChips mode 1.
            if (!previousVisits.isEmpty()) {
                $composer.Z(-948947023);
                String prevVisitsLabel = ia_2.a(gr.itnow.techreport.R.string.prev_visits, $composer);
                t2.m0_2 prevVisitsStyle = ((i4_2) $composer.j(j4_2.a)).n;
                f4_2.b(prevVisitsLabel, null, ((t0.m1_2) $composer.j(t0.o1_2.a)).b(), 0L, null, 0L, null, 0L, 0, false,
                        0, 0, prevVisitsStyle, $composer, 0, 0, 65530);
                x.b_2.a(null, x.h.g(8), null, null, 0, 0,
                        f1.k_2.d(-1296649756,
                                new SuggestionChips(previousVisits, repo, signatureRepo, current$delegate,
                                        lastImageTap$delegate, 1),
                                $composer),
                        $composer, 1572912, 61);
                $composer.s();
            } else {
                $composer.Z(-1000544043);
                $composer.s();
            }
            // The digits are derived again from the current report instead of reusing digitsOnly.
            // Both computations give the same string for the same VAT.
            String rawVat2 = currentReport(current$delegate).vat;
            String upperVat2 = StringsKt.trim(rawVat2).toString().toUpperCase(Locale.ROOT);
            String cleanVat2 = StringsKt.removePrefix(upperVat2, "EL");
            StringBuilder vatDigits2 = new StringBuilder();
            int vatLength2 = cleanVat2.length();
            for (int i = 0; i < vatLength2; i++) {
                char ch = cleanVat2.charAt(i);
                if (Character.isDigit(ch)) {
                    vatDigits2.append(ch);
                }
            }
            // Enabled for a 9-digit VAT number or a phone number with at least 10 digits
            boolean lookupEnabled;
            // With a VAT that is not nine digits, the phone decides. Its digits are collected and
            // the last ten kept, and fewer than ten disable the button. For example, "(210)
            // 555-01234" has eleven digits and enables it, while "555 0123" has seven and does
            // not.
            if (vatDigits2.toString().length() != 9) {
                String phone = currentReport(current$delegate).phone;
                StringBuilder phoneDigits = new StringBuilder();
                int phoneLength = phone.length();
                for (int i = 0; i < phoneLength; i++) {
                    char ch = phone.charAt(i);
                    if (Character.isDigit(ch)) {
                        phoneDigits.append(ch);
                    }
                }
                String phoneDigitsText = phoneDigits.toString();
                int phoneDigitCount = phoneDigitsText.length();
                String lastDigits = phoneDigitsText.substring(
                        phoneDigitCount - (10 > phoneDigitCount ? phoneDigitCount : 10));
                if (lastDigits.length() < 10) {
                    lookupEnabled = false;
                } else {
                    lookupEnabled = true;
                }
            } else {
                lookupEnabled = true;
            }
            float smallGap = 8;
            x.b1_2 measurePolicy$iv2 = x.a1_2.a(x.h.g(smallGap), verticalAlignment, $composer, 54);
            int compositeKeyHash$iv2 = Long.hashCode(x0.b_2.n($composer));
            x0.j1_2 localMap$iv2 = $composer.y();
            j1.p_2 materialized$iv2 = j1.a_2.c(companion, $composer);
            i2.h factory$iv2 = i2.i_2.a();
            $composer.c0();
            if ($composer.C()) {
                $composer.k(factory$iv2);
            } else {
                $composer.m0();
            }
            x0.b_2.u(measurePolicy$iv2, i2.i_2.c(), $composer);
            x0.b_2.u(localMap$iv2, i2.i_2.e(), $composer);
            i2.g_2 setHash$iv2 = i2.i_2.b();
            if ($composer.C() || !Intrinsics.areEqual($composer.O(), compositeKeyHash$iv2)) {
                a0.q_2.u(compositeKeyHash$iv2, $composer, compositeKeyHash$iv2, setHash$iv2);
            }
            x0.b_2.u(materialized$iv2, i2.i_2.d(), $composer);
            float cornerRadius = 12;
            d0.d_2 buttonShape = d0.e_2.a(cornerRadius);
            Object onLookupClick = $composer.O();
            if (onLookupClick == empty) {
                // StateUpdater 24 acts on durationVisible$delegate and is created once, on the
                // first pass.
                onLookupClick = new app.async.StateUpdater((androidx.compose.runtime.MutableState) durationVisible$delegate, 24);
                $composer.j0(onLookupClick);
            }
            t0.k3_2.h((p9.a_2) onLookupClick, null, lookupEnabled, buttonShape, null, null, null,
                    customerActionButtonContent, $composer, 805306374, 498);
            // The linked-customer chip appears only when the parent report id is not blank. Its
            // handler is FormResetAction with final argument 1; the add-material button below uses 0.
            if (!StringsKt.isBlank(currentReport(current$delegate).parentId)) {
                $composer.Z(-1827400454);
                boolean chipDirty = $composer.h(repo) | $composer.h(signatureRepo);
                Object onChipClick = $composer.O();
                if (chipDirty || onChipClick == empty) {
                    onChipClick = new FormResetAction(current$delegate, repo, signatureRepo, lastImageTap$delegate,
                            1);
                    $composer.j0(onChipClick);
                }
                // The chip gets true as its first argument and SettingsItems mode 3 as its label
                // content.
                t0.l1_2.d(true, (p9.a_2) onChipClick,
                        f1.k_2.d(1369102133, new SettingsItems(current$delegate, 3), $composer), null, false,
                        linkedCustomerChipLeadingIcon, linkedCustomerChipTrailingIcon, null, null, null, null,
                        $composer, 12779910, 8024);
            } else {
                $composer.Z(-867571247);
            }
            $composer.s();
            $composer.r();
            String customerName = currentReport(current$delegate).customer;
            boolean nameDirty = $composer.h(repo) | $composer.h(signatureRepo);
            Object onNameChange = $composer.O();
            if (nameDirty || onNameChange == empty) {
                onNameChange = new FormFieldUpdater(current$delegate, repo, signatureRepo, lastImageTap$delegate, 23);
                $composer.j0(onNameChange);
            }
            // defaultFlags 28 is 4 + 8 + 16, so the modifier becomes j1.m_2.a and minLines and
            // maxLines become 1. readOnly and enabled are passed as true, which gives the field
            // its dictation icon. changed 1769472 is 196608 + 1572864, which fills the readOnly
            // and enabled groups.
            ReportTextField(gr.itnow.techreport.R.string.f_customer, customerName, null, 0, 0, true, true,
                    (p9.c_2) onNameChange, $composer, 1769472, 28);
            // Name suggestions are computed only once the name has at least two characters; below
            // that nameSuggestions keeps its initial value. Catalog entries are cast to Report and
            // kept when their customer contains the name but is not equal to it, case ignored.
            if (currentReport(current$delegate).customer.length() >= 2) {
                // Example: with the name "sh", catalog entries whose customer contains "sh" in any
                // case, such as "Shop A", are offered. An entry named exactly "SH" is left out,
                // and at most four are kept.
                ArrayList similarCustomers = new ArrayList<>();
                Iterator catalogIterator = customerCatalog.iterator();
                while (catalogIterator.hasNext()) {
                    Object entry = catalogIterator.next();
                    Report candidate = (Report) entry;
                    if (StringsKt.contains(candidate.customer, currentReport(current$delegate).customer, true)
                            && !StringsKt.equals(candidate.customer, currentReport(current$delegate).customer, true)) {
                        similarCustomers.add(entry);
                    }
                }
                nameSuggestions = CollectionsKt.take(similarCustomers, 4);
            }
            // SuggestionChips mode 2 draws the name suggestions.
            if (!nameSuggestions.isEmpty()) {
                $composer.Z(-723285551);
                x.b_2.a(null, x.h.g(smallGap), null, null, 0, 0,
                        f1.k_2.d(213372069,
                                new SuggestionChips(nameSuggestions, repo, signatureRepo, current$delegate,
                                        lastImageTap$delegate, 2),
                                $composer),
                        $composer, 1572912, 61);
                $composer.s();
            } else {
                $composer.Z(-1000544043);
                $composer.s();
            }
            // expanded resets to false when the report id changes and survives other edits of the
            // same report.
            boolean expandedDirty = $composer.f(currentReport(current$delegate).id);
            Object expandedState = $composer.O();
            if (expandedDirty || expandedState == empty) {
                expandedState = x0.b_2.q(Boolean.FALSE);
                $composer.j0(expandedState);
            }
            x0.w0_2 expanded$delegate = (x0.w0_2) expandedState;
            boolean showSite;
            // showSite is false only when the section is collapsed and siteBranch is blank. In every
            // other case the branch, site address and HQ fields show.
            if (!readFlag(expanded$delegate) && StringsKt.isBlank(currentReport(current$delegate).siteBranch)) {
                showSite = false;
            } else {
                showSite = true;
            }
            j1.p_2 toggleModifier = androidx.compose.foundation.layout.c_2.c(companion);
            // The toggle handler captures showSite and expanded, so it is rebuilt whenever
            // showSite flips. SiteToggleHandler also receives the report state and both stores.
            boolean toggleDirty = $composer.g(showSite) | $composer.f(expanded$delegate) | $composer.h(repo)
                    | $composer.h(signatureRepo);
            Object onToggle = $composer.O();
            if (toggleDirty || onToggle == empty) {
                onToggle = new SiteToggleHandler(showSite, expanded$delegate, current$delegate, repo, signatureRepo,
                        lastImageTap$delegate);
                $composer.j0(onToggle);
            }
            j1.p_2 clickableToggle = androidx.compose.foundation.a_2.e(toggleModifier, null, (p9.a_2) onToggle, 15);
            x.b1_2 measurePolicy$iv3 = x.a1_2.a(x.h.a, verticalAlignment, $composer, 48);
            int compositeKeyHash$iv3 = Long.hashCode(x0.b_2.n($composer));
            x0.j1_2 localMap$iv3 = $composer.y();
            j1.p_2 materialized$iv3 = j1.a_2.c(clickableToggle, $composer);
            i2.h factory$iv3 = i2.i_2.a();
            $composer.c0();
            if ($composer.C()) {
                $composer.k(factory$iv3);
            } else {
                $composer.m0();
            }
            x0.b_2.u(measurePolicy$iv3, i2.i_2.c(), $composer);
            x0.b_2.u(localMap$iv3, i2.i_2.e(), $composer);
            i2.g_2 setHash$iv3 = i2.i_2.b();
            if ($composer.C() || !Intrinsics.areEqual($composer.O(), compositeKeyHash$iv3)) {
                a0.q_2.u(compositeKeyHash$iv3, $composer, compositeKeyHash$iv3, setHash$iv3);
            }
            x0.b_2.u(materialized$iv3, i2.i_2.d(), $composer);
            // The box shows showSite and gets null as its second argument. Taps reach onToggle
            // through the modifier on the whole row.
            t0.x0_2.a(showSite, null, null, false, null, $composer, 48);
            String siteToggleLabel = ia_2.a(gr.itnow.techreport.R.string.f_site_branch_toggle, $composer);
            x0.k2 typography = j4_2.a;
            f4_2.b(siteToggleLabel, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((i4_2) $composer.j(typography)).k, $composer, 0, 0, 65534);
            $composer.r();
            // Both layouts edit the same Report.address value: through FormFieldUpdater 3 when
            // the site fields show, and through 5 otherwise.
            if (showSite) {
                $composer.Z(-945726371);
                String siteBranch = currentReport(current$delegate).siteBranch;
                boolean branchDirty = $composer.h(repo) | $composer.h(signatureRepo);
                Object onBranchChange = $composer.O();
                if (branchDirty || onBranchChange == empty) {
                    // FormFieldUpdater 2 edits siteBranch here, and 4 the HQ address below.
                    onBranchChange = new FormFieldUpdater(current$delegate, repo, signatureRepo,
                            lastImageTap$delegate, 2);
                    $composer.j0(onBranchChange);
                }
                ReportTextField(gr.itnow.techreport.R.string.f_site_branch, siteBranch, null, 0, 0, true, true,
                        (p9.c_2) onBranchChange, $composer, 1769472, 28);
                String siteAddress = currentReport(current$delegate).address;
                boolean siteAddressDirty = $composer.h(repo) | $composer.h(signatureRepo);
                Object onSiteAddressChange = $composer.O();
                if (siteAddressDirty || onSiteAddressChange == empty) {
                    onSiteAddressChange = new FormFieldUpdater(current$delegate, repo, signatureRepo,
                            lastImageTap$delegate, 3);
                    $composer.j0(onSiteAddressChange);
                }
                ReportTextField(gr.itnow.techreport.R.string.f_site_address, siteAddress, null, 0, 0, true, true,
                        (p9.c_2) onSiteAddressChange, $composer, 1769472, 28);
                String hqAddress = currentReport(current$delegate).hqAddress;
                boolean hqDirty = $composer.h(repo) | $composer.h(signatureRepo);
                Object onHqChange = $composer.O();
                if (hqDirty || onHqChange == empty) {
                    onHqChange = new FormFieldUpdater(current$delegate, repo, signatureRepo, lastImageTap$delegate,
                            4);
                    $composer.j0(onHqChange);
                }
                ReportTextField(gr.itnow.techreport.R.string.f_hq_address, hqAddress, null, 0, 0, true, true,
                        (p9.c_2) onHqChange, $composer, 1769472, 28);
                $composer.s();
            } else {
                $composer.Z(-945355115);
                String address = currentReport(current$delegate).address;
                boolean addressDirty = $composer.h(repo) | $composer.h(signatureRepo);
                Object onAddressChange = $composer.O();
                if (addressDirty || onAddressChange == empty) {
                    onAddressChange = new FormFieldUpdater(current$delegate, repo, signatureRepo,
                            lastImageTap$delegate, 5);
                    $composer.j0(onAddressChange);
                }
                ReportTextField(gr.itnow.techreport.R.string.f_address, address, null, 0, 0, true, true,
                        (p9.c_2) onAddressChange, $composer, 1769472, 28);
                $composer.s();
            }
            String phoneNumber = currentReport(current$delegate).phone;
            boolean phoneDirty = $composer.h(repo) | $composer.h(signatureRepo);
            Object onPhoneChange = $composer.O();
            if (phoneDirty || onPhoneChange == empty) {
                onPhoneChange = new FormFieldUpdater(current$delegate, repo, signatureRepo, lastImageTap$delegate, 6);
                $composer.j0(onPhoneChange);
            }
            // defaultFlags 116 is 4 + 16 + 32 + 64, so the modifier, maxLines, readOnly and
            // enabled are defaulted: maxLines becomes 1 and there is no dictation icon. minLines
            // is passed as 4, and ReportTextField puts it into the value named keyboardOptions.
            // The email field does the same with 6.
            ReportTextField(gr.itnow.techreport.R.string.f_phone, phoneNumber, null, 4, 0, false, false,
                    (p9.c_2) onPhoneChange, $composer, 3072, 116);
            String contactPerson = currentReport(current$delegate).contact;
            boolean contactDirty = $composer.h(repo) | $composer.h(signatureRepo);
            Object onContactChange = $composer.O();
            if (contactDirty || onContactChange == empty) {
                onContactChange = new FormFieldUpdater(current$delegate, repo, signatureRepo, lastImageTap$delegate,
                        7);
                $composer.j0(onContactChange);
            }
            ReportTextField(gr.itnow.techreport.R.string.f_contact, contactPerson, null, 0, 0, true, true,
                    (p9.c_2) onContactChange, $composer, 1769472, 28);
            String email = currentReport(current$delegate).email;
            boolean emailDirty = $composer.h(repo) | $composer.h(signatureRepo);
            Object onEmailChange = $composer.O();
            if (emailDirty || onEmailChange == empty) {
                onEmailChange = new FormFieldUpdater(current$delegate, repo, signatureRepo, lastImageTap$delegate, 8);
                $composer.j0(onEmailChange);
            }
            ReportTextField(gr.itnow.techreport.R.string.f_email, email, null, 6, 0, false, false, (p9.c_2) onEmailChange,
                    $composer, 3072, 116);
            String ticket = currentReport(current$delegate).ticket;
            boolean ticketDirty = $composer.h(repo) | $composer.h(signatureRepo);
            Object onTicketChange = $composer.O();
            if (ticketDirty || onTicketChange == empty) {
                onTicketChange = new FormFieldUpdater(current$delegate, repo, signatureRepo, lastImageTap$delegate,
                        9);
                $composer.j0(onTicketChange);
            }
            // changed 0 and defaultFlags 124 default every optional argument, so the 0, 0, false,
            // false here are replaced. The ticket field therefore has no dictation icon.
            ReportTextField(gr.itnow.techreport.R.string.f_ticket, ticket, null, 0, 0, false, false,
                    (p9.c_2) onTicketChange, $composer, 0, 124);
            SectionHeader(gr.itnow.techreport.R.string.section_work_type, $composer, 0);
            // FlowRowContent mode 1 draws the work-type choices. Modes 2, 3 and 4 are used below
            // for calls, outcome and photos.
            x.b_2.a(null, x.h.g(smallGap), null, null, 0, 0,
                    f1.k_2.d(-1027985262,
                            new FlowRowContent(repo, signatureRepo, current$delegate, lastImageTap$delegate, 1),
                            $composer),
                    $composer, 1572912, 61);
            SectionHeader(gr.itnow.techreport.R.string.section_time, $composer, 0);
            x.b1_2 measurePolicy$iv4 = x.a1_2.a(x.h.g(sectionGap), verticalAlignment, $composer, 54);
            int compositeKeyHash$iv4 = Long.hashCode(x0.b_2.n($composer));
            x0.j1_2 localMap$iv4 = $composer.y();
            j1.p_2 materialized$iv4 = j1.a_2.c(companion, $composer);
            i2.h factory$iv4 = i2.i_2.a();
            $composer.c0();
            if ($composer.C()) {
                $composer.k(factory$iv4);
            } else {
                $composer.m0();
            }
            x0.b_2.u(measurePolicy$iv4, i2.i_2.c(), $composer);
            x0.b_2.u(localMap$iv4, i2.i_2.e(), $composer);
            i2.g_2 setHash$iv4 = i2.i_2.b();
            if ($composer.C() || !Intrinsics.areEqual($composer.O(), compositeKeyHash$iv4)) {
                a0.q_2.u(compositeKeyHash$iv4, $composer, compositeKeyHash$iv4, setHash$iv4);
            }
            x0.b_2.u(materialized$iv4, i2.i_2.d(), $composer);
            boolean timePickDirty = $composer.h(context) | $composer.h(repo) | $composer.h(signatureRepo);
            Object onTimePick = $composer.O();
            if (timePickDirty || onTimePick == empty) {
                // The time button's handler takes the context and both stores and is rebuilt when
                // any of them changes. Its label is ValueContent 8, drawn from the report state.
                ActionRunner timePickHandler = new ActionRunner(context, current$delegate, repo, signatureRepo,
                        lastImageTap$delegate);
                $composer.j0(timePickHandler);
                onTimePick = timePickHandler;
            }
            t0.k3_2.h((p9.a_2) onTimePick, x.c1_2.a(1.0F), false, null, null, null, null,
                    f1.k_2.d(421270779, new ValueContent(8, current$delegate), $composer), $composer, 805306368, 508);
            $composer.r();
            x.b1_2 measurePolicy$iv5 = x.a1_2.a(x.h.g(sectionGap), verticalAlignment, $composer, 54);
            int compositeKeyHash$iv5 = Long.hashCode(x0.b_2.n($composer));
            x0.j1_2 localMap$iv5 = $composer.y();
            j1.p_2 materialized$iv5 = j1.a_2.c(companion, $composer);
            i2.h factory$iv5 = i2.i_2.a();
            $composer.c0();
            if ($composer.C()) {
                $composer.k(factory$iv5);
            } else {
                $composer.m0();
            }
            x0.b_2.u(measurePolicy$iv5, i2.i_2.c(), $composer);
            x0.b_2.u(localMap$iv5, i2.i_2.e(), $composer);
            i2.g_2 setHash$iv5 = i2.i_2.b();
            if ($composer.C() || !Intrinsics.areEqual($composer.O(), compositeKeyHash$iv5)) {
                a0.q_2.u(compositeKeyHash$iv5, $composer, compositeKeyHash$iv5, setHash$iv5);
            }
            x0.b_2.u(materialized$iv5, i2.i_2.d(), $composer);
            String startTime = currentReport(current$delegate).start;
            j1.p_2 startModifier = x.c1_2.a(1.0F);
            boolean startDirty = $composer.h(repo) | $composer.h(signatureRepo);
            Object onStartChange = $composer.O();
            if (startDirty || onStartChange == empty) {
                onStartChange = new FormFieldUpdater(current$delegate, repo, signatureRepo, lastImageTap$delegate, 11);
                $composer.j0(onStartChange);
            }
            // changed 0: ShowInfoCard compares every argument itself. The FormFieldUpdater given
            // as content is what that card's button hands to ActionRunner.
            ShowInfoCard(gr.itnow.techreport.R.string.f_start, startTime, startModifier, (p9.c_2) onStartChange,
                    $composer, 0);
            String endTime = currentReport(current$delegate).end;
            j1.p_2 endModifier = x.c1_2.a(1.0F);
            boolean endDirty = $composer.h(repo) | $composer.h(signatureRepo);
            Object onEndChange = $composer.O();
            if (endDirty || onEndChange == empty) {
                FormFieldUpdater endHandler = new FormFieldUpdater(current$delegate, repo, signatureRepo,
                        lastImageTap$delegate, 12);
                $composer.j0(endHandler);
                onEndChange = endHandler;
            }
            ShowInfoCard(gr.itnow.techreport.R.string.f_end, endTime, endModifier, (p9.c_2) onEndChange, $composer, 0);
            j1.p_2 totalModifier = x.c1_2.a(1.0F);
            x.q_2 measurePolicy$iv6 = x.o_2.a(x.h.c, horizontalAlignment, $composer, 0);
            int compositeKeyHash$iv6 = Long.hashCode(x0.b_2.n($composer));
            x0.j1_2 localMap$iv6 = $composer.y();
            j1.p_2 materialized$iv6 = j1.a_2.c(totalModifier, $composer);
            i2.h factory$iv6 = i2.i_2.a();
            $composer.c0();
            if ($composer.C()) {
                $composer.k(factory$iv6);
            } else {
                $composer.m0();
            }
            x0.b_2.u(measurePolicy$iv6, i2.i_2.c(), $composer);
            x0.b_2.u(localMap$iv6, i2.i_2.e(), $composer);
            i2.g_2 setHash$iv6 = i2.i_2.b();
            if ($composer.C() || !Intrinsics.areEqual($composer.O(), compositeKeyHash$iv6)) {
                a0.q_2.u(compositeKeyHash$iv6, $composer, compositeKeyHash$iv6, setHash$iv6);
            }
            x0.b_2.u(materialized$iv6, i2.i_2.d(), $composer);
            f4_2.b(ia_2.a(gr.itnow.techreport.R.string.f_total, $composer), null, 0L, 0L, null, 0L, null, 0L, 0, false,
                    0, 0, ((i4_2) $composer.j(typography)).b(), $composer, 0, 0, 65534);
            // A null totalMinutes shows an em dash. Otherwise formatMinutes is followed by the
            // short hours unit; for example, 510 becomes "8:30" plus that unit.
            Integer minutes = currentReport(current$delegate).totalMinutes();
            String totalText;
            if (minutes == null) {
                $composer.Z(-454662662);
                $composer.s();
                totalText = null;
            } else {
                $composer.Z(-454662661);
                totalText = formatMinutes(minutes.intValue()) + " "
                        + ia_2.a(gr.itnow.techreport.R.string.hours_short, $composer);
                $composer.s();
            }
            f4_2.b(totalText == null ? "\u2014" : totalText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((i4_2) $composer.j(typography)).h, $composer, 0, 0, 65534);
            $composer.r();
            $composer.r();
            // The calls block shows when the work types include PHONE or calls already exist, so
            // recorded calls stay visible after PHONE is removed.
            if (!currentReport(current$delegate).types.contains(ContactChannel.PHONE)
                    && currentReport(current$delegate).calls.isEmpty()) {
                $composer.Z(-1000544043);
                $composer.s();
            } else {
                $composer.Z(-942738901);
                f4_2.b(ia_2.a(gr.itnow.techreport.R.string.f_calls, $composer), null, 0L, 0L, null, 0L, null, 0L, 0,
                        false, 0, 0, ((i4_2) $composer.j(typography)).m, $composer, 0, 0, 65534);
                x.b_2.a(null, x.h.g(smallGap), x.h.g(4), null, 0, 0,
                        f1.k_2.d(-1061551577,
                                new FlowRowContent(current$delegate, repo, signatureRepo, lastImageTap$delegate, 2),
                                $composer),
                        $composer, 1573296, 57);
                // The typed minutes reset to "" when the report id changes.
                boolean callMinutesDirty = $composer.f(currentReport(current$delegate).id);
                Object callMinutesState = $composer.O();
                if (callMinutesDirty || callMinutesState == empty) {
                    callMinutesState = x0.b_2.q("");
                    $composer.j0(callMinutesState);
                }
                x0.w0_2 callMinutes$delegate = (x0.w0_2) callMinutesState;
                x.b1_2 measurePolicy$iv7 = x.a1_2.a(x.h.g(smallGap), verticalAlignment, $composer, 54);
                int compositeKeyHash$iv7 = Long.hashCode(x0.b_2.n($composer));
                x0.j1_2 localMap$iv7 = $composer.y();
                j1.p_2 materialized$iv7 = j1.a_2.c(companion, $composer);
                i2.h factory$iv7 = i2.i_2.a();
                $composer.c0();
                if ($composer.C()) {
                    $composer.k(factory$iv7);
                } else {
                    $composer.m0();
                }
                x0.b_2.u(measurePolicy$iv7, i2.i_2.c(), $composer);
                x0.b_2.u(localMap$iv7, i2.i_2.e(), $composer);
                i2.g_2 setHash$iv7 = i2.i_2.b();
                if ($composer.C() || !Intrinsics.areEqual($composer.O(), compositeKeyHash$iv7)) {
                    a0.q_2.u(compositeKeyHash$iv7, $composer, compositeKeyHash$iv7, setHash$iv7);
                }
                x0.b_2.u(materialized$iv7, i2.i_2.d(), $composer);
                String callMinutes = (String) callMinutes$delegate.getValue();
                j1.p_2 callMinutesModifier = x.c1_2.a(1.0F);
                boolean callInputDirty = $composer.f(callMinutes$delegate);
                Object onCallMinutesChange = $composer.O();
                if (callInputDirty || onCallMinutesChange == empty) {
                    onCallMinutesChange = new StateCallback(callMinutes$delegate, 10);
                    $composer.j0(onCallMinutesChange);
                }
                // defaultFlags 112 defaults maxLines, readOnly and enabled, so this field has no
                // dictation icon. minLines 3 again goes into keyboardOptions.
                ReportTextField(gr.itnow.techreport.R.string.f_call_minutes, callMinutes, callMinutesModifier, 3, 0, false,
                        false, (p9.c_2) onCallMinutesChange, $composer, 3072, 112);
                Integer enteredMinutes = StringsKt.toIntOrNull((String) callMinutes$delegate.getValue());
                // Enabled only for a positive parsed value. A null result from toIntOrNull counts as
                // 0. Example: "15" enables the button and "0" does not.
                boolean addEnabled = (enteredMinutes != null ? enteredMinutes.intValue() : 0) > 0;
                boolean addCallDirty = $composer.h(repo) | $composer.h(signatureRepo) | $composer.f(callMinutes$delegate);
                Object onAddCall = $composer.O();
                if (addCallDirty || onAddCall == empty) {
                    // MaterialAction receives the typed minutes state as well as the report and
                    // stores. It is rebuilt when that state's identity changes, which happens when
                    // the report id changes.
                    MaterialAction addCallHandler = new MaterialAction(current$delegate, callMinutes$delegate, repo,
                            signatureRepo, lastImageTap$delegate);
                    $composer.j0(addCallHandler);
                    onAddCall = addCallHandler;
                }
                t0.k3_2.h((p9.a_2) onAddCall, null, addEnabled, null, null, null, null, addCallButtonContent,
                        $composer, 805306368, 506);
                $composer.r();
                if (!currentReport(current$delegate).calls.isEmpty()) {
                    $composer.Z(-941300718);
                    // The totals line receives the number of calls and the report's
                    // callsMinutes(), and shows only once at least one call exists.
                    String callsTotal = ia_2.b(gr.itnow.techreport.R.string.calls_total,
                            new Object[]{currentReport(current$delegate).calls.size(),
                                    currentReport(current$delegate).callsMinutes()},
                            $composer);
                    t2.m0_2 callsTotalStyle = ((i4_2) $composer.j(typography)).a();
                    f4_2.b(callsTotal, null, ((t0.m1_2) $composer.j(t0.o1_2.a)).b(), 0L, null, 0L, null, 0L, 0, false,
                            0, 0, callsTotalStyle, $composer, 0, 0, 65530);
                } else {
                    $composer.Z(-1000544043);
                }
                $composer.s();
                $composer.s();
            }
            // A null result from classifyTimeRange shows no banner.
            ReminderLength timeWarning = classifyTimeRange(currentReport(current$delegate).start,
                    currentReport(current$delegate).end);
            int warningCase;
            if (timeWarning == null) {
                warningCase = -1;
            } else {
                // The ordinal goes through WhenMappings: 1 shows warn_overnight and 2 shows
                // warn_long. Any other value closes its group and then throws NoWhenBranchMatchedException, so a new
                // ReminderLength constant needs its own branch here.
                warningCase = WhenMappings.$EnumSwitchMapping$0[timeWarning.ordinal()];
            }
            if (warningCase != -1) {
                if (warningCase != 1) {
                    if (warningCase != 2) {
                        $composer.Z(-723092864);
                        $composer.s();
                        throw new NoWhenBranchMatchedException();
                    }
                    $composer.Z(-723085434);
                    Integer longMinutes = currentReport(current$delegate).totalMinutes();
                    // Both warnings format the report's totalMinutes. A null total is shown as
                    // formatMinutes(0), which is "0:00".
                    ShowLabelRow(ia_2.b(gr.itnow.techreport.R.string.warn_long,
                            new Object[]{formatMinutes(longMinutes != null ? longMinutes.intValue() : 0)}, $composer),
                            $composer, 0);
                    $composer.s();
                } else {
                    $composer.Z(-723090645);
                    Integer overnightMinutes = currentReport(current$delegate).totalMinutes();
                    ShowLabelRow(ia_2.b(gr.itnow.techreport.R.string.warn_overnight,
                            new Object[]{formatMinutes(overnightMinutes != null ? overnightMinutes.intValue() : 0)},
                            $composer), $composer, 0);
                    $composer.s();
                }
            } else {
                $composer.Z(-940670829);
                $composer.s();
            }
            SectionHeader(gr.itnow.techreport.R.string.section_description, $composer, 0);
            String fault = currentReport(current$delegate).fault;
            boolean faultDirty = $composer.h(repo) | $composer.h(signatureRepo);
            Object onFaultChange = $composer.O();
            if (faultDirty || onFaultChange == empty) {
                FormFieldUpdater faultHandler = new FormFieldUpdater(current$delegate, repo, signatureRepo,
                        lastImageTap$delegate, 13);
                $composer.j0(faultHandler);
                onFaultChange = faultHandler;
            }
            // defaultFlags 12 defaults the modifier and minLines. maxLines is passed as 2 here and
            // as 3 for work done. changed 1794048 is 24576 + 196608 + 1572864, which fills the
            // maxLines, readOnly and enabled groups.
            ReportTextField(gr.itnow.techreport.R.string.f_fault, fault, null, 0, 2, true, true, (p9.c_2) onFaultChange,
                    $composer, 1794048, 12);
            String diagnosis = currentReport(current$delegate).diagnosis;
            boolean diagnosisDirty = $composer.h(repo) | $composer.h(signatureRepo);
            Object onDiagnosisChange = $composer.O();
            if (diagnosisDirty || onDiagnosisChange == empty) {
                FormFieldUpdater diagnosisHandler = new FormFieldUpdater(current$delegate, repo, signatureRepo,
                        lastImageTap$delegate, 14);
                $composer.j0(diagnosisHandler);
                onDiagnosisChange = diagnosisHandler;
            }
            ReportTextField(gr.itnow.techreport.R.string.f_diagnosis, diagnosis, null, 0, 2, true, true,
                    (p9.c_2) onDiagnosisChange, $composer, 1794048, 12);
            String workDone = currentReport(current$delegate).workDone;
            boolean workDoneDirty = $composer.h(repo) | $composer.h(signatureRepo);
            Object onWorkDoneChange = $composer.O();
            if (workDoneDirty || onWorkDoneChange == empty) {
                FormFieldUpdater workDoneHandler = new FormFieldUpdater(current$delegate, repo, signatureRepo,
                        lastImageTap$delegate, 15);
                $composer.j0(workDoneHandler);
                onWorkDoneChange = workDoneHandler;
            }
            ReportTextField(gr.itnow.techreport.R.string.f_work_done, workDone, null, 0, 3, true, true,
                    (p9.c_2) onWorkDoneChange, $composer, 1794048, 12);
            String equipment = currentReport(current$delegate).equipment;
            boolean equipmentDirty = $composer.h(repo) | $composer.h(signatureRepo);
            Object onEquipmentChange = $composer.O();
            if (equipmentDirty || onEquipmentChange == empty) {
                FormFieldUpdater equipmentHandler = new FormFieldUpdater(current$delegate, repo, signatureRepo,
                        lastImageTap$delegate, 16);
                $composer.j0(equipmentHandler);
                onEquipmentChange = equipmentHandler;
            }
            ReportTextField(gr.itnow.techreport.R.string.f_equipment, equipment, null, 0, 2, true, true,
                    (p9.c_2) onEquipmentChange, $composer, 1794048, 12);
            boolean extrasDirty = $composer.h(repo) | $composer.h(signatureRepo);
            Object onExtrasChange = $composer.O();
            if (extrasDirty || onExtrasChange == empty) {
                FormFieldUpdater extrasHandler = new FormFieldUpdater(current$delegate, repo, signatureRepo,
                        lastImageTap$delegate, 17);
                $composer.j0(extrasHandler);
                onExtrasChange = extrasHandler;
            }
            // OcrScanSection hands the recognized text to FormFieldUpdater 17.
            OcrScanSection((p9.c_2) onExtrasChange, $composer, 0);
            SectionHeader(gr.itnow.techreport.R.string.section_materials, $composer, 0);
            $composer.Z(-723053066);
            // Material rows are drawn by position. Each row's handlers capture the index and the
            // material, and the weights 3 and 1 split the row between the name and the quantity.
            Iterator materialIterator = currentReport(current$delegate).materials.iterator();
            int materialIndex = 0;
            while (materialIterator.hasNext()) {
                Object item = materialIterator.next();
                int nextIndex = materialIndex + 1;
                if (materialIndex < 0) {
                    b7.o0_2.i();
                    throw null;
                }
                Material material = (Material) item;
                x.b1_2 measurePolicy$iv8 = x.a1_2.a(x.h.g(smallGap), verticalAlignment, $composer, 54);
                int compositeKeyHash$iv8 = Long.hashCode(x0.b_2.n($composer));
                x0.j1_2 localMap$iv8 = $composer.y();
                j1.p_2 materialized$iv8 = j1.a_2.c(companion, $composer);
                i2.h factory$iv8 = i2.i_2.a();
                $composer.c0();
                if ($composer.C()) {
                    $composer.k(factory$iv8);
                } else {
                    $composer.m0();
                }
                x0.b_2.u(measurePolicy$iv8, i2.i_2.c(), $composer);
                x0.b_2.u(localMap$iv8, i2.i_2.e(), $composer);
                i2.g_2 setHash$iv8 = i2.i_2.b();
                if ($composer.C() || !Intrinsics.areEqual($composer.O(), compositeKeyHash$iv8)) {
                    a0.q_2.u(compositeKeyHash$iv8, $composer, compositeKeyHash$iv8, setHash$iv8);
                }
                x0.b_2.u(materialized$iv8, i2.i_2.d(), $composer);
                String materialName = material.description;
                j1.p_2 materialNameModifier = x.c1_2.a(3.0F);
                // Rebuilt when the index or the material at that index changes. After a removal,
                // the rows below therefore get handlers for their new positions.
                boolean materialNameDirty = $composer.h(repo) | $composer.h(signatureRepo)
                        | $composer.d(materialIndex) | $composer.f(material);
                Object onMaterialNameChange = $composer.O();
                if (materialNameDirty || onMaterialNameChange == empty) {
                    MaterialFieldUpdater nameHandler = new MaterialFieldUpdater(current$delegate, materialIndex,
                            material, repo, signatureRepo, lastImageTap$delegate, 0);
                    $composer.j0(nameHandler);
                    onMaterialNameChange = nameHandler;
                }
                ReportTextField(gr.itnow.techreport.R.string.f_material, materialName, materialNameModifier, 0, 0, true,
                        true, (p9.c_2) onMaterialNameChange, $composer, 1769472, 24);
                String quantity = material.qty;
                j1.p_2 quantityModifier = x.c1_2.a(1.0F);
                boolean quantityDirty = $composer.h(repo) | $composer.h(signatureRepo) | $composer.d(materialIndex)
                        | $composer.f(material);
                Object onQuantityChange = $composer.O();
                if (quantityDirty || onQuantityChange == empty) {
                    MaterialFieldUpdater quantityHandler = new MaterialFieldUpdater(current$delegate, materialIndex,
                            material, repo, signatureRepo, lastImageTap$delegate, 1);
                    $composer.j0(quantityHandler);
                    onQuantityChange = quantityHandler;
                }
                ReportTextField(gr.itnow.techreport.R.string.f_qty, quantity, quantityModifier, 9, 0, false, false,
                        (p9.c_2) onQuantityChange, $composer, 3072, 112);
                // RemoveItemAction 2 needs only the index, so it is keyed on the index and the
                // stores, not on the material.
                boolean removeDirty = $composer.h(repo) | $composer.h(signatureRepo) | $composer.d(materialIndex);
                Object onRemoveMaterial = $composer.O();
                if (removeDirty || onRemoveMaterial == empty) {
                    RemoveItemAction removeHandler = new RemoveItemAction(current$delegate, materialIndex,
                            repo, signatureRepo, lastImageTap$delegate, 2);
                    $composer.j0(removeHandler);
                    onRemoveMaterial = removeHandler;
                }
                t0.k3_2.g((p9.a_2) onRemoveMaterial, null, false, null, removeMaterialButtonContent, $composer, 196608,
                        30);
                $composer.r();
                materialIndex = nextIndex;
            }
            $composer.s();
            boolean addMaterialDirty = $composer.h(repo) | $composer.h(signatureRepo);
            Object onAddMaterial = $composer.O();
            if (addMaterialDirty || onAddMaterial == empty) {
                // FormResetAction 0 adds a material row. The linked-customer chip above uses mode
                // 1.
                FormResetAction addMaterialHandler = new FormResetAction(current$delegate, repo, signatureRepo,
                        lastImageTap$delegate, 0);
                $composer.j0(addMaterialHandler);
                onAddMaterial = addMaterialHandler;
            }
            t0.k3_2.i((p9.a_2) onAddMaterial, null, false, null, null, null, addMaterialButtonContent, $composer,
                    805306368, 510);
            SectionHeader(gr.itnow.techreport.R.string.section_outcome, $composer, 0);
            x.b_2.a(null, x.h.g(smallGap), null, null, 0, 0,
                    f1.k_2.d(1715681801,
                            new FlowRowContent(repo, signatureRepo, current$delegate, lastImageTap$delegate, 3),
                            $composer),
                    $composer, 1572912, 61);
            x.b1_2 measurePolicy$iv9 = x.a1_2.a(x.h.a, verticalAlignment, $composer, 48);
            int compositeKeyHash$iv9 = Long.hashCode(x0.b_2.n($composer));
            x0.j1_2 localMap$iv9 = $composer.y();
            j1.p_2 materialized$iv9 = j1.a_2.c(companion, $composer);
            i2.h factory$iv9 = i2.i_2.a();
            $composer.c0();
            if ($composer.C()) {
                $composer.k(factory$iv9);
            } else {
                $composer.m0();
            }
            x0.b_2.u(measurePolicy$iv9, i2.i_2.c(), $composer);
            x0.b_2.u(localMap$iv9, i2.i_2.e(), $composer);
            i2.g_2 setHash$iv9 = i2.i_2.b();
            if ($composer.C() || !Intrinsics.areEqual($composer.O(), compositeKeyHash$iv9)) {
                a0.q_2.u(compositeKeyHash$iv9, $composer, compositeKeyHash$iv9, setHash$iv9);
            }
            x0.b_2.u(materialized$iv9, i2.i_2.d(), $composer);
            boolean warranty = currentReport(current$delegate).warranty;
            boolean warrantyDirty = $composer.h(repo) | $composer.h(signatureRepo);
            Object onWarrantyChange = $composer.O();
            if (warrantyDirty || onWarrantyChange == empty) {
                FormFieldUpdater warrantyHandler = new FormFieldUpdater(current$delegate, repo, signatureRepo,
                        lastImageTap$delegate, 18);
                $composer.j0(warrantyHandler);
                onWarrantyChange = warrantyHandler;
            }
            // The warranty box writes through FormFieldUpdater 18.
            t0.x0_2.a(warranty, (p9.c_2) onWarrantyChange, null, false, null, $composer, 0);
            f4_2.b(ia_2.a(gr.itnow.techreport.R.string.f_warranty, $composer), null, 0L, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, null, $composer, 0, 0, 131070);
            $composer.r();
            String notes = currentReport(current$delegate).notes;
            boolean notesDirty = $composer.h(repo) | $composer.h(signatureRepo);
            Object onNotesChange = $composer.O();
            if (notesDirty || onNotesChange == empty) {
                FormFieldUpdater notesHandler = new FormFieldUpdater(current$delegate, repo, signatureRepo,
                        lastImageTap$delegate, 19);
                $composer.j0(notesHandler);
                onNotesChange = notesHandler;
            }
            ReportTextField(gr.itnow.techreport.R.string.f_notes, notes, null, 0, 2, true, true, (p9.c_2) onNotesChange,
                    $composer, 1794048, 12);
            SectionHeader(gr.itnow.techreport.R.string.section_photos, $composer, 0);
            x.b_2.a(null, x.h.g(sectionGap), x.h.g(sectionGap), null, 0, 0,
                    f1.k_2.d(-1069263670,
                            new FlowRowContent(current$delegate, repo, signatureRepo, lastImageTap$delegate, 4),
                            $composer),
                    $composer, 1573296, 57);
            x.b1_2 measurePolicy$iv10 = x.a1_2.a(x.h.g(sectionGap), j1.c_2.n, $composer, 6);
            int compositeKeyHash$iv10 = Long.hashCode(x0.b_2.n($composer));
            x0.j1_2 localMap$iv10 = $composer.y();
            j1.p_2 materialized$iv10 = j1.a_2.c(companion, $composer);
            i2.h factory$iv10 = i2.i_2.a();
            $composer.c0();
            if ($composer.C()) {
                $composer.k(factory$iv10);
            } else {
                $composer.m0();
            }
            x0.b_2.u(measurePolicy$iv10, i2.i_2.c(), $composer);
            x0.b_2.u(localMap$iv10, i2.i_2.e(), $composer);
            i2.g_2 setHash$iv10 = i2.i_2.b();
            if ($composer.C() || !Intrinsics.areEqual($composer.O(), compositeKeyHash$iv10)) {
                a0.q_2.u(compositeKeyHash$iv10, $composer, compositeKeyHash$iv10, setHash$iv10);
            }
            x0.b_2.u(materialized$iv10, i2.i_2.d(), $composer);
            // The camera button's FileShareAction 1 holds catalogPicker, the context and workDir.
            // OcrScanSection builds mode 0 with its own launcher and file.
            boolean cameraDirty = $composer.h(catalogPicker) | $composer.h(context) | $composer.h(workDir);
            Object onCameraClick = $composer.O();
            if (cameraDirty || onCameraClick == empty) {
                onCameraClick = new FileShareAction(catalogPicker, context, workDir, 1);
                $composer.j0(onCameraClick);
            }
            t0.k3_2.h((p9.a_2) onCameraClick, null, false, d0.e_2.a(cornerRadius), null, null, null,
                    cameraButtonContent, $composer, 805306368, 502);
            boolean galleryDirty = $composer.h(galleryPicker);
            Object onGalleryClick = $composer.O();
            if (galleryDirty || onGalleryClick == empty) {
                onGalleryClick = new PickImageAction(galleryPicker, 1);
                $composer.j0(onGalleryClick);
            }
            t0.k3_2.h((p9.a_2) onGalleryClick, null, false, d0.e_2.a(cornerRadius), null, null, null,
                    galleryButtonContent, $composer, 805306368, 502);
            $composer.r();
            SectionHeader(gr.itnow.techreport.R.string.section_signatures, $composer, 0);
            String technicianName = currentReport(current$delegate).technician;
            boolean technicianDirty = $composer.h(repo) | $composer.h(signatureRepo);
            Object onTechnicianChange = $composer.O();
            if (technicianDirty || onTechnicianChange == empty) {
                FormFieldUpdater technicianHandler = new FormFieldUpdater(current$delegate, repo, signatureRepo,
                        lastImageTap$delegate, 20);
                $composer.j0(technicianHandler);
                onTechnicianChange = technicianHandler;
            }
            // defaultFlags 92 is 4 + 8 + 16 + 64, so the modifier, minLines and maxLines take
            // defaults and enabled becomes false, while readOnly stays true. With enabled false,
            // no dictation icon is shown.
            ReportTextField(gr.itnow.techreport.R.string.s_technician, technicianName, null, 0, 0, true, false,
                    (p9.c_2) onTechnicianChange, $composer, 196608, 92);
            // When the technician id changes, the team names are loaded inline through
            // TeamDirectory.loadTeamNames, which gives a first list at once. The AppSuspendLambda object
            // built below is then passed to x0.b_2.f together with the technician id.
            boolean teamStateDirty = $composer.f(signatureRepo.settingsId);
            Object teamState = $composer.O();
            if (teamStateDirty || teamState == empty) {
                TeamDirectory teamDirectory = TeamDirectory.INSTANCE;
                // The first list comes from TeamDirectory.loadTeamNames during this pass and is
                // rebuilt when the company's settingsId changes.
                teamState = x0.b_2.q(TeamDirectory.loadTeamNames(context, signatureRepo));
                $composer.j0(teamState);
            }
            x0.w0_2 teamNames$delegate = (x0.w0_2) teamState;
            String technicianId = signatureRepo.settingsId;
            boolean teamLoadDirty = $composer.f(teamNames$delegate) | $composer.h(context) | $composer.h(signatureRepo);
            Object teamLoadEffect = $composer.O();
            if (teamLoadDirty || teamLoadEffect == empty) {
                // AppSuspendLambda 14 receives the context, the company and the team state.
                // x0.b_2.f gets it with the settingsId as its key.
                AppSuspendLambda teamLoader = new AppSuspendLambda(context, signatureRepo, teamNames$delegate, null, 14);
                $composer.j0(teamLoader);
                teamLoadEffect = teamLoader;
            }
            x0.b_2.f(technicianId, (p9.e_2) teamLoadEffect, $composer);
            // Team members other than the technician already entered
            Iterable teamNames = readList(teamNames$delegate);
            ArrayList otherTeamNames = new ArrayList<>();
            for (Object teamName : teamNames) {
                if (!StringsKt.equals((String) teamName, StringsKt.trim(currentReport(current$delegate).technician).toString(), true)) {
                    otherTeamNames.add(teamName);
                }
            }
            if (!otherTeamNames.isEmpty()) {
                $composer.Z(-934823454);
                f4_2.b(ia_2.a(gr.itnow.techreport.R.string.f_team_pick, $composer), null, 0L, 0L, null, 0L, null, 0L, 0,
                        false, 0, 0, ((i4_2) $composer.j(j4_2.a)).m, $composer, 0, 0, 65534);
                x.b_2.a(null, x.h.g(smallGap), null, null, 0, 0,
                        f1.k_2.d(448470248,
                                new SuggestionChips(otherTeamNames, repo, signatureRepo, current$delegate,
                                        lastImageTap$delegate, 3),
                                $composer),
                        $composer, 1572912, 61);
                $composer.s();
            } else {
                $composer.Z(-1000544043);
                $composer.s();
            }
            // The team list is shown as one string joined with ", ". What was typed is shown instead
            // while the report keeps the team it gave, so a comma or space typed before the next
            // name stays.
            String team = CollectionsKt.joinToString(currentReport(current$delegate).team, ", ", "", "", -1, "...", null);
            boolean typedTeamDirty = $composer.f(currentReport(current$delegate).id);
            Object typedTeamState = $composer.O();
            if (typedTeamDirty || typedTeamState == empty) {
                typedTeamState = x0.b_2.q(null);
                $composer.j0(typedTeamState);
            }
            x0.w0_2 typedTeam$delegate = (x0.w0_2) typedTeamState;
            // The joined text above uses limit -1, so it is never truncated. typedTeam pairs the
            // raw typed text with the team list present right after saveTeam ran. For example,
            // after typing "A, " the field keeps showing "A, " while the report's team still
            // equals that recorded list, instead of a rejoined version. A new report id resets the
            // pair.
            Pair typedTeam = (Pair) typedTeam$delegate.getValue();
            if (typedTeam != null && typedTeam.getSecond().equals(currentReport(current$delegate).team)) {
                team = (String) typedTeam.getFirst();
            }
            boolean teamDirty = $composer.h(repo) | $composer.h(signatureRepo);
            Object onTeamChange = $composer.O();
            if (teamDirty || onTeamChange == empty) {
                FormFieldUpdater teamHandler = new FormFieldUpdater(current$delegate, repo, signatureRepo,
                        lastImageTap$delegate, 21);
                $composer.j0(teamHandler);
                onTeamChange = teamHandler;
            }
            p9.c_2 saveTeam = (p9.c_2) onTeamChange;
            // saveTeam runs first and the pair is stored afterwards. The pair's list is the one
            // saveTeam produced only if saveTeam has updated current$delegate by the time it
            // returns.
            ReportTextField(gr.itnow.techreport.R.string.f_team, team, null, 0, 0, true, false, text -> {
                saveTeam.f(text);
                typedTeam$delegate.setValue(new Pair(text, currentReport(current$delegate).team));
                return Unit.INSTANCE;
            }, $composer, 196608, 92);
            if (!StringsKt.isBlank(currentReport(current$delegate).taskId)) {
                $composer.Z(-934016028);
                String fromTaskLabel = ia_2.a(gr.itnow.techreport.R.string.f_from_task, $composer);
                t2.m0_2 fromTaskStyle = ((i4_2) $composer.j(j4_2.a)).a();
                f4_2.b(fromTaskLabel, null, ((t0.m1_2) $composer.j(t0.o1_2.a)).c(), 0L, null, 0L, null, 0L, 0, false,
                        0, 0, fromTaskStyle, $composer, 0, 0, 65530);
                $composer.s();
            } else {
                $composer.Z(-1000544043);
                $composer.s();
            }
            // The technician signature file is per company id. It is decoded again when the reset
            // tick or the id changes, and decodeFile gives null for unreadable files, which shows
            // the placeholder.
            File techSigFile = repo.technicianSignatureFile(signatureRepo.settingsId);
            int techSigTick = ((Number) techSigResetTick$delegate.getValue()).intValue();
            String techSigKey = signatureRepo.settingsId;
            boolean techSigDirty = $composer.d(techSigTick) | $composer.f(techSigKey);
            Object techSigCached = $composer.O();
            if (techSigDirty || techSigCached == empty) {
                if (techSigFile.exists()) {
                    techSigCached = BitmapFactory.decodeFile(techSigFile.getPath());
                } else {
                    techSigCached = null;
                }
                $composer.j0(techSigCached);
            }
            Bitmap techSigBitmap = (Bitmap) techSigCached;
            String techSigHint = ia_2.a(gr.itnow.techreport.R.string.sig_tech_tap, $composer);
            Object onTechSigTap = $composer.O();
            if (onTechSigTap == empty) {
                onTechSigTap = new app.async.StateUpdater((androidx.compose.runtime.MutableState) techSigCaptureTick$delegate, 22);
                $composer.j0(onTechSigTap);
            }
            PhotoTile(techSigBitmap, techSigHint, (p9.a_2) onTechSigTap, $composer, 384);
            String techSigNote = ia_2.a(gr.itnow.techreport.R.string.sig_tech_hint, $composer);
            x0.k2 typographyLocal = j4_2.a;
            t2.m0_2 techSigNoteStyle = ((i4_2) $composer.j(typographyLocal)).a();
            x0.k2 colorSchemeLocal = t0.o1_2.a;
            f4_2.b(techSigNote, null, ((t0.m1_2) $composer.j(colorSchemeLocal)).b(), 0L, null, 0L, null, 0L, 0, false,
                    0, 0, techSigNoteStyle, $composer, 0, 0, 65530);
            if (techSigBitmap != null) {
                $composer.Z(-722839684);
                boolean clearTechDirty = $composer.h(techSigFile);
                Object onClearTechSig = $composer.O();
                if (clearTechDirty || onClearTechSig == empty) {
                    onClearTechSig = new app.async.BackgroundTask(17, techSigFile, techSigResetTick$delegate);
                    $composer.j0(onClearTechSig);
                }
                t0.k3_2.i((p9.a_2) onClearTechSig, null, false, null, null, null, clearTechSignatureButtonContent,
                        $composer, 805306368, 510);
                $composer.s();
            } else {
                $composer.Z(-1000544043);
                $composer.s();
            }
            x.b_2.c(androidx.compose.foundation.layout.c_2.d(companion, smallGap), $composer);
            String signerName = currentReport(current$delegate).signerName;
            boolean signerNameDirty = $composer.h(repo) | $composer.h(signatureRepo);
            Object onSignerNameChange = $composer.O();
            if (signerNameDirty || onSignerNameChange == empty) {
                onSignerNameChange = new FormFieldUpdater(current$delegate, repo, signatureRepo,
                        lastImageTap$delegate, 22);
                $composer.j0(onSignerNameChange);
            }
            ReportTextField(gr.itnow.techreport.R.string.f_signer, signerName, null, 0, 0, true, true,
                    (p9.c_2) onSignerNameChange, $composer, 1769472, 28);
            File signerSigFile = repo.signatureFile(currentReport(current$delegate).id);
            int signerSigTick = ((Number) signerSigResetTick$delegate.getValue()).intValue();
            long signerSavedAt = currentReport(current$delegate).signedAt;
            boolean signerSigDirty = $composer.d(signerSigTick) | $composer.e(signerSavedAt);
            Object signerSigCached = $composer.O();
            if (signerSigDirty || signerSigCached == empty) {
                Bitmap decodedSignerSig;
                if (signerSigFile.exists()) {
                    decodedSignerSig = BitmapFactory.decodeFile(signerSigFile.getPath());
                } else {
                    decodedSignerSig = null;
                }
                $composer.j0(decodedSignerSig);
                signerSigCached = decodedSignerSig;
            }
            Bitmap signerSigBitmap = (Bitmap) signerSigCached;
            j1.p_2 signerBoxClip = aa_2.a(
                    androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(companion), 140),
                    d0.e_2.a(largeGap));
            int colorConstant = q1.s_2.h;
            j1.p_2 signerBoxBackground = androidx.compose.foundation.a_2.c(q1.h0_2.n(), signerBoxClip);
            long borderColor = ((t0.m1_2) $composer.j(colorSchemeLocal)).B;
            d0.d_2 borderShape = d0.e_2.a(largeGap);
            q1.n0_2 borderBrush = new q1.n0_2(borderColor);
            j1.p_2 signerBoxBorder = signerBoxBackground.c(
                    new BorderModifierNodeElement((float) 1.5, borderBrush, borderShape));
            Object onSignerBoxClick = $composer.O();
            if (onSignerBoxClick == empty) {
                onSignerBoxClick = new app.async.StateUpdater((androidx.compose.runtime.MutableState) signerSigCaptureTick$delegate, 23);
                $composer.j0(onSignerBoxClick);
            }
            j1.p_2 signerBoxModifier = androidx.compose.foundation.a_2.e(signerBoxBorder, null,
                    (p9.a_2) onSignerBoxClick, 15);
            j1.h centerAlignment = j1.c_2.i;
            g2.n0_2 measurePolicy$iv11 = x.k_2.d(centerAlignment, false);
            int compositeKeyHash$iv11 = Long.hashCode(x0.b_2.n($composer));
            x0.j1_2 localMap$iv11 = $composer.y();
            j1.p_2 materialized$iv11 = j1.a_2.c(signerBoxModifier, $composer);
            i2.h factory$iv11 = i2.i_2.a();
            $composer.c0();
            if ($composer.C()) {
                $composer.k(factory$iv11);
            } else {
                $composer.m0();
            }
            x0.b_2.u(measurePolicy$iv11, i2.i_2.c(), $composer);
            x0.b_2.u(localMap$iv11, i2.i_2.e(), $composer);
            i2.g_2 setHash$iv11 = i2.i_2.b();
            if ($composer.C() || !Intrinsics.areEqual($composer.O(), compositeKeyHash$iv11)) {
                a0.q_2.u(compositeKeyHash$iv11, $composer, compositeKeyHash$iv11, setHash$iv11);
            }
            x0.b_2.u(materialized$iv11, i2.i_2.d(), $composer);
            if (signerSigBitmap != null) {
                $composer.Z(-411425280);
                d7.f0_2.b(new q1.f_2(signerSigBitmap),
                        androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.b(companion),
                                cornerRadius),
                        g2.i_2.b, $composer, 25008);
                $composer.s();
            } else {
                $composer.Z(-411133198);
                j1.f_2 centerHorizontally = j1.c_2.q;
                x.q_2 measurePolicy$iv12 = x.o_2.a(x.h.g(6), centerHorizontally, $composer, 54);
                int compositeKeyHash$iv12 = Long.hashCode(x0.b_2.n($composer));
                x0.j1_2 localMap$iv12 = $composer.y();
                j1.p_2 materialized$iv12 = j1.a_2.c(companion, $composer);
                i2.h factory$iv12 = i2.i_2.a();
                $composer.c0();
                if ($composer.C()) {
                    $composer.k(factory$iv12);
                } else {
                    $composer.m0();
                }
                x0.b_2.u(measurePolicy$iv12, i2.i_2.c(), $composer);
                x0.b_2.u(localMap$iv12, i2.i_2.e(), $composer);
                i2.g_2 setHash$iv12 = i2.i_2.b();
                if ($composer.C() || !Intrinsics.areEqual($composer.O(), compositeKeyHash$iv12)) {
                    a0.q_2.u(compositeKeyHash$iv12, $composer, compositeKeyHash$iv12, setHash$iv12);
                }
                x0.b_2.u(materialized$iv12, i2.i_2.d(), $composer);
                j1.p_2 iconCircle = aa_2.a(androidx.compose.foundation.layout.c_2.i(companion, 40), d0.e_2.a(20));
                j1.p_2 iconBackground = androidx.compose.foundation.a_2.c(
                        ((t0.m1_2) $composer.j(colorSchemeLocal)).c, iconCircle);
                g2.n0_2 measurePolicy$iv13 = x.k_2.d(centerAlignment, false);
                int compositeKeyHash$iv13 = Long.hashCode(x0.b_2.n($composer));
                x0.j1_2 localMap$iv13 = $composer.y();
                j1.p_2 materialized$iv13 = j1.a_2.c(iconBackground, $composer);
                i2.h factory$iv13 = i2.i_2.a();
                $composer.c0();
                if ($composer.C()) {
                    $composer.k(factory$iv13);
                } else {
                    $composer.m0();
                }
                x0.b_2.u(measurePolicy$iv13, i2.i_2.c(), $composer);
                x0.b_2.u(localMap$iv13, i2.i_2.e(), $composer);
                i2.g_2 setHash$iv13 = i2.i_2.b();
                if ($composer.C() || !Intrinsics.areEqual($composer.O(), compositeKeyHash$iv13)) {
                    a0.q_2.u(compositeKeyHash$iv13, $composer, compositeKeyHash$iv13, setHash$iv13);
                }
                x0.b_2.u(materialized$iv13, i2.i_2.d(), $composer);
                t0.n2_2.b(c7.q_2.a(), null, null, ((t0.m1_2) $composer.j(colorSchemeLocal)).a(), $composer, 48, 4);
                $composer.r();
                String tapToSign = ia_2.a(gr.itnow.techreport.R.string.tap_to_sign, $composer);
                t2.m0_2 tapToSignStyle = ((i4_2) $composer.j(typographyLocal)).n;
                f4_2.b(tapToSign, null, q1.h0_2.d(4280640491L), 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        tapToSignStyle, $composer, 384, 0, 65530);
                $composer.r();
                $composer.s();
            }
            $composer.r();
            if (signerSigBitmap != null) {
                $composer.Z(-722761070);
                boolean clearSignerDirty = $composer.h(signerSigFile) | $composer.h(repo) | $composer.h(signatureRepo);
                Object onClearSignerSig = $composer.O();
                if (clearSignerDirty || onClearSignerSig == empty) {
                    ScreenClickHandler clearSignerHandler = new ScreenClickHandler(signerSigFile, current$delegate, repo, signatureRepo,
                            lastImageTap$delegate, signerSigResetTick$delegate, 2);
                    $composer.j0(clearSignerHandler);
                    onClearSignerSig = clearSignerHandler;
                }
                t0.k3_2.i((p9.a_2) onClearSignerSig, null, false, null, null, null,
                        clearSignerSignatureButtonContent, $composer, 805306368, 510);
            } else {
                $composer.Z(-1000544043);
            }
            $composer.s();
            x.b_2.c(androidx.compose.foundation.layout.c_2.d(companion, 24), $composer);
            $composer.r();
            return;
        }
        $composer.U();
    }

    // Composable lambda instances shared by the screens of this class.
    public static final f1.e_2 firstComposable;
    public static final f1.e_2 secondComposable;
    public static final f1.e_2 thirdComposable;
    public static final f1.e_2 fourthComposable;
    public static final f1.e_2 fifthComposable;
    public static final f1.e_2 sixthComposable;
    public static final f1.e_2 seventhComposable;
    public static final f1.e_2 eighthComposable;
    public static final f1.e_2 ninthComposable;
    public static final f1.e_2 tenthComposable;
    public static final f1.e_2 eleventhComposable;
    public static final f1.e_2 twelfthComposable;
    public static final f1.e_2 thirteenthComposable;
    public static final f1.e_2 fourteenthComposable;
    public static final f1.e_2 fifteenthComposable;
    public static final f1.e_2 sixteenthComposable;

    // The content fields above, joined to the bodies built in the first static block.
    static {
        firstComposable = lambda1; // ActionContent(11) Text history_title
        secondComposable = lambda2; // ActionContent(12) Icon Back back
        thirdComposable = lambda3; // ActionButtons(0) spacer24, item
        fourthComposable = lambda4; // ActionContent(13) Icon Tasks tasks_title
        fifthComposable = lambda5; // ActionContent(14) Icon Settings settings
        sixthComposable = lambda6; // ActionContent(19) Row:add icon + new_report
        seventhComposable = lambda7; // ActionButtons(12) setup_hint, Card
        eighthComposable = lambda8; // ComposableSlots(0) Text search_hint
        ninthComposable = lambda9; // ComposableSlots(3) Icon d7.q_2 tinted
        tenthComposable = lambda10; // ComposableSlots(4) Icon b7.xb
        eleventhComposable = lambda11; // ActionButtons(27) new_report, Button,icon
        twelfthComposable = lambda12; // ActionButtons(28) create_demo_report, OutlinedButton,icon
        thirteenthComposable = lambda13; // ComposableSlots(5) Icon back
        fourteenthComposable = lambda14; // ActionContent(17) Icon Repeat follow_up
        fifteenthComposable = lambda15; // ActionContent(25) Icon DeleteCompany delete
        sixteenthComposable = lambda16; // ActionButtons(18) save, FilledTonal
    }

    public static final boolean readFlag(x0.w0_2 state) {
        return (Boolean) state.getValue();
    }

    public static final List readList(x0.w0_2 state) {
        return (List) state.getValue();
    }

    /**
     * Copies only the customer fields (name, address, phone, contact, email, site branch and HQ
     * address) and the merged VAT from remote into the current report. The mask passed last tells
     * the copy which arguments to ignore, so every other field keeps the current report's value.
     */
    public static final Report mergeReport(x0.w0_2 reportState, Report remote) {
        Report current = (Report) reportState.getValue();
        // Keep the current VAT unless it is blank.
        String mergedVat = StringsKt.isBlank(current.vat) ? remote.vat : current.vat;
        return Report.copy(current, null, 0L, remote.customer, remote.address, remote.phone,
                remote.contact, remote.email, null, mergedVat, null, null, null, false, null, null,
                null, null, null, null, null, null, 0L, null, null, 0L, null, 0L, null, remote.siteBranch,
                remote.hqAddress, null, null, null, null, null, -1610613497, 31);
    }

    public static final void exportPdf(Context ctx, CompanyRepository repository, x0.w0_2 reportState, p9.c_2 onExported) {
        Report report = (Report) reportState.getValue();
        File dir = new File(ctx.getCacheDir(), "pdf");
        // Replace every run of non-letter, non-digit characters so the name is safe for a file.
        Pattern pattern = Pattern.compile("[^\\p{L}\\p{N}]+");
        String safeName = pattern.matcher(report.customer).replaceAll("_");
        String safeA = StringsKt.take(StringsKt.trimEnd(safeName, '_'), 30);
        String tempFileName = "Deltio_" + report.number + (safeA.length() > 0 ? "_" + safeA : "") + ".pdf";
        File file = new File(dir, tempFileName);
        CompanySettings company = repository.findCompany(report.companyId);
        WorkOrderPdf workOrderPdf = new WorkOrderPdf(ctx, repository, company, report);
        workOrderPdf.writePdf(file);
        onExported.f(file);
    }

    public static final void saveReport(Report currentReport, x0.w0_2 reportState, CompanyRepository repository, CompanySettings company, x0.w0_2 saveConfirmation) {
        reportState.setValue(currentReport);
        if (!currentReport.isEmpty()) {
            if (!repository.reportExists(currentReport.id)) {
                repository.incrementSequence(company.settingsId);
            }
            repository.saveReport(Report.copy(currentReport, null, 0L, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, 0L, null, null, System.currentTimeMillis(), null, 0L, null, null, null, null, null, null, null, null, -33554433, 31));
            saveConfirmation.setValue(Long.valueOf(System.currentTimeMillis()));
        }
    }

    public static final void ReportTextField(final int label, final String value, j1.p_2 modifier, int minLines, int maxLines, boolean readOnly, boolean enabled, p9.c_2 onValueChange, x0.r_2 composer, int changed, int defaultFlags) {
        int dirty;
        j1.p_2 modifier2;
        composer.a0(1487732259);
        if ((changed & 6) == 0) {
            dirty = (composer.d(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(value) ? 32 : 16;
        }
        if ((defaultFlags & 4) != 0) {
            dirty |= 384;
            modifier2 = modifier;
        } else {
            modifier2 = modifier;
            if ((changed & 384) == 0) {
                dirty |= composer.f(modifier2) ? 256 : 128;
            }
        }
        if ((defaultFlags & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composer.d(minLines) ? 2048 : 1024;
        }
        if ((defaultFlags & 16) != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= composer.d(maxLines) ? 16384 : 8192;
        }
        if ((defaultFlags & 32) != 0) {
            dirty |= 196608;
        } else if ((changed & 196608) == 0) {
            dirty |= composer.g(readOnly) ? 131072 : 65536;
        }
        if ((defaultFlags & 64) != 0) {
            dirty |= 1572864;
        } else if ((changed & 1572864) == 0) {
            dirty |= composer.g(enabled) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            dirty |= composer.h(onValueChange) ? 8388608 : 4194304;
        }
        if (composer.R(dirty & 1, (4793491 & dirty) != 4793490)) {
            if ((defaultFlags & 4) != 0) {
                modifier2 = j1.m_2.a;
            }
            if ((defaultFlags & 8) != 0) {
                minLines = 1;
            }
            if ((defaultFlags & 16) != 0) {
                maxLines = 1;
            }
            if ((defaultFlags & 32) != 0) {
                readOnly = false;
            }
            if ((defaultFlags & 64) != 0) {
                enabled = false;
            }
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            int valueBits = dirty >> 3 & 14;
            x0.w0_2 currentValue = x0.b_2.t(value, composer);
            f.a_2 contract = new f.a_2(3);
            boolean invalid = composer.f(currentValue) | (dirty & 0x1c00000) == 8388608;
            Object resultCallback = composer.O();
            if (invalid || resultCallback == x0.n_2.a) {
                resultCallback = new app.async.DispatchLambda(19, onValueChange, currentValue);
                composer.j0(resultCallback);
            }
            c.k_2 launcher = b7.t_2.a(contract, (p9.c_2) resultCallback, composer, 0);
            d0.d_2 shape = d0.e_2.a(12);
            f1.e_2 trailingIcon;
            if (!enabled) {
                composer.Z(1265236218);
                composer.p(false);
                trailingIcon = null;
            } else {
                composer.Z(-513374198);
                trailingIcon = f1.k_2.d(-731240952, new DictationIcon(context, label, launcher, 7), composer);
                composer.p(false);
            }
            e0.w0_2 keyboardOptions = new e0.w0_2(readOnly ? 3 : 0, minLines, 122);
            t0.c3_2.a(value, onValueChange, modifier2.c(androidx.compose.foundation.layout.c_2.a), false, null,
                    f1.k_2.d(-2078577347, new ContentLambda(label, 3, (byte) 0), composer), null, null, trailingIcon,
                    null, keyboardOptions, null, false, 0, maxLines, shape, null, composer,
                    0x180000 | valueBits | dirty >> 18 & 0x70, dirty << 15 & 0x70000000, 5733816);
        } else {
            composer.U();
        }
        x0.n1_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ScreenContentLambda(label, value, modifier2, minLines, maxLines, readOnly, enabled, onValueChange, changed, defaultFlags);
        }
    }

    public static final void SectionTitle(final String text, x0.r_2 composer, final int changed) {
        composer.a0(-880536594);
        int compensated = changed | (composer.f(text) ? 4 : 2);
        if (composer.R(compensated & 1, (compensated & 3) != 2)) {
            j1.p_2 modifierJ = androidx.compose.foundation.layout.b_2.j(j1.m_2.a, 0.0f, 6, 0.0f, 13);
            t2.m0_2 textStyle = ((i4_2) composer.j(j4_2.a)).i;
            long j = ((t0.m1_2) composer.j(t0.o1_2.a)).a;
            f4_2.b(text, modifierJ, j, 0L, x2.k_2.j, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, compensated & 14 | 0x30030, 0, 65496);
        } else {
            composer.U();
        }
        x0.n1_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new LabelContent(changed, 2, text);
        }
    }

    public static final void CustomerHistoryScreen(final CompanyRepository repository, final CompanySettings company, final String vat, final String phone, final p9.a_2 onBack, final p9.c_2 onSave, final String parseEngineVersion, x0.r_2 composer, final int changed) {
        Intrinsics.checkNotNullParameter(company, "company");
        Intrinsics.checkNotNullParameter(vat, "vat");
        Intrinsics.checkNotNullParameter(phone, "phone");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.a0(1445639666);
        int compensated = changed;
        int i = ((compensated & 6) == 0 ? compensated | (composer.h(repository) ? 4 : 2) : compensated) | (composer.h(company) ? 32 : 16) | (composer.f(vat) ? 256 : 128) | (composer.f(phone) ? 2048 : 1024) | (composer.h(onSave) ? 131072 : 65536) | (composer.f(parseEngineVersion) ? 1048576 : 524288);
        if (!composer.R(i & 1, (599187 & i) != 599186)) {
            composer.U();
        } else {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            Object errorSlot = composer.O();
            x0.s0_2 companion = x0.n_2.a;
            if (errorSlot == companion) {
                errorSlot = x0.b_2.q(null);
                composer.j0(errorSlot);
            }
            x0.w0_2 error = (x0.w0_2) errorSlot;
            boolean invalid = composer.h(context) | ((i & 14) == 4 || composer.h(repository)) | ((i & 112) == 32 || composer.h(company)) | (i & 896) == 256 | (i & 7168) == 2048;
            Object effect = composer.O();
            if (invalid || effect == companion) {
                effect = new CustomerHistoryLoader(context, repository, company, vat, phone, error, null);
                composer.j0(effect);
            }
            x0.b_2.e(vat, phone, effect, composer);
            t0.q3.a(null, f1.k_2.d(-39472210, new ButtonContent2(onBack, 0), composer), null, null, null, 0, 0L, 0L, null, f1.k_2.d(47326659, new CompanyTasksContent(onSave, error, parseEngineVersion, 0), composer), composer, 805306416, 509);
        }
        x0.n1_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ActionInvoker(repository, company, vat, phone, onBack, onSave, parseEngineVersion, changed);
        }
    }

    public static final void ReportListScreen(final CompanyRepository repository, final int refreshKey, final p9.c_2 onOpen, final p9.a_2 onNew, final p9.a_2 onSettings, final p9.a_2 onRefresh, final p9.a_2 onFilter, x0.r_2 composer, final int changed) {
        Intrinsics.checkNotNullParameter(onOpen, "onOpen");
        Intrinsics.checkNotNullParameter(onNew, "onNew");
        Intrinsics.checkNotNullParameter(onSettings, "onSettings");
        composer.a0(-1799500370);
        int i = changed | (composer.h(repository) ? 4 : 2) | (composer.d(refreshKey) ? 32 : 16) | (composer.h(onOpen) ? 256 : 128) | (composer.h(onNew) ? 2048 : 1024) | (composer.h(onSettings) ? 16384 : 8192) | (composer.h(onFilter) ? 1048576 : 524288);
        if (!composer.R(i & 1, (599187 & i) != 599186)) {
            composer.U();
        } else {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            Object querySlot = composer.O();
            x0.s0_2 companion = x0.n_2.a;
            if (querySlot == companion) {
                querySlot = x0.b_2.q("");
                composer.j0(querySlot);
            }
            x0.w0_2 query = (x0.w0_2) querySlot;
            Object refreshingSlot = composer.O();
            if (refreshingSlot == companion) {
                refreshingSlot = x0.b_2.q(Boolean.FALSE);
                composer.j0(refreshingSlot);
            }
            final x0.w0_2 refreshing = (x0.w0_2) refreshingSlot;
            Object scopeSlot = composer.O();
            if (scopeSlot == companion) {
                scopeSlot = x0.b_2.j(composer);
                composer.j0(scopeSlot);
            }
            final aa.x_2 coroutineScope = (aa.x_2) scopeSlot;
            Object filterSlot = composer.O();
            if (filterSlot == companion) {
                filterSlot = x0.b_2.q(null);
                composer.j0(filterSlot);
            }
            final x0.w0_2 statusFilter = (x0.w0_2) filterSlot;
            // The lists below are reloaded whenever refreshKey changes.
            int refreshBits = i & 112;
            Object reportsSlot = composer.O();
            if (refreshBits == 32 || reportsSlot == companion) {
                reportsSlot = repository.listReports();
                composer.j0(reportsSlot);
            }
            final List reports = (List) reportsSlot;
            Object pendingSlot = composer.O();
            if (refreshBits == 32 || pendingSlot == companion) {
                pendingSlot = SyncManager.listPending(context, repository);
                composer.j0(pendingSlot);
            }
            List pendingItems = (List) pendingSlot;
            Object companiesSlot = composer.O();
            if (refreshBits == 32 || companiesSlot == companion) {
                companiesSlot = repository.loadCompanies();
                composer.j0(companiesSlot);
            }
            List companies = (List) companiesSlot;
            Object lastCompanySlot = composer.O();
            if (refreshBits == 32 || lastCompanySlot == companion) {
                lastCompanySlot = repository.loadLastCompany();
                composer.j0(lastCompanySlot);
            }
            CompanySettings lastCompany = (CompanySettings) lastCompanySlot;
            ArrayList arrayList = new ArrayList<>();
            for (Object obj : reports) {
                Report it = (Report) obj;
                if ((ReportStatus) statusFilter.getValue() == null || it.status == (ReportStatus) statusFilter.getValue()) {
                    if (!StringsKt.isBlank((String) query.getValue())) {
                        String[] strArr = new String[6];
                        strArr[0] = it.customer;
                        strArr[1] = it.number;
                        strArr[2] = it.address;
                        strArr[3] = it.ticket;
                        strArr[4] = it.fault;
                        strArr[5] = it.equipment;
                        List searchable = ArraysKt.asList(strArr);
                        boolean matches = false;
                        Iterator fields = searchable.iterator();
                        while (fields.hasNext()) {
                            String field = (String) fields.next();
                            if (StringsKt.contains(field, (String) query.getValue(), true)) {
                                matches = true;
                                break;
                            }
                        }
                        if (matches) {
                            arrayList.add(obj);
                        }
                    } else {
                        arrayList.add(obj);
                    }
                }
            }
            List filtered = arrayList;
            int total = reports.size();
            int doneCount = 0;
            for (Object obj2 : reports) {
                if (((Report) obj2).status == ReportStatus.DONE && ++doneCount < 0) {
                    throw new ArithmeticException("Count overflow has happened.");
                }
            }
            int pendingCount = 0;
            for (Object obj3 : reports) {
                if (((Report) obj3).status == ReportStatus.PENDING && ++pendingCount < 0) {
                    throw new ArithmeticException("Count overflow has happened.");
                }
            }
            int followUpCount = 0;
            for (Object obj4 : reports) {
                if (((Report) obj4).status == ReportStatus.FOLLOWUP && ++followUpCount < 0) {
                    throw new ArithmeticException("Count overflow has happened.");
                }
            }
            t0.q3.a(null, f1.k_2.d(-593328270, new ReportListTopBar(lastCompany, refreshKey, repository, onSettings, context, onFilter), composer), null, null, f1.k_2.d(-642381515, new ButtonContent2(onNew, 3), composer), 0, 0L, 0L, null, f1.k_2.d(2097436669, new ReportListBody(companies, reports, onSettings, repository, refreshKey, (ArrayList) filtered, context, onRefresh, coroutineScope, total, doneCount, pendingCount, followUpCount, statusFilter, query, onNew, refreshing, pendingItems, onFilter, onOpen), composer), composer, 805330992, 493);
        }
        x0.n1_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ScreenContent(repository, refreshKey, onOpen, onNew, onSettings, onRefresh, onFilter, changed);
        }
    }

    public static final void StatCard(final String text, final int progress, final boolean rounded, final long roundBackground, final w1.f_2 imageVector, final j1.p_2 modifier, final p9.a_2 onClick, x0.r_2 composer, final int changed) {
        composer.a0(-1623156633);
        int i = changed | (composer.f(text) ? 4 : 2) | (composer.d(progress) ? 32 : 16) | (composer.g(rounded) ? 256 : 128) | (composer.e(roundBackground) ? 2048 : 1024) | (composer.f(imageVector) ? 16384 : 8192) | (composer.f(modifier) ? 131072 : 65536);
        if (!composer.R(i & 1, (599187 & i) != 599186)) {
            composer.U();
        } else {
            // Rebuilt when onClick changes, so a click always runs the latest callback.
            boolean onClickChanged = composer.f(onClick);
            Object clickHandler = composer.O();
            if (onClickChanged || clickHandler == x0.n_2.a) {
                clickHandler = new ClickWrapper(onClick, 1);
                composer.j0(clickHandler);
            }
            j1.p_2 modifierC = androidx.compose.foundation.a_2.e(modifier, null, (p9.a_2) clickHandler, 15);
            d0.d_2 roundedCorners = d0.e_2.a(14);
            long containerColor;
            if (rounded) {
                composer.Z(1577966428);
                composer.p(false);
                containerColor = q1.s_2.b(0.15F, roundBackground);
            } else {
                composer.Z(1578035403);
                containerColor = ((t0.m1_2) composer.j(t0.o1_2.a)).J;
                composer.p(false);
            }
            t0.n0_2 cardColors = t0.k3_2.j(containerColor, composer);
            s.o_2 border;
            if (rounded) {
                composer.Z(1578159620);
                composer.p(false);
                border = d7.b0_2.a(2, roundBackground);
            } else {
                composer.Z(1578221620);
                border = d7.b0_2.a(1, q1.s_2.b(0.5F, ((t0.m1_2) composer.j(t0.o1_2.a)).B));
                composer.p(false);
            }
            t0.k3_2.c(modifierC, roundedCorners, cardColors, t0.k3_2.k(62, rounded ? (float) 3 : 1), border, f1.k_2.d(-776167079, new MaterialCardContent(rounded, roundBackground, text, imageVector, progress), composer), composer, 196608, 0);
        }
        x0.n1_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ItemCardContent(text, progress, rounded, roundBackground, imageVector, modifier, onClick, changed);
        }
    }

    public static final void Caption(final String text, x0.r_2 composer, final int changed) {
        composer.a0(1473782227);
        int compensated = changed | (composer.f(text) ? 4 : 2);
        if (!composer.R(compensated & 1, (compensated & 3) != 2)) {
            composer.U();
        } else {
            j1.p_2 modifierH = androidx.compose.foundation.layout.b_2.h(j1.m_2.a, 16, 8);
            t2.m0_2 textStyle = ((i4_2) composer.j(j4_2.a)).k;
            long j = ((t0.m1_2) composer.j(t0.o1_2.a)).s;
            f4_2.b(text, modifierH, j, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, (compensated & 14) | 48, 0, 65528);
        }
        x0.n1_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new LabelContent(changed, 3, text);
        }
    }

    public static final f1.e_2 contentAlpha;
    public static final f1.e_2 contentBravo;
    public static final f1.e_2 contentCharlie;
    public static final f1.e_2 actionButtonLabel;
    public static final f1.e_2 addCompanyLabel;
    public static final f1.e_2 addCompanyIcon;
    public static final f1.e_2 joinCodeLabel;
    public static final f1.e_2 applyCodeLabel;
    public static final f1.e_2 joinCompanyLabel;
    public static final f1.e_2 noBranchLabel;
    public static final f1.e_2 chooseLogoLabel;
    public static final f1.e_2 removeLogoLabel;
    public static final f1.e_2 signatureLabel;
    public static final f1.e_2 removeSignatureLabel;
    public static final f1.e_2 deleteCompanyLabel;
    public static final f1.e_2 deleteCompanyConfirmLabel;
    public static final f1.e_2 deleteCompanyCancelLabel;
    public static final f1.e_2 deleteCompanyDialogTitle;
    public static final f1.e_2 deleteCompanyDialogText;
    public static final f1.e_2 ocrSecondaryButtonContent;
    public static final f1.e_2 ocrCaptureButtonContent;
    public static final f1.e_2 selectionButtonContent;
    public static final f1.e_2 ocrDialogIcon;

    // The content fields above, joined to the bodies built in the first static block.
    static {
        contentAlpha = lambda36; // ActionContent(21) Icon Mic voice_input
        contentBravo = lambda37; // ActionContent(22) Text settings
        contentCharlie = lambda38; // ActionContent(23) Icon Back back
        actionButtonLabel = lambda39; // ActionButtons(10): SettingsBottomBar Button (settings save bar): save
        addCompanyLabel = lambda40; // ActionContent(24): FlowRowContent 0 AssistChip label: add_company
        addCompanyIcon = lambda41; // ActionContent(26): FlowRowContent 0 AssistChip leading icon: add icon
        joinCodeLabel = lambda42; // ActionContent(27): SettingsColumn.java text field label: import_code
        applyCodeLabel = lambda43; // ActionButtons(11): SettingsColumn.java Button: import_button
        joinCompanyLabel = lambda44; // ActionButtons(13): SettingsColumn.java OutlinedButton: QR icon, wiz_scan
        noBranchLabel = lambda45; // ActionContent(28): CompanyTasksContent FilterChip label: branch_none
        chooseLogoLabel = lambda46; // ActionButtons(14): SettingsColumn.java OutlinedButton: s_logo
        removeLogoLabel = lambda47; // ActionButtons(15): SettingsColumn.java TextButton: delete
        signatureLabel = lambda48; // ActionButtons(16): SettingsColumn.java OutlinedButton: s_tech_signature
        removeSignatureLabel = lambda49; // ActionButtons(17): SettingsColumn.java TextButton: delete
        deleteCompanyLabel = lambda50; // ActionButtons(19): SettingsColumn.java TextButton: delete_company
        deleteCompanyConfirmLabel = lambda51; // ActionButtons(20): ImportActionContent 0 TextButton (delete-company confirm): delete
        deleteCompanyCancelLabel = lambda52; // ActionButtons(21): SettingsItems 1 TextButton (delete-company dismiss): cancel
        deleteCompanyDialogTitle = lambda53; // ActionContent(29): delete-company dialog title slot: delete_company
        deleteCompanyDialogText = lambda54; // ComposableSlots(1): delete-company dialog text slot: delete_company_message
        ocrSecondaryButtonContent = lambda55; // ActionButtons(22): OutlinedButton: scan_barcode
        ocrCaptureButtonContent = lambda56; // ActionButtons(23): OutlinedButton: scan_text
        selectionButtonContent = lambda57; // ActionButtons(24): ScreenLambda 3 TextButton (OCR confirm): ocr_add
        ocrDialogIcon = lambda59; // ComposableSlots(2): OCR dialog title slot: ocr_title
    }

    public static final void ReportStatusCard(Report summary, List list, p9.a_2 onClick, x0.r_2 composer, int changed) {
        composer.a0(-1303719597);
        int dirty = changed | (composer.h(summary) ? 4 : 2) | (composer.h(onClick) ? 256 : 128);
        if (composer.R(dirty & 1, (dirty & 0x83) != 130)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            int ordinal = summary.status.ordinal();
            Triple style;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new NoWhenBranchMatchedException();
                    }
                    long primary = ThemeDefaults.paleRed;
                    q1.s_2 primaryColor = new q1.s_2(primary);
                    long secondary = ThemeDefaults.red;
                    q1.s_2 secondaryColor = new q1.s_2(secondary);
                    w1.f_2 statusIcon = d7.s_2.a();
                    style = new Triple(primaryColor, secondaryColor, statusIcon);
                } else {
                    long primary = ThemeDefaults.paleAmber;
                    q1.s_2 primaryColor = new q1.s_2(primary);
                    long secondary = ThemeDefaults.amber;
                    q1.s_2 secondaryColor = new q1.s_2(secondary);
                    w1.f_2 statusIcon = sb.a();
                    style = new Triple(primaryColor, secondaryColor, statusIcon);
                }
            } else {
                long primary = ThemeDefaults.paleGreen;
                q1.s_2 primaryColor = new q1.s_2(primary);
                long secondary = ThemeDefaults.green;
                q1.s_2 secondaryColor = new q1.s_2(secondary);
                w1.f_2 statusIcon = wb.a();
                style = new Triple(primaryColor, secondaryColor, statusIcon);
            }
            long primaryColor = ((q1.s_2) style.getFirst()).a;
            long secondaryColor = ((q1.s_2) style.getSecond()).a;
            w1.f_2 icon = (w1.f_2) style.getThird();
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            boolean onClickChanged = (dirty & 0x380) == 256;
            Object clickCached = composer.O();
            if (onClickChanged || clickCached == x0.n_2.a) {
                clickCached = new ClickWrapper(onClick, 2);
                composer.j0(clickCached);
            }
            j1.p_2 modifier = androidx.compose.foundation.a_2.e(fillWidth, null, (p9.a_2) clickCached, 15);
            d0.d_2 shape = d0.e_2.a(16);
            x0.k2 colorScheme = t0.o1_2.a;
            t0.k3_2.c(modifier, shape, t0.k3_2.j(((t0.m1_2) composer.j(colorScheme)).J, composer), t0.k3_2.k(62, 2),
                    d7.b0_2.a(1, q1.s_2.b(0.4F, ((t0.m1_2) composer.j(colorScheme)).B)),
                    f1.k_2.d(-2139441467, new TaskCardContent(secondaryColor, summary, primaryColor, icon), composer), composer, 196608, 0);
        } else {
            composer.U();
        }
        x0.n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableRestart(summary, list, onClick, changed, 4);
        }
    }

    public static final void SectionHeader(int titleRes, x0.r_2 composer, int changed) {
        composer.a0(-1533118207);
        int dirty = changed | (composer.d(titleRes) ? 4 : 2);
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            float spacing = 8;
            j1.m_2 base = j1.m_2.a;
            x.b_2.c(androidx.compose.foundation.layout.c_2.d(base, spacing), composer);
            j1.g_2 centerVertically = j1.c_2.o;
            x.b1_2 rowPolicy = x.a1_2.a(x.h.g(spacing), centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            x0.j1_2 locals = composer.l();
            j1.p_2 materialized = j1.a_2.c(base, composer);
            i2.j_2.b.getClass();
            i2.h constructor = i2.i_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            x0.b_2.u(rowPolicy, i2.i_2.f, composer);
            x0.b_2.u(locals, i2.i_2.e, composer);
            i2.g_2 setKeyHash = i2.i_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.O(), keyHash)) {
                a0.q_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            x0.b_2.u(materialized, i2.i_2.d, composer);
            j1.p_2 barModifier = aa_2.a(androidx.compose.foundation.layout.c_2.j(base, 4, 16), d0.e_2.a(2));
            x0.k2 colorScheme = t0.o1_2.a;
            x.k_2.a(androidx.compose.foundation.a_2.b(barModifier, ((t0.m1_2) composer.j(colorScheme)).a, q1.h0_2.a), composer, 0);
            String title = ia_2.a(titleRes, composer);
            t2.m0_2 textStyle = ((i4_2) composer.j(j4_2.a)).h;
            x2.k_2 fontWeight = x2.k_2.j;
            f4_2.b(title, null, ((t0.m1_2) composer.j(colorScheme)).q, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 196608, 0, 65498);
            composer.p(true);
        } else {
            composer.U();
        }
        x0.n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentLambda(titleRes, changed);
        }
    }

    public static final void OcrScanSection(p9.c_2 onResult, x0.r_2 composer, int changed) {
        composer.a0(-1843874957);
        int dirty = changed | (composer.h(onResult) ? 4 : 2);
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            x0.w0_2 currentOnResult = x0.b_2.t(onResult, composer);
            Object linesCached = composer.O();
            x0.s0_2 empty = x0.n_2.a;
            if (linesCached == empty) {
                linesCached = x0.b_2.q(null);
                composer.j0(linesCached);
            }
            x0.w0_2 recognizedLines = (x0.w0_2) linesCached;
            Object busyCached = composer.O();
            if (busyCached == empty) {
                busyCached = x0.b_2.q(Boolean.FALSE);
                composer.j0(busyCached);
            }
            x0.j2_2 busy = (x0.w0_2) busyCached;
            Object fileCached = composer.O();
            if (fileCached == empty) {
                fileCached = new File(context.getFilesDir(), "ocr_tmp.jpg");
                composer.j0(fileCached);
            }
            File photoFile = (File) fileCached;
            f.a_2 contract = new f.a_2(4);
            boolean callbackChanged = composer.h(context) | composer.h(photoFile);
            Object callbackCached = composer.O();
            if (callbackChanged || callbackCached == empty) {
                app.async.MultiTaskAction resultCallback = new app.async.MultiTaskAction(busy, context, photoFile, recognizedLines, 7);
                composer.j0(resultCallback);
                callbackCached = resultCallback;
            }
            c.k_2 launcher = b7.t_2.a(contract, (p9.c_2) callbackCached, composer, 0);
            x.b1_2 rowPolicy = x.a1_2.a(x.h.g(10), j1.c_2.n, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            x0.j1_2 locals = composer.l();
            j1.p_2 materialized = j1.a_2.c(j1.m_2.a, composer);
            i2.j_2.b.getClass();
            i2.h constructor = i2.i_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            x0.b_2.u(rowPolicy, i2.i_2.f, composer);
            x0.b_2.u(locals, i2.i_2.e, composer);
            i2.g_2 setKeyHash = i2.i_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.O(), keyHash)) {
                a0.q_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            x0.b_2.u(materialized, i2.i_2.d, composer);
            boolean secondaryChanged = composer.h(context) | composer.f(currentOnResult);
            Object secondaryCached = composer.O();
            if (secondaryChanged || secondaryCached == empty) {
                secondaryCached = new app.async.BackgroundTask(15, context, currentOnResult);
                composer.j0(secondaryCached);
            }
            p9.a_2 onSecondaryClick = (p9.a_2) secondaryCached;
            float cornerRadius = 12;
            t0.k3_2.h(onSecondaryClick, null, false, d0.e_2.a(cornerRadius), null, null, null, ocrSecondaryButtonContent, composer, 805306368, 502);
            boolean captureEnabled = !(Boolean) busy.getValue();
            d0.d_2 captureShape = d0.e_2.a(cornerRadius);
            boolean captureChanged = composer.h(launcher) | composer.h(context) | composer.h(photoFile);
            Object captureCached = composer.O();
            if (captureChanged || captureCached == empty) {
                captureCached = new FileShareAction(launcher, context, photoFile, 0);
                composer.j0(captureCached);
            }
            t0.k3_2.h((p9.a_2) captureCached, null, captureEnabled, captureShape, null, null, null, ocrCaptureButtonContent, composer, 805306368, 498);
            composer.p(true);
            Iterable lines = (List) recognizedLines.getValue();
            if (lines == null) {
                composer.Z(1755301634);
                composer.p(false);
            } else {
                composer.Z(1755301635);
                boolean linesChanged = composer.f(lines);
                Object candidatesCached = composer.O();
                if (linesChanged || candidatesCached == empty) {
                    // Keep lines with at least five letters or digits that contain a digit.
                    ArrayList candidates = new ArrayList<>();
                    for (Object line : lines) {
                        String text = (String) line;
                        int alphanumeric = 0;
                        for (int index = 0; index < text.length(); index++) {
                            if (Character.isLetterOrDigit(text.charAt(index))) {
                                alphanumeric++;
                            }
                        }
                        if (alphanumeric >= 5) {
                            for (int index = 0; index < text.length(); index++) {
                                if (Character.isDigit(text.charAt(index))) {
                                    candidates.add(line);
                                    break;
                                }
                            }
                        }
                    }
                    candidatesCached = x0.b_2.q(CollectionsKt.toSet(candidates));
                    composer.j0(candidatesCached);
                }
                x0.w0_2 selectedLines = (x0.w0_2) candidatesCached;
                Object dismissCached = composer.O();
                if (dismissCached == empty) {
                    dismissCached = new app.async.StateUpdater((androidx.compose.runtime.MutableState) recognizedLines, 13);
                    composer.j0(dismissCached);
                }
                p9.a_2 onDismiss = (p9.a_2) dismissCached;
                f1.e_2 confirmButton = f1.k_2.d(-38799620, new app.async.ScreenLambda(currentOnResult, lines, selectedLines, recognizedLines, 3), composer);
                f1.e_2 dismissButton = f1.k_2.d(-579229126, new SettingsItems(recognizedLines, 0), composer);
                f1.e_2 dialogTitle = f1.k_2.d(757610263, new TwoArgumentLambda(8, lines, selectedLines), composer);
                t0.k3_2.a(onDismiss, confirmButton, null, dismissButton, ocrDialogIcon, dialogTitle, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598);
                composer.p(false);
            }
        } else {
            composer.U();
        }
        x0.n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.async.LambdaDispatch(changed, 18, onResult);
        }
    }

    public static final void SettingsScreen(CompanyRepository viewModel, p9.a_2 onClose, x0.r_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onClose, "onClose");
        composer.a0(1033042333);
        int dirty = changed | (composer.h(viewModel) ? 4 : 2) | (composer.h(onClose) ? 32 : 16);
        boolean forceChanged = true;
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            Object techniciansCached = composer.O();
            x0.s0_2 empty = x0.n_2.a;
            if (techniciansCached == empty) {
                techniciansCached = x0.b_2.q(viewModel.loadCompanies());
                composer.j0(techniciansCached);
            }
            x0.w0_2 technicians = (x0.w0_2) techniciansCached;
            Object selectedCached = composer.O();
            if (selectedCached == empty) {
                selectedCached = x0.b_2.q(viewModel.loadLastCompany().settingsId);
                composer.j0(selectedCached);
            }
            x0.w0_2 selectedName = (x0.w0_2) selectedCached;
            Object versionCached = composer.O();
            if (versionCached == empty) {
                versionCached = x0.b_2.q(0);
                composer.j0(versionCached);
            }
            x0.w0_2 signatureVersion = (x0.w0_2) versionCached;
            Object signatureCached = composer.O();
            if (signatureCached == empty) {
                signatureCached = x0.b_2.q(Boolean.FALSE);
                composer.j0(signatureCached);
            }
            x0.w0_2 showSignature = (x0.w0_2) signatureCached;
            Object pickerCached = composer.O();
            if (pickerCached == empty) {
                pickerCached = x0.b_2.q(Boolean.FALSE);
                composer.j0(pickerCached);
            }
            x0.w0_2 showPicker = (x0.w0_2) pickerCached;
            Iterator iterator = ((List) technicians.getValue()).iterator();
            Object match;
            do {
                if (!iterator.hasNext()) {
                    match = null;
                    break;
                }
                match = iterator.next();
            } while (!Intrinsics.areEqual(((CompanySettings) match).settingsId, (String) selectedName.getValue()));
            CompanySettings technician = (CompanySettings) match;
            // With no name match, the technician comes from first applied to the whole list.
            if (technician == null) {
                technician = (CompanySettings) CollectionsKt.first((List) technicians.getValue());
            }
            f.a_2 contract = new f.a_2(false);
            int viewModelDirty = dirty & 0xe;
            boolean callbackChanged = (viewModelDirty == 4 || composer.h(viewModel)) | composer.h(technician);
            Object callbackCached = composer.O();
            if (callbackChanged || callbackCached == empty) {
                callbackCached = new TaskFilterAction(signatureVersion, technician, viewModel);
                composer.j0(callbackCached);
            }
            c.k_2 launcher = b7.t_2.a(contract, (p9.c_2) callbackCached, composer, 0);
            t0.q3.a(null, f1.k_2.d(-60307615, new ButtonContent2(onClose, 4), composer),
                    f1.k_2.d(615384994, new SettingsBottomBar(context, onClose, 0), composer), null, null, 0, 0L, 0L, null,
                    f1.k_2.d(2127904492, new SettingsColumn(viewModel, technician, technicians, selectedName, signatureVersion, launcher, showSignature, showPicker), composer), composer, 805306800,
                    505);
            if ((Boolean) showPicker.getValue()) {
                composer.Z(616565246);
                Object dismissCached = composer.O();
                if (dismissCached == empty) {
                    dismissCached = new app.async.StateUpdater((androidx.compose.runtime.MutableState) showPicker, 17);
                    composer.j0(dismissCached);
                }
                t0.k3_2.a((p9.a_2) dismissCached, f1.k_2.d(1770576624, new ImportActionContent(viewModel, technician, technicians, selectedName, showPicker), composer), null,
                        f1.k_2.d(-202588754, new SettingsItems(showPicker, 1), composer), deleteCompanyDialogTitle, deleteCompanyDialogText, null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                        1772598);
            } else {
                composer.Z(1845691781);
            }
            composer.p(false);
            if ((Boolean) showSignature.getValue()) {
                composer.Z(616585989);
                String title = ia_2.a(gr.itnow.techreport.R.string.s_tech_signature, composer);
                Object cancelCached = composer.O();
                if (cancelCached == empty) {
                    cancelCached = new app.async.StateUpdater((androidx.compose.runtime.MutableState) showSignature, 18);
                    composer.j0(cancelCached);
                }
                p9.a_2 onCancel = (p9.a_2) cancelCached;
                boolean doneChanged = (viewModelDirty != 4 && !composer.h(viewModel) ? false : forceChanged) | composer.h(technician);
                Object doneCached = composer.O();
                if (doneChanged || doneCached == empty) {
                    FormFieldUpdater onDone = new FormFieldUpdater(viewModel, technician, showSignature, signatureVersion, 1);
                    composer.j0(onDone);
                    doneCached = onDone;
                }
                SignatureDialog(title, onCancel, (p9.c_2) doneCached, composer, 48);
            } else {
                composer.Z(1845691781);
            }
            composer.p(false);
        } else {
            composer.U();
        }
        x0.n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new CheckRowContent(viewModel, onClose, changed, 0);
        }
    }

    public static final int getIntValue(x0.w0_2 state) {
        return ((Number) state.getValue()).intValue();
    }

    public static final void PhotoTile(Bitmap bitmap, String label, p9.a_2 onClick, x0.r_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.a0(576321804);
        int dirty = changed | (composer.h(bitmap) ? 4 : 2) | (composer.f(label) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            j1.p_2 sized = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.a, 110);
            float cornerRadius = 16;
            j1.p_2 background = androidx.compose.foundation.a_2.b(aa_2.a(sized, d0.e_2.a(cornerRadius)), q1.s_2.c, q1.h0_2.a);
            long borderColor = ((t0.m1_2) composer.j(t0.o1_2.a)).B;
            d0.d_2 shape = d0.e_2.a(cornerRadius);
            q1.n0_2 borderBrush = new q1.n0_2(borderColor);
            j1.p_2 clickable = androidx.compose.foundation.a_2.e(background.c(new BorderModifierNodeElement((float) 1.5, borderBrush, shape)),
                    null, onClick, 15);
            g2.n0_2 boxPolicy = x.k_2.d(j1.c_2.i, false);
            int keyHash = Long.hashCode(composer.T);
            x0.j1_2 locals = composer.l();
            j1.p_2 materialized = j1.a_2.c(clickable, composer);
            i2.j_2.b.getClass();
            i2.h constructor = i2.i_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            i2.g_2 setMeasurePolicy = i2.i_2.f;
            x0.b_2.u(boxPolicy, setMeasurePolicy, composer);
            i2.g_2 setLocals = i2.i_2.e;
            x0.b_2.u(locals, setLocals, composer);
            i2.g_2 setKeyHash = i2.i_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.O(), keyHash)) {
                a0.q_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            i2.g_2 setModifier = i2.i_2.d;
            x0.b_2.u(materialized, setModifier, composer);
            if (bitmap != null) {
                composer.Z(1362635213);
                d7.f0_2.b(new q1.f_2(bitmap),
                        androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.c, 10),
                        g2.i_2.b, composer, 25008);
                composer.p(false);
            } else {
                composer.Z(1362792445);
                j1.g_2 centerVertically = j1.c_2.o;
                x.b1_2 rowPolicy = x.a1_2.a(x.h.g(8), centerVertically, composer, 54);
                int rowKeyHash = Long.hashCode(composer.T);
                x0.j1_2 rowLocals = composer.l();
                j1.p_2 rowMaterialized = j1.a_2.c(j1.m_2.a, composer);
                composer.c0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.m0();
                }
                x0.b_2.u(rowPolicy, setMeasurePolicy, composer);
                x0.b_2.u(rowLocals, setLocals, composer);
                if (composer.S || !Intrinsics.areEqual(composer.O(), rowKeyHash)) {
                    a0.q_2.u(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                x0.b_2.u(rowMaterialized, setModifier, composer);
                t0.n2_2.b(c7.q_2.a(), null, null, q1.h0_2.d(4280640491L), composer, 3120, 4);
                f4_2.b(label, null, q1.h0_2.d(4280640491L), 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        ((i4_2) composer.j(j4_2.a)).n, composer, dirty >> 3 & 0xe | 0x180, 0, 65530);
                composer.p(true);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.U();
        }
        x0.n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableRestart(bitmap, label, onClick, changed, 5);
        }
    }

    public static final void SignatureDialog(String title, p9.a_2 onCancel, p9.c_2 onDone, x0.r_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(onCancel, "onCancel");
        Intrinsics.checkNotNullParameter(onDone, "onDone");
        composer.a0(-57864403);
        int dirty = (composer.f(title) ? 4 : 2) | changed | (composer.h(onDone) ? 256 : 128);
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            Object strokesCached = composer.O();
            x0.s0_2 empty = x0.n_2.a;
            if (strokesCached == empty) {
                strokesCached = new h1.t_2();
                composer.j0(strokesCached);
            }
            h1.t_2 strokes = (h1.t_2) strokesCached;
            Object currentStrokeCached = composer.O();
            if (currentStrokeCached == empty) {
                currentStrokeCached = new h1.t_2();
                composer.j0(currentStrokeCached);
            }
            h1.t_2 currentStroke = (h1.t_2) currentStrokeCached;
            Object sizeCached = composer.O();
            if (sizeCached == empty) {
                sizeCached = x0.b_2.q(new f3.l_2(0L));
                composer.j0(sizeCached);
            }
            x0.w0_2 canvasSize = (x0.w0_2) sizeCached;
            v8_2.a(onCancel, new i3.v_2(3),
                    f1.k_2.d(1969275190, new ReportEditorContent(title, canvasSize, currentStroke, strokes, onCancel, onDone, 0), composer), composer, 438);
        } else {
            composer.U();
        }
        x0.n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableRestart(title, onCancel, onDone, changed, 6);
        }
    }

    public static final ComposableLambda photoDeleteBadge;
    public static final ComposableLambda historyTitle;
    public static final ComposableLambda ComposeSlotAt;
    public static final ComposableLambda ComposeSlotC;
    public static final ComposableLambda ComposeSlotI;
    public static final ComposableLambda ComposeSlotL;
    public static final ComposableLambda ComposeSlotW;
    public static final ComposableLambda ComposeSlotBe;
    public static final ComposableLambda chipDeleteIcon;
    public static final ComposableLambda CenterVerticalAlignment;

    // The content fields above, joined to the bodies built in the first static block.
    static {
        photoDeleteBadge = lambda26; // ActionContent(16): FlowRowContent photo IconButton: delete badge
        historyTitle = lambda1; // ActionContent(11): ButtonContent2 mode 0 title (history top bar): history_title
        ComposeSlotAt = lambda46; // ActionButtons(14) s_logo, OutlinedButton
        ComposeSlotC = lambda3; // ActionButtons(0) spacer24, item
        ComposeSlotI = lambda9; // ComposableSlots(3) Icon d7.q_2 tinted
        ComposeSlotL = lambda12; // ActionButtons(28) create_demo_report, OutlinedButton,icon
        ComposeSlotW = lambda23; // ActionButtons(1) add, OutlinedButton
        ComposeSlotBe = lambda57; // ActionButtons(24) ocr_add, TextButton
        chipDeleteIcon = lambda22; // ComposableSlots(8): FlowRowContent 2 InputChip trailing icon: delete
        CenterVerticalAlignment = lambda6; // ActionContent(19) Row:add icon + new_report
    }

    public static final void drawPolyline(DrawScope drawScope, DrawStyle style, List list) {
        if (list.size() < 2) {
            return;
        }
        Path path = Paths.create();
        // each offset packs its x and y float bits into one long
        float startX = Float.intBitsToFloat((int) (((Offset) list.get(0)).packedValue >> 32));
        float startY = Float.intBitsToFloat((int) (((Offset) list.get(0)).packedValue & 0xffffffffL));
        path.internalPath.moveTo(startX, startY);
        Iterator iterator = CollectionsKt.drop(list, 1).iterator();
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
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Object remembered = composer.rememberedValue();
            if ((dirty & 0x70) == 32 || remembered == EmptyComposable.EMPTY) {
                ArrayList filtered = new ArrayList<>();
                remembered = filtered;
                for (Object item : repo.listReports()) {
                    Report report = (Report) item;
                    if (!StringsKt.startsWith(report.id, "demo-", false) && report.signedAt != 0L && !report.isEmpty()) {
                        CompanySettings settings = repo.findCompany(report.companyId);
                        if (!StringsKt.isBlank(settings.syncUrl) && !StringsKt.isBlank(settings.syncToken)
                                && !StringsKt.isBlank(settings.syncCode)) {
                            filtered.add(item);
                        }
                    }
                }
                composer.updateRememberedValue(remembered);
            }
            List list = (List) remembered;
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
                if ((syncedAt == 0L || syncedAt < report.updatedAt) && ++pendingCount < 0) {
                    throw new ArithmeticException("Count overflow has happened.");
                }
            }
            boolean rejected = SyncStatus.rejected && pendingCount > 0;
            boolean allDone = pendingCount == 0;
            final long color = rejected ? ThemeDefaults.red : allDone ? ThemeDefaults.green : ThemeDefaults.amber;
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.a,
                    16, 4), Colors.withAlpha(0.12F, color), Shapes.rounded(10));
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
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposerWriter.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerUtils.applyUpdate(materialized, ComposeNodeLambdas.setModifier, composer);
            ActionItemKt.icon(allDone ? DoneIcon.get() : PendingIcon.get(), null, androidx.compose.foundation.layout.c_2.i(modifier, 18), color, composer, 432, 0);
            String label;
            if (rejected) {
                composer.startReplaceGroup(-373589503);
                label = StringResources.stringResource(gr.itnow.techreport.R.string.sync_rejected, new Object[]{pendingCount}, composer);
                composer.end(false);
            } else if (allDone) {
                composer.startReplaceGroup(-373587258);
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

    public static final void TaskItem(final CompanyTask companyTask, final boolean showCompany, final CompanyRepository repo, final p9.e_2 onBack, final p9.c_2 onOpenReport, Composer composer, final int i) {
        composer.startRestartGroup(1526536319);
        int dirty = i | (composer.changed(companyTask) ? 4 : 2) | (composer.changedBoolean(showCompany) ? 32 : 16) | (composer.changed(repo) ? 256 : 128)
                | (composer.changed(onBack) ? 2048 : 1024) | (composer.changed(onOpenReport) ? 16384 : 8192);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            Task task = companyTask.task;
            CompanySettings company = companyTask.company;
            String technician = StringsKt.trim(company.technician).toString();
            // Assignment is checked against the trimmed technician name, so stray spaces in settings
            // do not break the match.
            boolean assigned = task.isAssignedTo(technician);
            RoundedShape shape = Shapes.rounded(16);
            long containerColor;
            if (Intrinsics.areEqual(task.priority, "urgent")) {
                composer.startReplaceGroup(-1877398510);
                containerColor = Colors.withAlpha(0.35F, ((ColorScheme) composer.consume(LocalColors.local)).highlight);
            } else {
                composer.startReplaceGroup(-1877396878);
                containerColor = ((ColorScheme) composer.consume(LocalColors.local)).surfaceVariant;
            }
            composer.end(false);
            Cards.card(null, shape, Cards.cardColors(containerColor, composer), null, null,
                    f1.ComposableLambdas.remember(397110861, new TicketCard(showCompany, company, task, assigned, technician, onBack, context, repo, onOpenReport), composer),
                    composer, 196608, 25);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TaskItemRestart(companyTask, showCompany, repo, onBack, onOpenReport, i);
        }
    }

    public static final void TasksScreen(final CompanyRepository repo, final p9.a_2 onBack, final p9.c_2 onOpenReport, Composer composer, final int i) {
        composer.startRestartGroup(-892433714);
        int dirty = i | (composer.changed(repo) ? 4 : 2) | (composer.changed(onBack) ? 32 : 16) | (composer.changed(onOpenReport) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            Object scopeValue = composer.rememberedValue();
            EmptyValue empty = EmptyComposable.EMPTY;
            if (scopeValue == empty) {
                scopeValue = ComposerUtils.createCoroutineScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            final CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
            Object settingsValue = composer.rememberedValue();
            if (settingsValue == empty) {
                ArrayList arrayList = new ArrayList<>();
                for (Object item : repo.loadCompanies()) {
                    if (SyncManager.isSyncEnabled((CompanySettings) item)) {
                        arrayList.add(item);
                    }
                }
                composer.updateRememberedValue(arrayList);
                settingsValue = arrayList;
            }
            final List list = (List) settingsValue;
            final boolean z = list.size() > 1;
            Object tasksValue = composer.rememberedValue();
            if (tasksValue == empty) {
                ArrayList arrayList2 = new ArrayList<>();
                for (CompanySettings company : (List<CompanySettings>) list) {
                    Iterable iterable = SyncManager.loadTasks(context, company);
                    ArrayList arrayList3 = new ArrayList<>(Iterables.sizeOrDefault(iterable));
                    for (Task task : (Iterable<Task>) iterable) {
                        arrayList3.add(new CompanyTask(company, task));
                    }
                    CollectionsKt.addAll(arrayList2, arrayList3);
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
                callback = new NoOpCallback(24);
                composer.updateRememberedValue(callback);
            }
            final ResultLauncher launcher = ActivityResults.rememberLauncher(contract, (p9.c_2) callback, composer, 48);
            boolean launcherChanged = composer.changed(launcher);
            Object requestEffect = composer.rememberedValue();
            if (launcherChanged || requestEffect == empty) {
                requestEffect = new LaunchRequest(launcher, null, 3);
                composer.updateRememberedValue(requestEffect);
            }
            ComposableContent launchEffect = (ComposableContent) requestEffect;
            Unit unit = Unit.INSTANCE;
            ComposerUtils.launchEffect(unit, launchEffect, composer);
            boolean inputsChanged = composer.changed(list) | composer.changed(coroutineScope) | composer.changed(context);
            Object loadEffect = composer.rememberedValue();
            if (inputsChanged || loadEffect == empty) {
                DataLoadTask dataLoadTask = new DataLoadTask(list, coroutineScope, mutableState2, mutableState3, context, mutableState, null);
                composer.updateRememberedValue(dataLoadTask);
                loadEffect = dataLoadTask;
            }
            ComposerUtils.launchEffect(unit, (p9.e_2) loadEffect, composer);
            Scaffolds.scaffold(null, f1.ComposableLambdas.remember(1693072010, new SettingsContent(onBack, list, coroutineScope, context, mutableState2, mutableState3, mutableState), composer), null, null,
                    null, 0, 0L, 0L, null,
                    f1.ComposableLambdas.remember(-844026337, new TaskListScreen(list, z, repo, coroutineScope, context, onOpenReport, mutableState3, mutableState2, mutableState), composer), composer,
                    805306416, 509);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.task.RestartLambda(repo, onBack, onOpenReport, i, 7);
        }
    }

    // Maps ReminderLength ordinals to the branches of the time-warning switch in ReportDetails.
    static final class WhenMappings {
        static final int[] $EnumSwitchMapping$0;

        static {
            int[] mapping = new int[ReminderLength.values().length];
            mapping[ReminderLength.OVERNIGHT.ordinal()] = 1;
            mapping[ReminderLength.LONG.ordinal()] = 2;
            $EnumSwitchMapping$0 = mapping;
        }
    }

    /** Throws any Throwable without declaring it; the return type lets callers write throw rethrow(...). */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
