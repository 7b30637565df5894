// Stand-in for a library registry entry, under the readable name the code calls.
package app.query;

public class Entry {
}
