/*
 * Emits one lazy-list item at a given index by calling ReportScreensKt.TaskItem. Branch 0 reads
 * the CompanyTask from items and gives the callback entries, and branch 1 does the reverse. The
 * callback is a TasksScreenActFunction built from scope, context, the other list and three state
 * holders. It is stored with j0 and rebuilt only when h reports a change in scope, context or that
 * list. Both branches first fold the item scope and index into the change flags before the skip
 * test.
 */
package app.report;

import kotlin.Unit;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/**
 * Item content of a lazy list; branch 0 draws the entries of {@code items}, branch 1 those of
 * {@code entries}.
 */
public final class ListSectionContent implements p9.g_2 {
    /**
     * Set to 0 by the first constructor and 1 by the second; these are the only values it can
     * hold.
     */
    public final int branch;
    // An ArrayList for branch 0, any List for branch 1.
    public final List items;
    public final boolean enabled;
    public final CompanyRepository type;
    public final aa.x_2 scope;
    public final Context context;
    public final List entries;
    /**
     * Passed to every TaskItem unchanged.
     */
    public final p9.c_2 onSelect;
    /**
     * This holder and the two below are never read here; they only go into each callback.
     */
    public final x0.w0_2 selectedState;
    public final x0.w0_2 expandedState;
    public final x0.w0_2 countState;

    /** Branch 0. */
    public ListSectionContent(
            final ArrayList items,
            final boolean enabled,
            final CompanyRepository type,
            final aa.x_2 scope,
            final Context context,
            final List entries,
            final p9.c_2 onSelect,
            final x0.w0_2 selectedState,
            final x0.w0_2 expandedState,
            final x0.w0_2 countState
    ) {
        this.branch = 0;
        this.items = items;
        this.enabled = enabled;
        this.type = type;
        this.scope = scope;
        this.context = context;
        this.entries = entries;
        this.onSelect = onSelect;
        this.selectedState = selectedState;
        this.expandedState = expandedState;
        this.countState = countState;
    }

    /** Branch 1. */
    public ListSectionContent(
            final List entries,
            final boolean enabled,
            final CompanyRepository type,
            final aa.x_2 scope,
            final Context context,
            final List items,
            final p9.c_2 onSelect,
            final x0.w0_2 selectedState,
            final x0.w0_2 expandedState,
            final x0.w0_2 countState
    ) {
        this.branch = 1;
        this.entries = entries;
        this.enabled = enabled;
        this.type = type;
        this.scope = scope;
        this.context = context;
        this.items = items;
        this.onSelect = onSelect;
        this.selectedState = selectedState;
        this.expandedState = expandedState;
        this.countState = countState;
    }

    @Override
    public final Object i(final Object obj, final Object obj1, final Object obj2, final Object obj3) {
        switch (branch) {
            case 0: {
                final z.c_2 itemScope = (z.c_2) obj;
                final int index = ((Number) obj1).intValue();
                final x0.r_2 composer = (x0.r_2) obj2;
                final int changed = ((Number) obj3).intValue();
                int dirty;
                // When changed has neither bit of 6 set, f(itemScope) adds 4 or 2; otherwise
                // changed is kept as is.
                if ((changed & 6) == 0) {
                    dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                // Likewise for the bits of 48: d(index) adds 32 or 16. With changed = 0 and both
                // calls false, dirty = 2 | 16 = 18.
                if ((changed & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                // dirty = 18 gives 18 & 147 = 18, so the second argument is true; dirty = 146
                // makes it false.
                if (composer.R(dirty & 1, (dirty & 147) != 146)) {
                    // index must lie within items, or get throws IndexOutOfBoundsException.
                    final CompanyTask task = (CompanyTask) ((ArrayList) items).get(index);
                    composer.Z(1489408572);
                    // The non-short-circuit | keeps all three h calls running. The state holders
                    // are not checked, so different holders alone never rebuild a stored callback.
                    boolean invalid = composer.h(scope) | composer.h(context) | composer.h(entries);
                    Object rememberedValue = composer.O();
                    if (invalid || rememberedValue == x0.n_2.a) {
                        // Mode 0 with entries; branch 1 builds mode 1 with items, so each callback
                        // gets the list its item was not read from.
                        final TasksScreenActFunction callback = new TasksScreenActFunction(
                                scope,
                                selectedState,
                                context,
                                entries,
                                expandedState,
                                countState,
                                0
                        );
                        composer.j0(callback);
                        rememberedValue = callback;
                    }
                    ReportScreensKt.TaskItem(
                            task,
                            enabled,
                            type,
                            (p9.e_2) (q9.h) rememberedValue,
                            onSelect,
                            composer,
                            512
                    );
                    // Closes the group begun by Z(1489408572); it runs only on the emitting path,
                    // which is the only path that opens the group.
                    composer.p(false);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            default: {
                final z.c_2 itemScope = (z.c_2) obj;
                final int index = ((Number) obj1).intValue();
                final x0.r_2 composer = (x0.r_2) obj2;
                final int changed = ((Number) obj3).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                // Same test as branch 0, written negated, so the skip path comes first here.
                if (!composer.R(dirty & 1, (dirty & 147) != 146)) {
                    composer.U();
                } else {
                    final CompanyTask task = (CompanyTask) entries.get(index);
                    composer.Z(1810113317);
                    // Checks items rather than entries, matching the list handed to this callback.
                    boolean invalid = composer.h(scope) | composer.h(context) | composer.h(items);
                    Object rememberedValue = composer.O();
                    if (invalid || rememberedValue == x0.n_2.a) {
                        final TasksScreenActFunction callback = new TasksScreenActFunction(
                                scope,
                                selectedState,
                                context,
                                items,
                                expandedState,
                                countState,
                                1
                        );
                        composer.j0(callback);
                        rememberedValue = callback;
                    }
                    ReportScreensKt.TaskItem(
                            task,
                            enabled,
                            type,
                            ((p9.e_2) (q9.h) rememberedValue),
                            onSelect,
                            composer,
                            512
                    );
                    composer.p(false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
