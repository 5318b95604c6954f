package gnu.mapping;

/* Stands in for Kawa's gnu.mapping.Values: what a procedure with no result returns. */
public class Values {
   public static final Values empty = new Values();
}
