package gnu.mapping;

/* Stands in for Kawa's gnu.mapping.WrongType: an argument of the wrong type, named by its position. */
public class WrongType extends RuntimeException {
   public WrongType(ClassCastException cause, String procName, int argNo, Object arg) {
      super("argument " + argNo + " to '" + procName + "' has the wrong type: " + arg, cause);
   }
}
