// Stand-in for Kawa's gnu.mapping.CallContext: the arguments a match left for the apply that follows.
package gnu.mapping;

public class CallContext {
    public Object value1;
    public Object value2;
    public Object value3;
    public Object value4;
    public Object proc;
    /** How many arguments the matched call takes, which picks apply0, apply1, apply2 or apply4. */
    public int pc;
}
