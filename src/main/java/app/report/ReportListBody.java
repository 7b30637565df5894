/*
 * Builds the whole report list screen in one composable body from twenty values computed by the
 * caller. The counts feed the four StatCards as given, and statusState and searchState are read
 * for selection and query and handed to handlers built once. reports decides between the empty
 * states and the pull-to-refresh list, whose refresh runs an ActionLambda with coroutineScope and
 * refreshingState. Every c0 and Z opened here is closed by a matching p call on the same path,
 * innermost first, so a new group needs its own closing call.
 */
package app.report;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.actions.ActionLambda;
import app.async.ComposerWriter;
import app.async.StateUpdater;
import app.task.ClickHandler;

import b7.ia_2;
import b7.qb;
import b7.sb;
import b7.wb;

import gr.itnow.techreport.R;

import java.util.ArrayList;
import java.util.List;

import t0.f4_2;
import t0.i4_2;
import t0.j4_2;
import ui.theme.ThemeDefaults;

// Content of the report list screen: status filter chips, search field and the report list.
public final class ReportListBody implements p9.f_2 {

  /**
   * Lays out a column inside pad: an optional company card, the sync bar, four status chips, a
   * search field, and then either an empty state or the refreshable list.
   */
  @Override
  public final Object c(Object arg1, Object arg2, Object arg3) {
    // Arguments arrive in fixed order: padding, composer and the changed Integer; a null arg3
    // throws on unboxing.
    x.w0_2 pad = (x.w0_2)arg1;
    x0.r_2 composer = (x0.r_2)arg2;
    int changed = (Integer)arg3;
    // A null pad throws here, before anything is emitted or the changed bits are adjusted.
    Intrinsics.checkNotNullParameter(pad, "pad");
    // Bits 1 and 2 (mask 6) describe pad. When both are clear, they are filled in here from
    // composer.f: 4 when it returns true, 2 otherwise.
    if ((changed & 6) == 0) {
      changed |= composer.f(pad) ? 4 : 2;
    }
    // The second argument is false only when changed & 0x13 equals 18 (16 + 2). For example,
    // changed = 18 means pad is marked 2 and bit 16 is set.
    if (composer.R(changed & 1, (changed & 0x13) != 18)) {
      j1.m_2 modifier = j1.m_2.a;
      j1.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.f(modifier, pad);
      FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
      j1.p_2 columnModifier = paddedModifier.c(fillMaxSize);
      x.q_2 columnPolicy = x.o_2.a(x.h.c, j1.c_2.p, composer, 0);
      // The hash is taken from T on every run. It is rewritten below only when S is true or when
      // it differs from what O returns.
      int columnHash = Long.hashCode(composer.T);
      x0.j1_2 columnLocals = composer.l();
      j1.p_2 columnMaterialized = j1.a_2.c(columnModifier, composer);
      i2.h nodeFactory = i2.i_2.b;
      // The column, row and inner box below all repeat this sequence: c0, then k or m0 depending
      // on S, then the measure policy, locals, hash and modifier setters. Each sequence ends with
      // a later p(true).
      composer.c0();
      if (composer.S) {
        composer.k(nodeFactory);
      } else {
        composer.m0();
      }
      // These four setters and nodeFactory are fetched once and reused for the row, the box and
      // the message column further down.
      i2.g_2 setMeasurePolicy = i2.i_2.f;
      x0.b_2.u(columnPolicy, setMeasurePolicy, composer);
      i2.g_2 setLocals = i2.i_2.e;
      x0.b_2.u(columnLocals, setLocals, composer);
      i2.g_2 setCompositeHash = i2.i_2.g;
      if (composer.S || !Intrinsics.areEqual(composer.O(), columnHash)) {
        ComposerWriter.updateCompositeKeyHash(columnHash, composer, columnHash, setCompositeHash);
      }
      i2.g_2 setModifier = i2.i_2.d;
      x0.b_2.u(columnMaterialized, setModifier, composer);
      // tasks must not be empty: CollectionsKt.first throws NoSuchElementException on an empty
      // list, and this runs before the filter check.
      List tasks = this.tasks;
      // The cast shows that the list named tasks holds CompanySettings entries.
      boolean noCompanyName = StringsKt.isBlank(((CompanySettings)CollectionsKt.first(tasks)).companyName);
      List activeFilters = this.activeFilters;
      // Each cached handler below is created only when O returns this marker or a checked input
      // changed.
      x0.s0_2 emptyMarker = x0.n_2.a;
      // The card is shown only when the name check holds and no filters are active. Each Z here is
      // closed by the single p(false) below.
      if (noCompanyName && activeFilters.isEmpty()) {
        // The two branches pass different keys to Z and share one p(false), so either path opens
        // and closes exactly one group.
        composer.Z(-1771284762);
        // 16 serves as the horizontal padding and as the corner size passed to d0.e_2.a for the
        // card shape.
        float cardPadding = 16;
        // Padding is 16 horizontal and 8 vertical, and then the full-width element c_2.a is
        // chained.
        j1.p_2 cardModifier = androidx.compose.foundation.layout.b_2.h(modifier, cardPadding, 8)
              .c(androidx.compose.foundation.layout.c_2.a);
        p9.a_2 onRefresh = this.onRefresh;
        boolean refreshChanged = composer.f(onRefresh);
        Object onClick = composer.O();
        // The click wrapper is rebuilt only when onRefresh changed or the slot is still empty.
        if (refreshChanged || onClick == emptyMarker) {
          // The wrapper holds onRefresh with kind 3 and is passed to a_2.e as the click argument.
          onClick = new ClickWrapper(onRefresh, 3);
          composer.j0(onClick);
        }
        t0.k3_2.c(androidx.compose.foundation.a_2.e(cardModifier, null, (p9.a_2)onClick, 15), d0.e_2.a(cardPadding),
              t0.k3_2.j(((t0.m1_2)composer.j(t0.o1_2.a)).c, composer), null, null, ReportScreensKt.setupHintCard,
              composer, 196608, 24);
      } else {
        composer.Z(-1785035525);
      }
      composer.p(false);
      CompanyRepository repository = this.repository;
      // SyncStatusBar is emitted on every path, after the optional card and before the chips, with
      // repository and selectedTab.
      ReportScreensKt.SyncStatusBar(repository, this.selectedTab, composer, 8);
      FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
      float horizontalPadding = 16;
      float verticalPadding = 6;
      // Padding 16 by 6 and fillMaxWidth are reused for the search field, so the chip row and the
      // field share the same insets.
      j1.p_2 rowModifier = androidx.compose.foundation.layout.b_2.h(fillMaxWidth, horizontalPadding, verticalPadding);
      float spacing = 8;
      // The spacing of 8 between chips is also reused as the gap in the no-reports message column.
      x.b1_2 rowPolicy = x.a1_2.a(x.h.g(spacing), j1.c_2.n, composer, 6);
      int rowHash = Long.hashCode(composer.T);
      x0.j1_2 rowLocals = composer.l();
      j1.p_2 rowMaterialized = j1.a_2.c(rowModifier, composer);
      composer.c0();
      if (composer.S) {
        composer.k(nodeFactory);
      } else {
        composer.m0();
      }
      x0.b_2.u(rowPolicy, setMeasurePolicy, composer);
      x0.b_2.u(rowLocals, setLocals, composer);
      if (composer.S || !Intrinsics.areEqual(composer.O(), rowHash)) {
        ComposerWriter.updateCompositeKeyHash(rowHash, composer, rowHash, setCompositeHash);
      }
      x0.b_2.u(rowMaterialized, setModifier, composer);
      String totalLabel = ia_2.a(R.string.stat_total, composer);
      x0.w0_2 statusState = this.statusState;
      // A null status means no status filter, which selects the total chip.
      boolean totalSelected = (ReportStatus)statusState.getValue() == null;
      x0.k2 colorsLocal = t0.o1_2.a;
      // Only the total chip takes its colour from the scheme read through t0.o1_2.a; the other
      // three use fixed ThemeDefaults colours.
      long totalColor = ((t0.m1_2)composer.j(colorsLocal)).a;
      w1.f_2 totalIcon = qb.a();
      j1.p_2 totalModifier = x.c1_2.a(1.0F);
      Object totalClick = composer.O();
      // statusState is not compared, so the first wrapper stays in this slot. Codes 26 to 29 pick
      // total, done, pending and follow-up.
      if (totalClick == emptyMarker) {
        totalClick = new StateUpdater(statusState, 26);
        composer.j0(totalClick);
      }
      // The counts are shown as given; nothing here checks them against reports.
      ReportScreensKt.StatCard(totalLabel, this.totalCount, totalSelected, totalColor, totalIcon, totalModifier,
            (p9.a_2)totalClick, composer, 1572864);
      String completedLabel = ia_2.a(R.string.stat_completed, composer);
      // All four tests read the same statusState value, so at most one chip is selected. A status
      // other than null, DONE, PENDING or FOLLOWUP selects none.
      boolean completedSelected = (ReportStatus)statusState.getValue() == ReportStatus.DONE;
      long completedColor = ThemeDefaults.green;
      w1.f_2 completedIcon = wb.a();
      j1.p_2 completedModifier = x.c1_2.a(1.0F);
      Object completedClick = composer.O();
      if (completedClick == emptyMarker) {
        completedClick = new StateUpdater(statusState, 27);
        composer.j0(completedClick);
      }
      ReportScreensKt.StatCard(completedLabel, this.completedCount, completedSelected, completedColor, completedIcon,
            completedModifier, (p9.a_2)completedClick, composer, 1572864);
      String pendingLabel = ia_2.a(R.string.stat_pending, composer);
      boolean pendingSelected = (ReportStatus)statusState.getValue() == ReportStatus.PENDING;
      long pendingColor = ThemeDefaults.amber;
      w1.f_2 pendingIcon = sb.a();
      j1.p_2 pendingModifier = x.c1_2.a(1.0F);
      Object pendingClick = composer.O();
      if (pendingClick == emptyMarker) {
        pendingClick = new StateUpdater(statusState, 28);
        composer.j0(pendingClick);
      }
      ReportScreensKt.StatCard(pendingLabel, this.pendingCount, pendingSelected, pendingColor, pendingIcon,
            pendingModifier, (p9.a_2)pendingClick, composer, 1572864);
      String actionNeededLabel = ia_2.a(R.string.stat_action_needed, composer);
      boolean actionNeededSelected = (ReportStatus)statusState.getValue() == ReportStatus.FOLLOWUP;
      long actionNeededColor = ThemeDefaults.red;
      w1.f_2 actionNeededIcon = d7.s_2.a();
      j1.p_2 actionNeededModifier = x.c1_2.a(1.0F);
      Object actionNeededClick = composer.O();
      if (actionNeededClick == emptyMarker) {
        actionNeededClick = new StateUpdater(statusState, 29);
        composer.j0(actionNeededClick);
      }
      ReportScreensKt.StatCard(actionNeededLabel, this.actionNeededCount, actionNeededSelected, actionNeededColor,
            actionNeededIcon, actionNeededModifier, (p9.a_2)actionNeededClick, composer, 1572864);
      // Closes the row opened after the sync bar.
      composer.p(true);
      x0.w0_2 searchState = this.searchState;
      // The query shown is read from searchState on every run, so a change to the state appears on
      // the next run.
      String query = (String)searchState.getValue();
      // Corner size 24 here, against 20 for the empty card and 16 for the setup card.
      d0.d_2 searchShape = d0.e_2.a(24);
      j1.p_2 searchModifier = androidx.compose.foundation.layout.b_2.h(fillMaxWidth, horizontalPadding, verticalPadding);
      Object onQueryChange = composer.O();
      // searchState is not compared either, so the first ClickHandler is kept.
      if (onQueryChange == emptyMarker) {
        onQueryChange = new ClickHandler(searchState, 11);
        composer.j0(onQueryChange);
      }
      // The lambda keyed -1333008976 wraps SettingsItems kind 4 over the same searchState object.
      t0.c3_2.a(query, (p9.c_2)onQueryChange, searchModifier, false, null, null, ReportScreensKt.SearchLabel,
            ReportScreensKt.searchIcon, f1.k_2.d(-1333008976, new SettingsItems(searchState, 4), composer), null, null,
            null, true, 0, 0, searchShape, null, composer, 918553008, 12582912, 6159480);
      // There are three outcomes: no reports and no filters shows the create card; no reports with
      // filters shows a centred message; otherwise the list is shown with pull-to-refresh.
      ArrayList reports = this.reports;
      boolean noReports = reports.isEmpty();
      Context context = this.context;
      // onOpen is used twice: as the empty card's onSaved, so saving a demo report runs it, and as
      // an input to the refresh action.
      p9.a_2 onOpen = this.onOpen;
      if (noReports) {
        composer.Z(-1766457535);
        // An empty list with no filters shows the card offering to create a report. With filters
        // active it shows only the no-reports message.
        if (activeFilters.isEmpty()) {
          composer.Z(-1766439369);
          // Only horizontal padding of 16 is applied, so the card keeps the full width.
          j1.p_2 emptyCardModifier = androidx.compose.foundation.layout.b_2.g(fillMaxWidth, horizontalPadding);
          d0.d_2 emptyCardShape = d0.e_2.a(20);
          t0.n0_2 emptyCardColors = t0.k3_2.j(((t0.m1_2)composer.j(colorsLocal)).J, composer);
          s.o_2 emptyCardBorder = d7.b0_2.a(1, q1.s_2.b(0.5F, ((t0.m1_2)composer.j(colorsLocal)).B));
          // EmptyListContent gets onCreate and repository as they are, with onOpen in its onSaved
          // position.
          t0.k3_2.c(emptyCardModifier, emptyCardShape, emptyCardColors, t0.k3_2.k(62, 2), emptyCardBorder,
                f1.k_2.d(1574826504, new EmptyListContent(this.onCreate, repository, onOpen, context), composer),
                composer, 196614, 0);
          // Closes the Z of the create-card branch; the outer Z of the empty case is closed after
          // the if.
          composer.p(false);
        } else {
          composer.Z(-1762222842);
          // The box fills the screen with 32 of padding and centres the message column.
          j1.p_2 boxModifier = androidx.compose.foundation.layout.b_2.g(fillMaxSize, 32);
          g2.n0_2 boxPolicy = x.k_2.d(j1.c_2.i, false);
          int boxHash = Long.hashCode(composer.T);
          x0.j1_2 boxLocals = composer.l();
          j1.p_2 boxMaterialized = j1.a_2.c(boxModifier, composer);
          composer.c0();
          if (composer.S) {
            composer.k(nodeFactory);
          } else {
            composer.m0();
          }
          x0.b_2.u(boxPolicy, setMeasurePolicy, composer);
          x0.b_2.u(boxLocals, setLocals, composer);
          if (composer.S || !Intrinsics.areEqual(composer.O(), boxHash)) {
            ComposerWriter.updateCompositeKeyHash(boxHash, composer, boxHash, setCompositeHash);
          }
          x0.b_2.u(boxMaterialized, setModifier, composer);
          j1.f_2 centerHorizontally = j1.c_2.q;
          x.q_2 messagePolicy = x.o_2.a(x.h.g(spacing), centerHorizontally, composer, 54);
          int messageHash = Long.hashCode(composer.T);
          x0.j1_2 messageLocals = composer.l();
          // The message column gets the bare modifier, so its size follows its content and the box
          // places it.
          j1.p_2 messageMaterialized = j1.a_2.c(modifier, composer);
          composer.c0();
          if (composer.S) {
            composer.k(nodeFactory);
          } else {
            composer.m0();
          }
          x0.b_2.u(messagePolicy, setMeasurePolicy, composer);
          x0.b_2.u(messageLocals, setLocals, composer);
          if (composer.S || !Intrinsics.areEqual(composer.O(), messageHash)) {
            ComposerWriter.updateCompositeKeyHash(messageHash, composer, messageHash, setCompositeHash);
          }
          x0.b_2.u(messageMaterialized, setModifier, composer);
          // The icon has size 48 and uses the scheme's B colour, which the empty card's border
          // also uses.
          t0.n2_2.b(d7.q_2.a(), null, androidx.compose.foundation.layout.c_2.i(modifier, 48),
                ((t0.m1_2)composer.j(colorsLocal)).B, composer, 432, 0);
          String noReportsText = ia_2.a(R.string.no_reports, composer);
          t2.m0_2 textStyle = ((i4_2)composer.j(j4_2.a)).k;
          // The text uses the scheme's s colour and the theme style read from j4_2.a.
          f4_2.b(noReportsText, null, ((t0.m1_2)composer.j(colorsLocal)).s, 0L, null, 0L, new e3.k_2(3), 0L, 0, false, 0, 0,
                textStyle, composer, 0, 0, 65018);
          // The two p(true) calls close the message column and then the box. The p(false) closes
          // the Z opened for this branch.
          composer.p(true);
          composer.p(true);
          composer.p(false);
        }
        composer.p(false);
      } else {
        composer.Z(-1760957918);
        x0.j2_2 refreshingState = this.refreshingState;
        // The unboxing needs a non-null Boolean in refreshingState; null would throw here.
        boolean refreshing = (Boolean)refreshingState.getValue();
        // The refresh action is rebuilt when context, onOpen or coroutineScope change.
        // refreshingState is not compared, because the action keeps the same state object.
        boolean capturesChanged = composer.h(context) | composer.f(onOpen);
        aa.x_2 coroutineScope = this.coroutineScope;
        boolean anyChanged = capturesChanged | composer.h(coroutineScope);
        Object onPullRefresh = composer.O();
        if (anyChanged || onPullRefresh == emptyMarker) {
          // ActionLambda kind 5 gets the refreshingState object itself, not the boolean read
          // above.
          ActionLambda refreshAction = new ActionLambda(context, onOpen, coroutineScope, refreshingState, 5);
          composer.j0(refreshAction);
          onPullRefresh = refreshAction;
        }
        // The refreshing flag read on this run is passed with the refresh action. The list itself
        // is ScreenContent2 over context, reports, teams, tasks, onFilterChange and
        // onSearchChange.
        v0.i_2.a(refreshing, (p9.a_2)onPullRefresh, fillMaxSize, null, null, null, f1.k_2.d(390931634,
              new ScreenContent2(context, reports, this.teams, tasks, this.onFilterChange, this.onSearchChange), composer),
              composer, 1573248);
        composer.p(false);
      }
      // Closes the outer column opened at the top.
      composer.p(true);
    } else {
      // When R returns false only U is called, and none of the groups above is opened or closed.
      composer.U();
    }
    return Unit.INSTANCE;
  }

  /**
   * The constructor stores references only, so later changes to the passed lists or states show up
   * the next time c runs.
   */
  public ReportListBody(List tasks, List activeFilters, p9.a_2 onRefresh, CompanyRepository repository, int selectedTab, ArrayList reports, Context context, p9.a_2 onOpen, aa.x_2 coroutineScope, int totalCount, int completedCount, int pendingCount, int actionNeededCount, x0.w0_2 statusState, x0.w0_2 searchState, p9.a_2 onCreate, x0.w0_2 refreshingState, List teams, p9.a_2 onFilterChange, p9.c_2 onSearchChange) {
    this.tasks = tasks;
    this.activeFilters = activeFilters;
    this.onRefresh = onRefresh;
    this.repository = repository;
    this.selectedTab = selectedTab;
    this.reports = reports;
    this.context = context;
    this.onOpen = onOpen;
    this.coroutineScope = coroutineScope;
    this.totalCount = totalCount;
    this.completedCount = completedCount;
    this.pendingCount = pendingCount;
    this.actionNeededCount = actionNeededCount;
    this.statusState = statusState;
    this.searchState = searchState;
    this.onCreate = onCreate;
    this.refreshingState = refreshingState;
    this.teams = teams;
    this.onFilterChange = onFilterChange;
    this.onSearchChange = onSearchChange;
  }

  /**
   * tasks feeds both the company-name check on its first entry and ScreenContent2.
   */
  public final List tasks;
  public final List activeFilters;
  public final p9.a_2 onRefresh;
  public final CompanyRepository repository;
  /**
   * selectedTab is passed only to SyncStatusBar.
   */
  public final int selectedTab;
  public final ArrayList reports;
  public final Context context;
  public final p9.a_2 onOpen;
  public final aa.x_2 coroutineScope;
  public final int totalCount;
  public final int completedCount;
  public final int pendingCount;
  public final int actionNeededCount;
  /**
   * statusState and searchState must be the same objects on every run, because the handlers
   * holding them are built once and never rebuilt for a new state.
   */
  public final x0.w0_2 statusState;
  public final x0.w0_2 searchState;
  public final p9.a_2 onCreate;
  public final x0.w0_2 refreshingState;
  /**
   * teams is only passed on to ScreenContent2.
   */
  public final List teams;
  /**
   * onFilterChange and onSearchChange are only passed on to ScreenContent2; the search field gets
   * ClickHandler instead.
   */
  public final p9.a_2 onFilterChange;
  public final p9.c_2 onSearchChange;
}
