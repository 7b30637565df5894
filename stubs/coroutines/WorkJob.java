// Stand-in for kotlinx.coroutines.Job (the JobSupport side: parentHandle), under a readable name the code calls.
package coroutines;

public interface WorkJob {
    // the handle linking this job to its parent, or null
    default ChildLink parentHandle() {
        return null;
    }
}
