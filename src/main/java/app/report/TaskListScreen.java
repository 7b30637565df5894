/*
 * Composes the task list screen body from padding values: a column holding status captions, an
 * optional row and a lazy list. The captions are driven by the tasks field. The list content comes
 * from the entries in searchState, split into those whose checks accept their company's technician
 * name and the rest. The list builder is cached and rebuilt only when one of its checked inputs
 * reports a change. nameState, titleState and searchState are read here and passed on to the
 * builder.
 */
package app.report;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import android.content.Context;

import b7.ia_2;

import app.support.g7;

import gr.itnow.techreport.R;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class TaskListScreen implements p9.f_2 {
    public final List tasks;
    public final boolean loading;
    public final CompanyRepository formState;
    public final aa.x_2 scope;
    public final Context context;
    public final p9.c_2 onTaskClick;
    public final x0.w0_2 titleState;
    public final x0.w0_2 nameState;
    public final x0.w0_2 searchState;

    public TaskListScreen(List tasks, boolean loading, CompanyRepository formState, aa.x_2 scope, Context context,
            p9.c_2 onTaskClick, x0.w0_2 titleState, x0.w0_2 nameState, x0.w0_2 searchState) {
        this.tasks = tasks;
        this.loading = loading;
        this.formState = formState;
        this.scope = scope;
        this.context = context;
        this.onTaskClick = onTaskClick;
        this.titleState = titleState;
        this.nameState = nameState;
        this.searchState = searchState;
    }

    @Override
    public final Object c(Object p, Object composer, Object changed) {
        x.w0_2 paddingValues = (x.w0_2) p;
        x0.r_2 composer2 = (x0.r_2) composer;
        int changedInstance = (Integer) changed;
        // When neither bit of mask 6 is set, the flags for paddingValues are filled in from f: 4
        // if f returns true, otherwise 2.
        if ((changedInstance & 6) == 0) {
            changedInstance |= composer2.f(paddingValues) ? 4 : 2;
        }
        // The second argument is false only when the masked flags equal 18, that is bits 2 and 16
        // set and bit 1 clear; R then decides between composing the body and calling U.
        if (composer2.R(changedInstance & 1, (changedInstance & 0x13) != 18)) {
            j1.p_2 columnModifier = androidx.compose.foundation.layout.b_2.f(j1.m_2.a, paddingValues)
                    .c(androidx.compose.foundation.layout.c_2.c);
            x.q_2 columnPolicy = x.o_2.a(x.h.c, j1.c_2.p, composer2, 0);
            int columnKeyHash = Long.hashCode(composer2.T);
            x0.j1_2 columnLocals = composer2.l();
            j1.p_2 columnMaterialized = j1.a_2.c(columnModifier, composer2);
            i2.h nodeFactory = i2.i_2.b;
            composer2.c0();
            if (composer2.S) {
                composer2.k(nodeFactory);
            } else {
                composer2.m0();
            }
            x0.b_2.u(columnPolicy, i2.i_2.f, composer2);
            x0.b_2.u(columnLocals, i2.i_2.e, composer2);
            i2.g_2 setKeyHash = i2.i_2.g;
            if (composer2.S || !Intrinsics.areEqual(composer2.O(), columnKeyHash)) {
                a0.q_2.u(columnKeyHash, composer2, columnKeyHash, setKeyHash);
            }
            x0.b_2.u(columnMaterialized, i2.i_2.d, composer2);
            List tasks = this.tasks;
            // Each conditional block is wrapped in a Z group with its own key and closed by
            // p(false); the shared key -1411288915 marks the empty branch in four of these blocks.
            if (tasks.isEmpty()) {
                composer2.Z(2032849251);
                ReportScreensKt.Caption(ia_2.a(R.string.tasks_need_sync, composer2), composer2, 0);
            } else {
                composer2.Z(-1411288915);
            }
            composer2.p(false);
            // A hint is shown when any task has a blank technician
            boolean anyUnnamed = false;
            for (Object task : tasks) {
                // Every element of tasks is cast to CompanySettings; an empty list leaves
                // anyUnnamed false.
                if (StringsKt.isBlank(((CompanySettings) task).technician)) {
                    anyUnnamed = true;
                    break;
                }
            }
            if (anyUnnamed) {
                composer2.Z(2032852643);
                ReportScreensKt.Caption(ia_2.a(R.string.tasks_need_name, composer2), composer2, 0);
            } else {
                composer2.Z(-1411288915);
            }
            composer2.p(false);
            x0.w0_2 titleState = this.titleState;
            String message = (String) titleState.getValue();
            // A non-null titleState value is shown as a caption; null keeps the group empty and is
            // also required for the tasks_empty caption further down.
            if (message == null) {
                composer2.Z(-1406012964);
            } else {
                composer2.Z(-1406012963);
                ReportScreensKt.Caption(message, composer2, 0);
            }
            composer2.p(false);
            x0.w0_2 nameState = this.nameState;
            boolean busy = (Boolean) nameState.getValue();
            x0.w0_2 searchState = this.searchState;
            // The row appears only while nameState is true and the searchState list is empty; once
            // entries are present it is dropped.
            if (busy && ((List) searchState.getValue()).isEmpty()) {
                composer2.Z(2032856780);
                j1.p_2 rowModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.a,
                        24);
                x.b1_2 rowPolicy = x.a1_2.a(x.h.e, j1.c_2.n, composer2, 6);
                int rowKeyHash = Long.hashCode(composer2.T);
                x0.j1_2 rowLocals = composer2.l();
                j1.p_2 rowMaterialized = j1.a_2.c(rowModifier, composer2);
                i2.h rowNodeFactory = i2.i_2.b;
                composer2.c0();
                if (composer2.S) {
                    composer2.k(rowNodeFactory);
                } else {
                    composer2.m0();
                }
                x0.b_2.u(rowPolicy, i2.i_2.f, composer2);
                x0.b_2.u(rowLocals, i2.i_2.e, composer2);
                i2.g_2 setRowKeyHash = i2.i_2.g;
                if (composer2.S || !Intrinsics.areEqual(composer2.O(), rowKeyHash)) {
                    a0.q_2.u(rowKeyHash, composer2, rowKeyHash, setRowKeyHash);
                }
                x0.b_2.u(rowMaterialized, i2.i_2.d, composer2);
                t0.i3_2.a(null, 0L, 0.0F, 0L, 0, composer2, 0, 31);
                composer2.p(true);
            } else {
                composer2.Z(-1411288915);
            }
            composer2.p(false);
            // tasks_empty needs all four conditions: nameState false, no search entries, no
            // titleState message and a non-empty tasks list, so it never shows together with
            // tasks_need_sync or the row above.
            if (!(Boolean) nameState.getValue() && ((List) searchState.getValue()).isEmpty()
                    && (String) titleState.getValue() == null && !tasks.isEmpty()) {
                composer2.Z(2032863359);
                ReportScreensKt.Caption(ia_2.a(R.string.tasks_empty, composer2), composer2, 0);
            } else {
                composer2.Z(-1411288915);
            }
            composer2.p(false);
            // Entries whose matcher accepts the trimmed technician name come first, the rest follow
            Iterable entries = (List) searchState.getValue();
            ArrayList matching = new ArrayList<>();
            for (Object item : entries) {
                CompanyTask entry = (CompanyTask) item;
                // entry.task supplies the two checks and entry.company supplies the technician
                // name, which is trimmed before both checks, so surrounding whitespace never
                // affects a match.
                Task matcher = entry.task;
                CompanySettings task = entry.company;
                // An entry is kept if either isAssignedTo or isInTeam accepts the name.
                if (!matcher.isAssignedTo(StringsKt.trim(task.technician).toString())
                        && !matcher.isInTeam(StringsKt.trim(task.technician).toString())) {
                    continue;
                }
                matching.add(item);
            }
            Iterable allEntries = (List) searchState.getValue();
            // Matching entries are put into a set, and every entry of the searchState list not
            // contained in it goes to others; an entry equal to any matching entry is left out of
            // others.
            Iterable excluded = (Iterable) CollectionsKt.toSet(matching);
            Collection excludedCollection;
            if (excluded instanceof Collection) {
                excludedCollection = (Collection) excluded;
            } else {
                excludedCollection = CollectionsKt.toList(excluded);
            }
            List others;
            // With no matches, others is a copy of the full list.
            if (excludedCollection.isEmpty()) {
                others = CollectionsKt.toList(allEntries);
            } else {
                ArrayList remaining = new ArrayList<>();
                for (Object entry : allEntries) {
                    if (!excludedCollection.contains(entry)) {
                        remaining.add(entry);
                    }
                }
                others = remaining;
            }
            j1.p_2 listModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.c, 16,
                    0.0F, 2);
            x.f_2 arrangement = x.h.g(10);
            // The bitwise | evaluates every one of the eight checks on each pass rather than
            // stopping at the first true one.
            boolean invalid = composer2.h(matching) | composer2.g(loading) | composer2.h(formState)
                    | composer2.h(scope) | composer2.h(context) | composer2.h(tasks) | composer2.f(onTaskClick)
                    | composer2.h(others);
            Object listContent = composer2.O();
            // A new TaskListBuilder is built when any check reports a change or the stored value
            // is x0.n_2.a; it gets matching and others from above plus the shared states.
            if (invalid || listContent == x0.n_2.a) {
                TaskListBuilder builder = new TaskListBuilder(matching, others, loading, formState, scope, context,
                        tasks, onTaskClick, searchState, nameState, titleState);
                composer2.j0(builder);
                listContent = builder;
            }
            g7.a(24582, 494, null, listModifier, (p9.c_2) listContent, null, null, arrangement, null, composer2, null,
                    false);
            // Closes the column opened at c0 above.
            composer2.p(true);
        } else {
            composer2.U();
        }
        return Unit.INSTANCE;
    }
}
