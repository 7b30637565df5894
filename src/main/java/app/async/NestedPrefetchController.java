package app.async;

import java.util.List;

public final class NestedPrefetchController {
	public final c1_2 f;
	public final List states;
	public final List[] b;
	public boolean e;
	public int c;
	public int d;

	public NestedPrefetchController(c1_2 f, List states) {
		this.f = f;
		this.states = states;
		// Holds one slot per entry of states. Its length is fixed here.
		this.b = new List[states.size()];
		if (states.isEmpty()) {
			// An empty list is reported at construction.
			w.a_2.a("NestedPrefetchController shouldn't be created with no states");
		}
	}
}
