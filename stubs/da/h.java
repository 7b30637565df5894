// Stand-in for kotlinx.coroutines.flow.FlowCollector (k = emit), under the name the code calls.
package da;

public interface h {
    Object k(Object value);
}
