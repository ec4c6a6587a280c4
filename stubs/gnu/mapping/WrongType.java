// Stand-in for Kawa's gnu.mapping.WrongType: an argument of the wrong type passed to a procedure.
package gnu.mapping;

public class WrongType extends RuntimeException {
    public WrongType(ClassCastException cause, String procedureName, int argumentNumber, Object argumentValue) {
        super("Argument #" + argumentNumber + " (" + argumentValue + ") to '" + procedureName + "' has the wrong type",
                cause);
    }
}
