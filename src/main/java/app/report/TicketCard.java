/*
 * Draws the body of a task card inside a Card column. From top to bottom it shows an optional
 * company name, then a row with the customer as title and an urgent label, then optional lines for
 * the branch, customer and address, description, a date and ticket line, assignees and team. A
 * final row holds the action calls. Text comes from the Task and CompanySettings passed in, and
 * each action object is rebuilt only when one of its captured values changes. Each row or column
 * opened through c0 is matched later by p(true), and each conditional piece sits between Z(key)
 * and p(false), so these pairs must stay balanced on both sides of every if.
 */
package app.report;

import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import b7.ia_2;

import gr.itnow.techreport.R;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.List;

import t0.f4_2;
import t0.i4_2;
import t0.j4_2;

public final class TicketCard implements p9.f_2 {

    /**
     * When true, the card starts with company.companyName. The company is still captured by the
     * actions either way.
     */
    public final boolean showCompany;

    public final CompanySettings company;

    public final Task task;

    /**
     * Selects which LaunchAction variant the first action gets, and is also captured by
     * StartReportAction.
     */
    public final boolean assigned;

    /**
     * Checked with isBlank. A blank or whitespace-only name turns the hasTechnician flag off for
     * the first unassigned action and for the last action.
     */
    public final String technician;

    /**
     * Handed to every action object built below.
     */
    public final p9.e_2 onTap;

    public final Context context;

    /**
     * Only the last action's StartReportAction receives repository and onDismiss.
     */
    public final CompanyRepository repository;

    public final p9.c_2 onDismiss;

    public TicketCard(boolean showCompany, CompanySettings company, Task task, boolean assigned, String technician, p9.e_2 onTap, Context context, CompanyRepository repository, p9.c_2 onDismiss) {
        this.showCompany = showCompany;
        this.company = company;
        this.task = task;
        this.assigned = assigned;
        this.technician = technician;
        this.onTap = onTap;
        this.context = context;
        this.repository = repository;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object c(Object p0, Object p1, Object p2) {
        x.r_2 columnScope = (x.r_2) p0;
        x0.r_2 composer = (x0.r_2) p1;
        int changed = (Integer) p2;
        Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
        // When R returns false, U runs instead and nothing below is drawn.
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            j1.m_2 modifier = j1.m_2.a;
            j1.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(modifier, 14);
            x.q_2 columnPolicy = x.o_2.a(x.h.g(6), j1.c_2.p, composer, 6);
            int columnKey = Long.hashCode(composer.T);
            x0.j1_2 columnLocals = composer.l();
            j1.p_2 columnModifier = j1.a_2.c(paddedModifier, composer);
            i2.h nodeFactory = i2.i_2.b;
            composer.c0();
            // S picks between k, which receives the node factory, and m0. The same choice repeats
            // for the title row and the action row.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            i2.g_2 setMeasurePolicy = i2.i_2.f;
            x0.b_2.u(columnPolicy, setMeasurePolicy, composer);
            i2.g_2 setLocals = i2.i_2.e;
            x0.b_2.u(columnLocals, setLocals, composer);
            i2.g_2 setCompositeKey = i2.i_2.g;
            // The composite key is written only when S is true or the value read by O differs from
            // columnKey; otherwise it is left as it is.
            if (composer.S || !Intrinsics.areEqual(composer.O(), columnKey)) {
                a0.q_2.u(columnKey, composer, columnKey, setCompositeKey);
            }
            i2.g_2 setModifier = i2.i_2.d;
            x0.b_2.u(columnModifier, setModifier, composer);
            boolean showCompany = this.showCompany;
            CompanySettings company = this.company;
            if (showCompany) {
                // Each branch opens a group under its own key, and the single p(false) below
                // matches whichever group was opened.
                composer.Z(-1531990299);
                String companyName = company.companyName;
                t2.m0_2 companyStyle = ((i4_2) composer.j(j4_2.a)).n;
                f4_2.b(companyName, null, ((t0.m1_2) composer.j(t0.o1_2.a)).a, 0L, x2.k_2.j, 0L, null, 0L, 0, false, 0, 0, companyStyle, composer,
                        196608, 0, 65498);
            } else {
                composer.Z(-1539414613);
            }
            composer.p(false);
            j1.g_2 verticalAlignment = j1.c_2.o;
            float spacing = 8;
            x.b1_2 rowPolicy = x.a1_2.a(x.h.g(spacing), verticalAlignment, composer, 54);
            int rowKey = Long.hashCode(composer.T);
            x0.j1_2 rowLocals = composer.l();
            j1.p_2 rowModifier = j1.a_2.c(modifier, composer);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            x0.b_2.u(rowPolicy, setMeasurePolicy, composer);
            x0.b_2.u(rowLocals, setLocals, composer);
            if (composer.S || !Intrinsics.areEqual(composer.O(), rowKey)) {
                a0.q_2.u(rowKey, composer, rowKey, setCompositeKey);
            }
            x0.b_2.u(rowModifier, setModifier, composer);
            Task task = this.task;
            // title and customer read the same field, so the customer appears in the title row and
            // again in the customer and address line.
            String title = task.customer;
            Collection assignees = task.assignees;
            String description = task.desc;
            List team = task.team;
            String ticketNumber = task.ticket;
            String location = task.address;
            String customer = task.customer;
            String branch = task.branch;
            x0.k2 typography = j4_2.a;
            t2.m0_2 titleStyle = ((i4_2) composer.j(typography)).h;
            x2.k_2 titleWeight = x2.k_2.j;
            if (!(1.0F > 0.0)) {
                y.a_2.a("invalid weight; must be greater than zero");
            }
            // The title is laid out with a weight of 1.0 and fill set to true, and the urgent
            // label follows it in the same row.
            f4_2.b(title, new LayoutWeightElement(1.0F, true), 0L, 0L, titleWeight, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608,
                    0, 65500);
            // This is an exact, case-sensitive match. areEqual also accepts a null priority and
            // then yields false, so no label is drawn.
            boolean urgent = Intrinsics.areEqual(task.priority, "urgent");
            x0.s0_2 empty = x0.n_2.a;
            if (urgent) {
                composer.Z(890701924);
                // The NoOpCallback is built once and then reused, because no input is checked
                // before reuse.
                Object onUrgentClick = composer.O();
                if (onUrgentClick == empty) {
                    onUrgentClick = new NoOpCallback(24);
                    composer.j0(onUrgentClick);
                }
                t0.l1_2.a((p9.a_2) onUrgentClick, ReportScreensKt.UrgentLabel, null, false, null, null, null, null, null, composer, 54, 2044);
            } else {
                composer.Z(1834112591);
            }
            composer.p(false);
            // This p(true) matches the title row opened above, so the lines below go back into the
            // column.
            composer.p(true);
            // Unlike the other optional lines, each branch here calls p(false) itself. A branch of
            // North gives the localized pdf_site_branch label followed by ": North".
            if (!StringsKt.isBlank(branch)) {
                composer.Z(-1531415559);
                String branchText = ia_2.a(R.string.pdf_site_branch, composer) + ": " + branch;
                t2.m0_2 branchStyle = ((i4_2) composer.j(typography)).l;
                f4_2.b(branchText, null, 0L, 0L, x2.k_2.i, 0L, null, 0L, 0, false, 0, 0, branchStyle, composer, 196608, 0, 65502);
                composer.p(false);
            } else {
                composer.Z(-1539414613);
                composer.p(false);
            }
            // The line is skipped only when both values are blank. Otherwise the non-blank ones
            // are joined with " · ": customer A and address B give "A · B", and a blank address
            // gives just "A".
            if (StringsKt.isBlank(customer) && StringsKt.isBlank(location)) {
                composer.Z(-1539414613);
            } else {
                composer.Z(-1531189476);
                Iterable parts = ArraysKt.asList(new String[]{customer, location});
                ArrayList nonBlankParts = new ArrayList<>();
                for (Object part : parts) {
                    if (!StringsKt.isBlank((String) part)) {
                        nonBlankParts.add(part);
                    }
                }
                // A limit of -1 means no truncation, so the "..." marker never appears on this
                // line.
                String joined = CollectionsKt.joinToString(nonBlankParts, " \u00b7 ", "", "", -1, "...", null);
                t2.m0_2 partsStyle = ((i4_2) composer.j(j4_2.a)).l;
                f4_2.b(joined, null, ((t0.m1_2) composer.j(t0.o1_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, partsStyle, composer, 0, 0,
                        65530);
            }
            composer.p(false);
            if (!StringsKt.isBlank(description)) {
                composer.Z(-1157765168);
                f4_2.b(description, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((i4_2) composer.j(j4_2.a)).k, composer, 0, 0, 65534);
            } else {
                composer.Z(-1539414613);
            }
            composer.p(false);
            // date line, followed by the ticket number when there is one
            java.util.List metaParts = b7.o0_2.c();
            // created is multiplied by 1000 before being passed to Date, which takes
            // milliseconds; for example 1,700,000,000 becomes 1,700,000,000,000. Style 3 is
            // DateFormat.SHORT for both the date and the time, in the default locale.
            metaParts.add(DateFormat.getDateTimeInstance(DateFormat.SHORT, DateFormat.SHORT).format(new Date(task.created * 1000)));
            // The meta line is the formatted date alone, or the date followed by " · ticket 42"
            // when the ticket is 42.
            if (!StringsKt.isBlank(ticketNumber)) {
                metaParts.add("ticket ".concat(ticketNumber));
            }
            String meta = CollectionsKt.joinToString(b7.o0_2.b(metaParts), " \u00b7 ", "", "", -1, "...", null);
            x0.k2 localTypography = j4_2.a;
            t2.m0_2 metaStyle = ((i4_2) composer.j(localTypography)).o;
            x0.k2 localColors = t0.o1_2.a;
            f4_2.b(meta, null, ((t0.m1_2) composer.j(localColors)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, metaStyle, composer, 0, 0, 65530);
            // Skipped when there are no assignees. Otherwise the tasks_assigned string is
            // formatted with the names joined by ", ".
            if (!assignees.isEmpty()) {
                composer.Z(-1157749328);
                f4_2.b(ia_2.b(R.string.tasks_assigned, new Object[]{CollectionsKt.joinToString(assignees, ", ", "", "", -1, "...", null)}, composer),
                        null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((i4_2) composer.j(localTypography)).l, composer, 0, 0, 65534);
            } else {
                composer.Z(-1539414613);
            }
            composer.p(false);
            String teamText;
            // Three separate isEmpty checks pick the text, color and weight. An empty team gets
            // the tasks_nobody string with color s and weight g; any member list gets tasks_team
            // with the joined names, color a and weight i.
            if (team.isEmpty()) {
                composer.Z(-1157743716);
                teamText = ia_2.a(R.string.tasks_nobody, composer);
            } else {
                composer.Z(-1157742315);
                teamText = ia_2.b(R.string.tasks_team, new Object[]{CollectionsKt.joinToString(team, ", ", "", "", -1, "...", null)}, composer);
            }
            composer.p(false);
            t2.m0_2 teamStyle = ((i4_2) composer.j(localTypography)).l;
            long teamColor;
            if (team.isEmpty()) {
                composer.Z(-1157736089);
                teamColor = ((t0.m1_2) composer.j(localColors)).s;
            } else {
                composer.Z(-1157734562);
                teamColor = ((t0.m1_2) composer.j(localColors)).a;
            }
            composer.p(false);
            f4_2.b(teamText, null, teamColor, 0L, team.isEmpty() ? x2.k_2.g : x2.k_2.i, 0L, null, 0L, 0, false, 0, 0, teamStyle, composer, 0, 0,
                    65498);
            x.f_2 buttonSpacing = x.h.g(spacing);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            x.b1_2 buttonRowPolicy = x.a1_2.a(buttonSpacing, j1.c_2.n, composer, 6);
            int buttonRowKey = Long.hashCode(composer.T);
            x0.j1_2 buttonRowLocals = composer.l();
            j1.p_2 buttonRowModifier = j1.a_2.c(fillMaxWidth, composer);
            i2.h buttonNodeFactory = i2.i_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(buttonNodeFactory);
            } else {
                composer.m0();
            }
            x0.b_2.u(buttonRowPolicy, i2.i_2.f, composer);
            x0.b_2.u(buttonRowLocals, i2.i_2.e, composer);
            i2.g_2 setButtonRowKey = i2.i_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.O(), buttonRowKey)) {
                a0.q_2.u(buttonRowKey, composer, buttonRowKey, setButtonRowKey);
            }
            x0.b_2.u(buttonRowModifier, i2.i_2.d, composer);
            boolean assigned = this.assigned;
            String technician = this.technician;
            p9.e_2 onTap = this.onTap;
            Context context = this.context;
            // Each branch remembers a LaunchAction with a different kind (0 or 1) under its own
            // group key. Only the unassigned branch passes hasTechnician as the third argument;
            // the assigned branch passes false.
            if (!assigned) {
                composer.Z(-1706398220);
                boolean hasTechnician = !StringsKt.isBlank(technician);
                j1.p_2 buttonModifier = x.c1_2.a(1.0F);
                // The action is reused while onTap, company, context, task and technician are all
                // unchanged. These are the five values LaunchAction captures besides its kind.
                boolean inputsChanged = composer.f(onTap) | composer.h(company) | composer.h(context) | composer.h(task) | composer.f(technician);
                Object onClick = composer.O();
                if (inputsChanged || onClick == empty) {
                    onClick = new LaunchAction(onTap, company, context, task, technician, 0);
                    composer.j0(onClick);
                }
                t0.k3_2.h((p9.a_2) onClick, buttonModifier, hasTechnician, null, null, null, null, ReportScreensKt.StartActionContent, composer, 805306368, 504);
                composer.p(false);
            } else {
                composer.Z(2023171765);
                boolean inputsChanged = composer.f(onTap) | composer.h(company) | composer.h(context) | composer.h(task) | composer.f(technician);
                Object onClick = composer.O();
                if (inputsChanged || onClick == empty) {
                    // Kind 1 instead of 0 is the only difference from the action built in the
                    // unassigned branch.
                    onClick = new LaunchAction(onTap, company, context, task, technician, 1);
                    composer.j0(onClick);
                }
                t0.k3_2.h((p9.a_2) onClick, x.c1_2.a(1.0F), false, null, null, null, null, ReportScreensKt.ActiveActionContent, composer, 805306368, 508);
                composer.p(false);
            }
            // Computed again for the last action, which is drawn whether or not the task is
            // assigned. A technician of "  " gives false.
            boolean hasTechnician = !StringsKt.isBlank(technician);
            j1.p_2 lastButtonModifier = x.c1_2.a(1.0F);
            // assigned is checked here because StartReportAction captures it, whereas the two
            // LaunchActions above each sit in a group for one fixed value of assigned.
            boolean stateChanged = composer.g(assigned) | composer.f(onTap) | composer.h(company) | composer.h(context) | composer.h(task) | composer.f(technician);
            CompanyRepository repository = this.repository;
            // repository and onDismiss are added because StartReportAction also captures them, so
            // the check covers all eight of its captured values.
            boolean repositoryChanged = stateChanged | composer.h(repository);
            p9.c_2 onDismiss = this.onDismiss;
            boolean allChanged = repositoryChanged | composer.f(onDismiss);
            Object onStartReport = composer.O();
            if (allChanged || onStartReport == empty) {
                onStartReport = new StartReportAction(assigned, onTap, company, repository, onDismiss, task, technician, context);
                composer.j0(onStartReport);
            }
            t0.k3_2.b((p9.a_2) onStartReport, lastButtonModifier, hasTechnician, null, null, null, null, null, ReportScreensKt.FinishActionContent, composer, 805306368, 504);
            // These two p(true) calls match the action row and then the outer column, in that
            // order.
            composer.p(true);
            composer.p(true);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
