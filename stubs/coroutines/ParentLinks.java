// Stand-in for JobSupport's _parentHandle field updater (HANDLE.get(job)), under a readable name the code calls.
package coroutines;

public final class ParentLinks {
    public static final Handle HANDLE = new Handle();

    private ParentLinks() {
    }

    public static final class Handle {
        private Handle() {
        }

        public Object get(Object job) {
            return job instanceof WorkJob ? ((WorkJob) job).parentHandle() : null;
        }
    }
}
