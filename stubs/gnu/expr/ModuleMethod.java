package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

/* Stands in for Kawa's gnu.expr.ModuleMethod: a procedure that its module's frame runs by selector. */
public class ModuleMethod {
   private final ModuleBody module;
   public final int selector;
   private final Object name;

   /* numArgs is not kept: the frame's matches decide what a call takes. */
   public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
      this.module = module;
      this.selector = selector;
      this.name = name;
   }

   public Object apply0() throws Throwable {
      return applyN(new Object[0]);
   }

   public Object apply1(Object arg1) throws Throwable {
      return applyN(new Object[] {arg1});
   }

   public Object apply2(Object arg1, Object arg2) throws Throwable {
      return applyN(new Object[] {arg1, arg2});
   }

   public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      return applyN(new Object[] {arg1, arg2, arg3, arg4});
   }

   /* Matches the arguments into a fresh context, then runs the module's body for their number. */
   public Object applyN(Object[] args) throws Throwable {
      CallContext context = new CallContext();
      switch(args.length) {
      case 0:
         check(module.match0(this, context), args);
         return module.apply0(this);
      case 1:
         check(module.match1(this, args[0], context), args);
         return module.apply1(this, args[0]);
      case 2:
         check(module.match2(this, args[0], args[1], context), args);
         return module.apply2(this, args[0], args[1]);
      case 4:
         check(module.match4(this, args[0], args[1], args[2], args[3], context), args);
         return module.apply4(this, args[0], args[1], args[2], args[3]);
      default:
         throw wrongArgumentCount(args.length);
      }
   }

   /* A frame rejects argument k with 0xfff40000 | k. */
   private void check(int code, Object[] args) {
      if ((code & 0xffff0000) == 0xfff40000) {
         int k = code & 0xffff;
         throw new WrongType(new ClassCastException(), String.valueOf(name), k, args[k - 1]);
      }
      if (code != 0) {
         throw wrongArgumentCount(args.length);
      }
   }

   RuntimeException wrongArgumentCount(int count) {
      return new IllegalArgumentException("call to '" + name + "' has wrong number of arguments (" + count + ")");
   }
}
