/*
 * Stand-in for WorkManager's foreground updater, under the name the code calls.
 */
package q5;

public class o_2 {
}
