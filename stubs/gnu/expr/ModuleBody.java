package gnu.expr;

import gnu.mapping.CallContext;

/* Stands in for Kawa's gnu.expr.ModuleBody: the defaults a frame falls back to for a selector it does not take. */
public class ModuleBody {
   /* What a match answers when the selector takes another number of arguments. */
   private static final int WRONG_ARGUMENT_COUNT = 0xfff10000;

   public int match0(ModuleMethod proc, CallContext context) {
      return WRONG_ARGUMENT_COUNT;
   }

   public int match1(ModuleMethod proc, Object arg1, CallContext context) {
      return WRONG_ARGUMENT_COUNT;
   }

   public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext context) {
      return WRONG_ARGUMENT_COUNT;
   }

   public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
      return WRONG_ARGUMENT_COUNT;
   }

   public Object apply0(ModuleMethod proc) throws Throwable {
      throw proc.wrongArgumentCount(0);
   }

   public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
      throw proc.wrongArgumentCount(1);
   }

   public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
      throw proc.wrongArgumentCount(2);
   }

   public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      throw proc.wrongArgumentCount(4);
   }
}
