package app.async;

import androidx.compose.runtime.MutableState;

import app.report.TasksRoute;
import app.report.ReportStatus;
import app.report.SettingsRoute;
import gr.itnow.techreport.MainActivity;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Callback with no argument whose action depends on selector. Each selector either returns the
 * held state value under a fixed cast or writes a fixed value into the state and returns Unit.
 */
public final class StateUpdater implements p9.a_2 {

	public final MutableState state;

	public final int selector;

	@Override
	public final Object a() {
		switch (this.selector) {
		case 0:
			return (z.j_2) ((Function0) state.getValue()).invoke();
		case 1:
			return (Boolean) state.getValue();
		// Selectors 2 to 4 throw when the state holds null, so callers never receive null from
		// them.
		case 2: {
			g2.v_2 value = (g2.v_2) state.getValue();
			if (value == null) {
				w.a_2.d("Required value was null.");
				throw new NoWhenBranchMatchedException();
			}
			return value;
		}
		case 3: {
			g2.v_2 value = (g2.v_2) state.getValue();
			if (value == null) {
				w.a_2.d("Required value was null.");
				throw new NoWhenBranchMatchedException();
			}
			return value;
		}
		case 4: {
			g2.v_2 value = (g2.v_2) state.getValue();
			if (value == null) {
				w.a_2.d("Required value was null.");
				throw new NoWhenBranchMatchedException();
			}
			return value;
		}
		case 5:
			return (s0.e_2) state.getValue();
		case 6:
			return new z.h((Function1) state.getValue());
		case 7: {
			int stable = MainActivity.stable;
			state.setValue(TasksRoute.INSTANCE);
			return Unit.INSTANCE;
		}
		case 8: {
			int stable = MainActivity.stable;
			state.setValue(SettingsRoute.INSTANCE);
			return Unit.INSTANCE;
		}
		case 9:
		case 11:
		case 12:
		case 22:
		case 23:
		case 24:
			state.setValue(Boolean.TRUE);
			return Unit.INSTANCE;
		case 10:
		case 15:
		case 17:
		case 18:
		case 19:
		case 20:
		case 21:
		case 25:
			state.setValue(Boolean.FALSE);
			return Unit.INSTANCE;
		case 13:
		case 16:
		case 26:
			state.setValue(null);
			return Unit.INSTANCE;
		case 14:
			state.setValue("");
			return Unit.INSTANCE;
		// Toggle: if DONE is already held, the state is cleared to null. Any other value,
		// including null, becomes DONE.
		case 27: {
			// Selecting the current status again clears it
			ReportStatus current = (ReportStatus) state.getValue();
			ReportStatus status = ReportStatus.DONE;
			state.setValue(current != status ? status : null);
			return Unit.INSTANCE;
		}
		// Same toggle for PENDING.
		case 28: {
			ReportStatus current = (ReportStatus) state.getValue();
			ReportStatus status = ReportStatus.PENDING;
			state.setValue(current != status ? status : null);
			return Unit.INSTANCE;
		}
		// Every selector above 28, and any negative one, toggles FOLLOWUP.
		default: {
			ReportStatus current = (ReportStatus) state.getValue();
			ReportStatus status = ReportStatus.FOLLOWUP;
			state.setValue(current != status ? status : null);
			return Unit.INSTANCE;
		}
		}
	}

	public StateUpdater(MutableState state, int selector) {
		this.selector = selector;
		this.state = state;
	}
}
