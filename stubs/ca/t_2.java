// Stand-in for kotlinx.coroutines.channels.ProducerScope, under the name the code calls.
package ca;

public interface t_2 extends aa.x_2, i_2 {
}
