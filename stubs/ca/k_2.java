// Stand-in for kotlinx.coroutines.channels.ChannelResult.Failed, under the name the code calls.
package ca;

public class k_2 {
}
