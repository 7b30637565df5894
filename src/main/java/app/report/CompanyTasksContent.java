/*
 * Supplies three composable bodies, chosen by kind, each invoked with a scope, a composer and an
 * int of change flags. Kind 0 shows a task history: a progress indicator while its list is null,
 * otherwise the list minus one excluded item, grouped by case, sorted, totalled and handed to a
 * remembered HistoryListContent. Kind 1 fills a FlowRow with one "no branch" entry and one entry
 * per Branch, each with a remembered click handler. The remaining kinds pass onClick and a
 * PendingTasksContent body to t0.k3_2.d inside an item scope.
 */
package app.report;

import android.content.Context;

import app.support.g7;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.Function;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class CompanyTasksContent implements Function3 {
    /**
     * The meaning of target, source and items depends on kind; each branch casts them to its own
     * types, so a kind that does not match the stored objects fails with ClassCastException in
     * invoke.
     */
    public final int kind;
    public final Object target;
    public final Object source;
    public final Object items;

    public CompanyTasksContent(Function target, Object source, Object items, int kind) {
        this.kind = kind;
        this.target = target;
        this.source = source;
        this.items = items;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        switch (kind) {
            case 0: {
                // For kind 0, target is the content callback passed on to HistoryListContent,
                // source holds the task list and items is the item id to leave out.
                Function1 content = (Function1) target;
                x0.j2_2 state = (x0.w0_2) source;
                String excludeId = (String) items;
                x.w0_2 padding = (x.w0_2) scope;
                x0.r_2 composer = (x0.r_2) composerObj;
                int dirty = (Integer) changedObj;
                Intrinsics.checkNotNullParameter(padding, "pad");
                // When the flag bits under mask 6 are clear, they are filled with 4 or 2 depending
                // on composer.f(padding), before the skip test below uses them.
                if ((dirty & 6) == 0) {
                    dirty |= composer.f(padding) ? 4 : 2;
                }
                // The body runs only when composer.R returns true; its second argument is false
                // just when the masked flags equal 18, and the false path calls composer.U
                // instead.
                if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
                    Iterable tasks = (List) state.getValue();
                    if (tasks == null) {
                        // Tasks are still loading: show a progress indicator
                        composer.Z(1159290407);
                        j1.p_2 modifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.a, padding), 24);
                        x.b1_2 policy = x.a1_2.a(x.h.e, j1.c_2.n, composer, 6);
                        int hashCode = Long.hashCode(composer.T);
                        x0.j1_2 context = composer.l();
                        j1.p_2 modifier1 = j1.a_2.c(modifier, composer);
                        i2.j_2.b.getClass();
                        i2.h constructor = i2.i_2.b;
                        composer.c0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.m0();
                        }
                        x0.b_2.u(policy, i2.i_2.f, composer);
                        x0.b_2.u(context, i2.i_2.e, composer);
                        i2.g_2 update = i2.i_2.g;
                        if (composer.S || !Intrinsics.areEqual(composer.O(), hashCode)) {
                            a0.q_2.u(hashCode, composer, hashCode, update);
                        }
                        x0.b_2.u(modifier1, i2.i_2.d, composer);
                        t0.i3_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.Z(1153887231);
                        composer.p(false);
                        int totalPhoneMinutes = 0;
                        // Keeps every item whose itemId differs from excludeId; e.g. ids A, B, C
                        // with excludeId B leave A and C, and the grouping and totals below see
                        // only this filtered list.
                        ArrayList filtered = new ArrayList<>();
                        for (Object element : tasks) {
                            Object candidate;
                            Object kept = candidate = element;
                            if (!Intrinsics.areEqual(((HistoryItem) candidate).itemId, excludeId)) {
                                filtered.add(kept);
                            }
                        }
                        // Group by case id, falling back to the item id when it is blank
                        LinkedHashMap grouped = new LinkedHashMap<>();
                        int size = filtered.size();
                        int index = 0;
                        while (index < size) {
                            Object element = filtered.get(index);
                            index++;
                            HistoryItem item = (HistoryItem) element;
                            String key = item.caseId;
                            if (StringsKt.isBlank(key)) {
                                key = item.itemId;
                            }
                            Object group = grouped.get(key);
                            if (group == null) {
                                group = new ArrayList<>();
                                grouped.put(key, group);
                            }
                            ((List) group).add(element);
                        }
                        // Only the group lists are sorted and passed on, their keys are dropped
                        // here, and the order comes from SortComparator kind 3.
                        List sortedGroups = CollectionsKt.sortedWith((Iterable) grouped.values(), new SortComparator(3));
                        int size1 = filtered.size();
                        int index1 = 0;
                        // Totals are summed over the filtered list, so the excluded item never
                        // counts; e.g. minutes 30 and 45 give 75, using plain int addition.
                        int totalMinutes = 0;
                        while (index1 < size1) {
                            Object element = filtered.get(index1);
                            index1++;
                            totalMinutes += ((HistoryItem) element).minutes;
                        }
                        int size2 = filtered.size();
                        int index2 = 0;
                        while (index2 < size2) {
                            Object element = filtered.get(index2);
                            index2++;
                            totalPhoneMinutes += ((HistoryItem) element).phoneMinutes;
                        }
                        j1.p_2 listModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.c, padding), 16, 0.0F, 2);
                        x.f_2 spacing = x.h.g(10);
                        boolean changed = composer.h(filtered) | composer.h(sortedGroups) | composer.d(totalMinutes) | composer.d(totalPhoneMinutes) | composer.f(content);
                        Object rememberedValue = composer.O();
                        // A new HistoryListContent is built and passed to composer.j0 only when
                        // one of the five checks reported a change or composer.O() returned the
                        // x0.n_2.a marker; otherwise the stored instance is reused.
                        if (changed || rememberedValue == x0.n_2.a) {
                            HistoryListContent lambda = new HistoryListContent(sortedGroups, filtered, totalMinutes, totalPhoneMinutes, content);
                            composer.j0(lambda);
                            rememberedValue = lambda;
                        }
                        g7.a(24576, 494, null, listModifier, (Function1) rememberedValue, null, null, spacing, null, composer, null, false);
                    }
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // For kind 1, target is the company being edited, items the repository and source
                // the state holder, the layout the three-argument constructor sets up.
                CompanySettings company = (CompanySettings) target;
                CompanyRepository repository = (CompanyRepository) items;
                x0.w0_2 state = (x0.w0_2) source;
                x.i0_2 scope0 = (x.i0_2) scope;
                x0.r_2 composer = (x0.r_2) composerObj;
                int dirty = (Integer) changedObj;
                Intrinsics.checkNotNullParameter(scope0, "$this$FlowRow");
                if (composer.R(dirty & 1, (dirty & 0x11) != 16)) {
                    // The leading entry counts as selected when company.branch is blank, meaning
                    // no branch name is set.
                    boolean blank = StringsKt.isBlank(company.branch);
                    boolean changed = composer.h(repository) | composer.h(company);
                    Object cached = composer.O();
                    x0.s0_2 empty = x0.n_2.a;
                    // The CacheOperation handler (kind 3) is rebuilt only when repository or
                    // company changed or nothing is stored yet, so other recompositions reuse it.
                    if (changed || cached == empty) {
                        cached = new CacheOperation(company, repository, state, 3);
                        composer.j0(cached);
                    }
                    t0.l1_2.c(blank, (Function0) cached, ReportScreensKt.noBranchLabel, null, false, null, null, null, null, composer, 384);
                    for (Branch branch : (List<Branch>) company.branches) {
                        // A branch entry is selected when its name equals company.branch exactly;
                        // a blank branch name would match alongside the leading entry when
                        // company.branch is that same blank text.
                        boolean selected = Intrinsics.areEqual(company.branch, branch.name);
                        // Each branch gets its own BranchChipHandler from company, branch,
                        // repository and state, rebuilt when repository, company or that branch
                        // changes.
                        boolean changedBranch = composer.h(repository) | composer.h(company) | composer.f(branch);
                        Object cached2 = composer.O();
                        if (changedBranch || cached2 == empty) {
                            BranchChipHandler action = new BranchChipHandler(company, branch, repository, state, 3);
                            composer.j0(action);
                            cached2 = action;
                        }
                        t0.l1_2.c(selected, (Function0) cached2, f1.k_2.d(1021822952, new app.async.LambdaDispatch(21, branch), composer), null, false, null, null, null, null, composer, 384);
                    }
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            default: {
                // For the remaining kinds, target is the click callback, source an Android Context
                // and items the list that PendingTasksContent kind 2 receives.
                Function0 onClick = (Function0) target;
                Context context = (Context) source;
                List items0 = (List) items;
                z.c_2 scope0 = (z.c_2) scope;
                x0.r_2 composer = (x0.r_2) composerObj;
                int dirty = (Integer) changedObj;
                Intrinsics.checkNotNullParameter(scope0, "$this$item");
                if (composer.R(dirty & 1, (dirty & 0x11) != 16)) {
                    // Passes onClick, the shape from d0.e_2.a(16), the value t0.k3_2.j builds from
                    // field y of the object composer.j returns for t0.o1_2.a, and a
                    // PendingTasksContent body over context and items0.
                    t0.k3_2.d(onClick, null, false, d0.e_2.a(16), t0.k3_2.j(((t0.m1_2) composer.j(t0.o1_2.a)).y, composer), null, f1.k_2.d(1153793047, new PendingTasksContent(2, context, items0), composer), composer, 100663296);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Builds the kind 1 variant, placing company, repository and state in the slots that branch
     * reads.
     */
    public CompanyTasksContent(x0.w0_2 state, CompanySettings company, CompanyRepository repository) {
        this.kind = 1;
        this.target = company;
        this.items = repository;
        this.source = state;
    }
}
