/*
 * Keeps a sequence of numbers, stored as strings in a numbers slot, and prints it as a
 * comma-separated list in which neighbouring values with the same letter layout that step by
 * exactly one are shown as a first-last range. The public methods create, fill, count and print
 * the sequence. string_ walks the numbers through __loopbody_, which opens, extends or closes
 * block objects using new_block and can_add_to_block?, and a proc then serialises each block.
 * Every runtime call goes through a private helper that links a call site once, keeps it in its
 * own slot of the shared Linkage cells array, and reuses it or rethrows its error afterwards.
 */
package lanvetra.ona_prm.glb_sorted_number_sequence;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVar;
import com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVars;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Parent;
import com.gesmallworld.lanvetra.language.Cloner;
import com.gesmallworld.lanvetra.language.DynamicScope;
import com.gesmallworld.lanvetra.language.ResultTuple;
import com.gesmallworld.lanvetra.language.SourceHash;
import com.gesmallworld.lanvetra.language.invokers.BinaryDispatcher;
import com.gesmallworld.lanvetra.language.invokers.ConstantBuilder;
import com.gesmallworld.lanvetra.language.invokers.EnvAccessor;
import com.gesmallworld.lanvetra.language.invokers.GlobalAccessor;
import com.gesmallworld.lanvetra.language.invokers.Invoker;
import com.gesmallworld.lanvetra.language.utils.LanvetraObjectUtils;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

/**
 * Holds only static methods. The receiver arrives as _self, and state lives in that object's slots
 * and in per-call env arrays; the Linkage cells are the only static state, and they are shared by
 * all calls.
 */
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class glb_sorted_number_sequence_2841
{
   /**
    * Clones the receiver twice and runs init() on the object the second makeClone returns, not on
    * _self as passed, through the private tuple bootstrap. The result is whatever init() returns,
    * which for init below is that clone itself.
    */
   @SourceHash(-567480637)
   @Debugger("LanvetraDebug")
   @CodeType("Method")
   public static Object glb_sorted_number_sequence__new(Object _self) {
      return (ResultTuple)callInit(Cloner.makeClone(Cloner.makeClone(_self)));
   }

   /**
    * Gives the receiver a fresh container by calling new() on the global sw:rope and passing it to
    * the private $slot_set_numbers() site. The tuple from that call is not used, and the receiver
    * is returned so that new can hand it back to its caller.
    */
   @SourceHash(-1139691927)
   @Debugger("LanvetraDebug")
   @CodeType("Method")
   public static Object glb_sorted_number_sequence__init(Object _self) {
      ResultTuple tuple = (ResultTuple)callSetNumbers(_self, callNew(callFetchSwRope()));
      return _self;
   }

   /**
    * Builds a second sequence instead of changing _self. new() on the global
    * user:glb_sorted_number_sequence yields a fresh object, add_all() feeds it p_numbers, and that
    * new object is returned. _self is never read, so any receiver will do.
    */
   @SourceHash(-65569525)
   @Debugger("LanvetraDebug")
   @CodeType("Method")
   public static Object glb_sorted_number_sequence__new_from(Object _self, Object p_numbers) {
      Object l_seq = callNewSeq(callFetchUserSeq());
      ResultTuple tuple = (ResultTuple)callAddAllValues(l_seq, p_numbers);
      return l_seq;
   }

   /**
    * Adds one number. write_string turns p_number into its string form before add() receives it on
    * the numbers slot, so the store holds strings, for example 12 becomes the string 12, and
    * can_add_to_block? later parses them again. No ordering is applied here.
    */
   @SourceHash(-252871127)
   @Debugger("LanvetraDebug")
   @CodeType("Method")
   public static Object glb_sorted_number_sequence__add(Object _self, Object p_number) {
      return (ResultTuple)callAddValue(callGetNumbers(_self), callWriteString(p_number));
   }

   /**
    * Does for a whole collection what add does for one number. glb_map applies the write_string
    * symbol to each element of p_numbers, and add_all_last() hands all the mapped strings to the
    * numbers slot in one call. The slot is read through its own call site, cell 16, not the cell
    * 12 that add uses.
    */
   @SourceHash(538494240)
   @Debugger("LanvetraDebug")
   @CodeType("Method")
   public static Object glb_sorted_number_sequence__add_all(Object _self, Object p_numbers) {
      return (ResultTuple)callAddAllLast(callGetNumbersOfAddAll(_self), callGlbMap(p_numbers, callSymbolWriteString()));
   }

   /**
    * Produces the printed form of the sequence. A five-slot env array carries the state shared
    * with __loopbody_ and the serialising proc: 0 the open block, 1 the list of finished blocks, 2
    * the saved dynamic frame, 3 l_self and 4 _self, matching the EnvVars indexes. fast_elements()
    * runs the loop body for the stored numbers, the block still open is then added, and each block
    * is mapped through the proc and the results are joined with commas. For the numbers 1, 2, 3
    * and 5 the blocks are 1 to 3 and 5, which print as 1-3,5.
    */
   @SourceHash(1220464012)
   @Debugger("LanvetraDebug")
   @CodeType("Method")
   @EnvVars({@EnvVar(
         name = "l_blocks",
         type = Object.class,
         start = 29,
         end = 184,
         index = 1
      ), @EnvVar(
         name = "l_current_block",
         type = Object.class,
         start = 21,
         end = 184,
         index = 0
      ), @EnvVar(
         name = "_self",
         type = Object.class,
         start = 13,
         end = 184,
         index = 4
      ), @EnvVar(
         name = "__dynamic_frame__",
         type = Object.class,
         start = 37,
         end = 184,
         index = 2
      ), @EnvVar(
         name = "l_self",
         type = Object.class,
         start = 45,
         end = 184,
         index = 3
      )})
   public static Object glb_sorted_number_sequence__string_(Object _self) {
      // All five slots go through resetEnv before any storeEnv: _self goes into slot 4 and null
      // into the rest. Later writes use separate storeEnv sites.
      Object[] env = new Object[5];
      callResetEnvSlot4(_self, env, 4);
      callResetEnvSlot0((Object)null, env, 0);
      callResetEnvSlot1((Object)null, env, 1);
      callResetEnvSlot2((Object)null, env, 2);
      callResetEnvSlot3((Object)null, env, 3);
      // Slot 1 gets a new instance of the global sw:rope to collect finished blocks. __loopbody_
      // adds to it whenever a number cannot extend the open block.
      callStoreEnvSlot1(callNewPrimary(callFetchSwRopeAgain()), env, 1);
      // Slot 0 is stored as null again so that the first number takes the new-block branch of
      // __loopbody_.
      callStoreEnvSlot0((Object)null, env, 0);
      // The current dynamic frame is saved in slot 2 so that __loopbody_ can put it back in place
      // while fast_elements() drives the iteration.
      callStoreEnvSlot2(DynamicScope.getFrame(), env, 2);
      // The loop body handle, the env and the numbers slot, read with _self from slot 4, go to
      // fast_elements(), which calls back into __loopbody_ with the env and a number. The body's
      // effects land in the env, not in the returned tuple.
      ResultTuple tuple = (ResultTuple)callFastElements(handleLoopBody(), env, callGetNumbersFirst(callFetchEnvSlot4(env, 4)));
      // The loop only closes a block when the next number fails to extend it, so the block still
      // open at the end, if any, is added here.
      Object openBlock = callFetchEnvSlot0(env, 0);
      // When the numbers slot is empty the body never runs, slot 0 stays null and nothing is
      // added, so the block list stays empty.
      if(openBlock != null) {
         ResultTuple tuple1 = (ResultTuple)callAddPair(callFetchEnvSlot1(env, 1), openBlock);
      }
      // l_self in slot 3 is filled from slot 4 only here, just before the proc is built. The
      // proc's env below reads env[3] directly instead of going through fetchEnv, so doing this
      // store after that read would hand the proc a null self.
      callStoreEnvSlot3(callFetchEnvSlot4B(env, 4), env, 3);
      Object blocks = callFetchEnvSlot1B(env, 1);
      // The proc gets a one-element env of its own holding l_self, which
      // proc__prm_block_serialise_proc_ reads as its slot 0.
      Object[] args = new Object[1];
      args[0] = env[3];
      // glb_map sends each block through the proc and gets strings such as 7 or 1-3 back.
      // join_as_strings() then puts a comma between them, giving for example 1-3,5,7-9.
      return (ResultTuple)callJoinAsStrings(callGlbMapStrings(blocks, callSerialiseProc(args)), callStringComma());
   }

   /**
    * Runs for one number i_d on behalf of string_ and reads and writes the shared env. Slot 0
    * holds the open block, slot 1 the finished blocks, and slot 4 the sequence, which is the
    * receiver for new_block() and can_add_to_block?(). All of its work is done through the env, so
    * it returns EMPTY_TUPLE.
    */
   @Parent(
      method = "glb_sorted_number_sequence__string_"
   )
   @Debugger("LanvetraDebug")
   @CodeType("LoopBody")
   @EnvVars({@EnvVar(
         name = "l_current_block",
         type = Object[].class,
         start = 44,
         end = 47,
         index = 0
      )})
   public static Object __loopbody_(Object[] env, Object i_d) {
      // Puts back the frame that string_ saved in slot 2 for this run and keeps the frame it
      // displaces. The finally block restores that frame even when a call throws, so the
      // iterator's dynamic scope is left as it was after each number.
      DynamicScope iteratorFrame = DynamicScope.interjectFrame((DynamicScope)callFetchDynamicFrame(env, 2));

      Object result;
      try {
         // Slot 0 is null only before the first number, because string_ nulls it and the other two
         // branches leave a block there.
         if(callFetchEnvSlot0B(env, 0) == null) {
            callStoreEnvSlot0B(callNewBlock(callFetchEnvSlot4C(env, 4), i_d), env, 0);
         } else if(LanvetraObjectUtils.should_be_boolean(callCanAddToBlock(callFetchEnvSlot4D(env, 4), callFetchEnvSlot0E(env, 0), i_d))) {
            // can_add_to_block? returned true, so the number goes to the open block through the
            // last\l\l site and the block stays open in slot 0.
            ResultTuple tuple = (ResultTuple)callLastLast(callFetchEnvSlot0C(env, 0), i_d);
         } else {
            // The number breaks the run. The open block goes onto the list in slot 1 before slot 0
            // is overwritten, since the reverse order would lose the finished block. With open
            // block 1 to 3 and number 5, that block is added and a block for 5 opens.
            ResultTuple tuple = (ResultTuple)callAddBlock(callFetchEnvSlot1D(env, 1), callFetchEnvSlot0D(env, 0));
            callStoreEnvSlot0C(callNewBlock2(callFetchEnvSlot4F(env, 4), i_d), env, 0);
         }

         // Nothing useful is returned; string_ reads every result from the env.
         result = ResultTuple.EMPTY_TUPLE;
         return result;
      } finally {
         DynamicScope.interjectFrame(iteratorFrame);
      }
   }

   /**
    * Serialises one block for glb_map in string_. The sequence it uses is not the proc's own _self
    * but the l_self captured in its env slot 0, so serialise_block() runs on the sequence that
    * string_ was called on, with p_b as the block.
    */
   @Parent(
      method = "glb_sorted_number_sequence__string_"
   )
   @SourceHash(2030438510)
   @Debugger("LanvetraDebug")
   @CodeType("Proc")
   @EnvVars({@EnvVar(
         name = "l_self",
         type = Object.class,
         start = 0,
         end = 17,
         index = 0
      )})
   public static Object proc__prm_block_serialise_proc_(Object[] env, Object _self, Object p_b) {
      return (ResultTuple)callSerialiseBlock(callFetchEnvSelf(env, 0), p_b);
   }

   /**
    * Creates a block record as a glb_pseudo_object through new_with(), given alternating field
    * symbols and values. letters_pattern comes from p_num, first and last both start as p_num,
    * last_digits is p_num with its letters blanked, and increment? is null so that the first
    * successful extension picks the direction. For A12, first and last are A12 and last_digits is
    * a space followed by 12.
    */
   @SourceHash(-38032118)
   @Debugger("LanvetraDebug")
   @CodeType("Method")
   public static Object glb_sorted_number_sequence__new_block(Object _self, Object p_num) {
      Object l_digits_wo_letters = callDigitsWoLetters(_self, p_num);
      Object l_letters_pattern = callLettersPattern(_self, p_num);
      return (ResultTuple)callNewWith(callFetchPseudoObject(), callSymbolLettersPattern(), l_letters_pattern, callSymbolFirst(), p_num, callSymbolLast(), p_num, callSymbolLastDigits(), l_digits_wo_letters, callSymbolIncrement(), (Object)null);
   }

   /**
    * Reduces a number string to its letter layout so that can_add_to_block? can compare layouts.
    * map() runs proc___ on each character, then split_by() and join_as_strings() both use '0'. A12
    * and A13 both map to A00 before the split and join, so they get the same pattern.
    */
   @SourceHash(-2054060155)
   @Debugger("LanvetraDebug")
   @CodeType("Method")
   public static Object glb_sorted_number_sequence__int_letters_pattern(Object _self, Object p_str_num) {
      return (ResultTuple)callJoinAsStrings2(callSplitBy(callMap(p_str_num, callProcDigitFilter()), '0'), '0');
   }

   /**
    * Character filter for letters_pattern, built with an empty env. digit? decides, and any other
    * character, letter or not, is passed through unchanged.
    */
   @Parent(
      method = "glb_sorted_number_sequence__int!letters_pattern"
   )
   @SourceHash(-1609370433)
   @Debugger("LanvetraDebug")
   @CodeType("Proc")
   public static Object proc___(Object _self, Object p_char) {
      // digits collapse to '0' so that only the letter layout remains
      return LanvetraObjectUtils.should_be_boolean(callDigitTest(p_char))?'0':p_char;
   }

   /**
    * Blanks out letters rather than removing them. map() runs proc___2 on every character, so A12
    * becomes a space followed by 12 and keeps its length. new_block stores the result as
    * last_digits, and can_add_to_block? passes it to from_write_string() on sw:integer.
    */
   @SourceHash(1737265939)
   @Debugger("LanvetraDebug")
   @CodeType("Method")
   public static Object glb_sorted_number_sequence__int_digits_wo_letters(Object _self, Object p_str_num) {
      return (ResultTuple)callMap2(p_str_num, callProcLetterFilter());
   }

   /**
    * Character filter for digits_wo_letters, built with an empty env. letter? decides: letters
    * become a space, and digits and any other character are kept.
    */
   @Parent(
      method = "glb_sorted_number_sequence__int!digits_wo_letters"
   )
   @SourceHash(1947871884)
   @Debugger("LanvetraDebug")
   @CodeType("Proc")
   public static Object proc___2(Object _self, Object p_char) {
      return LanvetraObjectUtils.should_be_boolean(callLetterTest(p_char))?' ':p_char;
   }

   /**
    * Decides whether p_desc may extend p_block and, when the checks pass, updates the block's
    * state. The block's last_digits and p_desc's digits are both parsed with from_write_string()
    * on sw:integer. If either parse gives null, or the letter patterns differ, the answer is FALSE
    * and the block is not touched. Otherwise the answer depends on the step between the two values
    * being one in the block's direction.
    */
   @SourceHash(-656072519)
   @Debugger("LanvetraDebug")
   @CodeType("Method")
   public static Object glb_sorted_number_sequence__can_add_to_block_(Object _self, Object p_block, Object p_desc) {
      // The previous value comes from the block's stored last_digits, not from last, so the
      // letters in a number take no part in the arithmetic.
      Object l_last_int = callFromWriteString(callFetchInteger(), callLastDigits(p_block));
      // Computed once and used twice: for parsing, and as the value passed to the last_digits\l\l
      // site below.
      Object l_cur_digits = callDigitsWoLetters2(_self, p_desc);
      Object l_prop_int = callFromWriteString2(callFetchInteger2(), l_cur_digits);
      Object l_cur_letters_pattern = callLettersPattern2(_self, p_desc);
      // The condition is built in three stages so that later checks run only when needed: a null
      // last value, then a null new value, then a letters pattern mismatch. Any stage that is true
      // means the number cannot join.
      boolean lastIsNull = LanvetraObjectUtils.is(l_last_int, (Object)null);
      Object condition = new Boolean(lastIsNull);
      if(!lastIsNull) {
         condition = new Boolean(LanvetraObjectUtils.is(l_prop_int, (Object)null));
      }

      // Reached only when both values parsed. ~= compares the new pattern with the block's stored
      // one, so a number with a different letter layout fails here even if its digits follow on.
      if(!LanvetraObjectUtils.should_be_boolean(condition)) {
         condition = callTilde(l_cur_letters_pattern, callLettersPatternOf(p_block));
      }

      if(LanvetraObjectUtils.should_be_boolean(condition)) {
         return Boolean.FALSE;
      } else {
         // Reached for every number that passed the checks, and before the direction test, so the
         // last_digits\l\l site receives the current digits even when the step test below returns
         // false.
         ResultTuple tuple = (ResultTuple)callLastDigitsJoin(p_block, l_cur_digits);
         // the first extension of a block decides whether it counts up or down
         if(callIncrementTest(p_block) == null) {
            // TRUE goes to the increment?\l\l site first, and FALSE follows only when the new
            // value is one less than the last. Trace with last 12: new 11 gives 12 - 1 = 11, so
            // FALSE; new 13 keeps TRUE; new 20 also keeps TRUE and then fails the step test.
            ResultTuple tuple1 = (ResultTuple)callIncrementSet(p_block, Boolean.TRUE);
            if(LanvetraObjectUtils.should_be_boolean(callEquals(callMinus(l_last_int, 1), l_prop_int))) {
               ResultTuple tuple2 = (ResultTuple)callIncrementSet2(p_block, Boolean.FALSE);
            }
         }

         // When increment? is true the new value must equal last + 1, otherwise last - 1. Trace:
         // last 12 and new 13 with increment? true gives 12 + 1 = 13, a match. A block counting
         // down with last 11 accepts only 10.
         return LanvetraObjectUtils.should_be_boolean(callIncrementQuery(p_block))?callEquals2(callPlus(l_last_int, 1), l_prop_int):callEquals3(callMinus2(l_last_int, 1), l_prop_int);
      }
   }

   /**
    * Turns a block into text. A block whose first and last are equal under = prints as that single
    * value, read through the tuple-bound first site. Otherwise it prints first, a dash and last,
    * combined with +, so a block from A1 to A4 prints A1-A4 and a one-number block never shows a
    * dash.
    */
   @SourceHash(-890702114)
   @Debugger("LanvetraDebug")
   @CodeType("Method")
   public static Object glb_sorted_number_sequence__serialise_block(Object _self, Object p_block) {
      return LanvetraObjectUtils.should_be_boolean(callEquals4(callFirst(p_block), callLast(p_block)))?(ResultTuple)callFirstOfTuple(p_block):callPlus2(callPlus3(callFirst2(p_block), callStringDash()), callLast2(p_block));
   }

   /**
    * Counts stored numbers, not printed blocks: 1, 2 and 3 give 3 here but print as the single
    * block 1-3.
    */
   @SourceHash(1202174354)
   @Debugger("LanvetraDebug")
   @CodeType("Method")
   public static Object glb_sorted_number_sequence__size_(Object _self) {
      return (ResultTuple)callSize(callGetNumbers2(_self));
   }

   /**
    * True when the numbers slot holds nothing, which is the case where string_ builds no blocks at
    * all.
    */
   @SourceHash(1670607625)
   @Debugger("LanvetraDebug")
   @CodeType("Method")
   public static Object glb_sorted_number_sequence__empty__(Object _self) {
      return (ResultTuple)callIsEmpty(callGetNumbers3(_self));
   }

   /**
    * Sends init() to the receiver. Like every call helper below, it reads its own cell, links a
    * call site on first use, and then calls the site's target with invokeExact, whose argument and
    * return types must match the linked type exactly: here one Object in and one Object out.
    */
   private static Object callInit(Object receiver)  {
      Linkage linked = (Linkage)Linkage.cells.get(0);

      // Two threads can both see null and both link. keep stores only the first result and returns
      // whatever the cell holds, so every caller ends up with the same site.
      if (linked == null) {
         try {
            linked = Linkage.keep(0, Linkage.site(handleTuplePrivate(), MethodHandles.lookup(), "init()", unaryType()), (LinkageError)null);
         } catch (LinkageError error) {
            // A failed link is kept in the cell as well, so later calls throw the same error
            // instead of running the bootstrap again.
            linked = Linkage.keep(0, (Object)null, error);
         }
      }

      try {
         // The cast to Object makes the call's return type Object, matching unaryType; invokeExact
         // throws WrongMethodTypeException on any mismatch.
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
      } catch (Throwable thrown) {
         // pass rethrows whatever the target threw, checked or not and without wrapping, so errors
         // from the runtime reach the caller as they were raised.
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Looks up Invoker.tupleBootstrapPrivate once and keeps the handle in cell 1; the init() and
    * $slot_set_numbers() sites link through it. A missing or inaccessible method becomes a
    * matching LinkageError through failure, and that error stays in the cell.
    */
   private static MethodHandle handleTuplePrivate()  {
      Linkage linked = (Linkage)Linkage.cells.get(1);

      if (linked == null) {
         try {
            linked = Linkage.keep(1, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrapPrivate", bootstrapType()), (LinkageError)null);
         } catch (ReflectiveOperationException error) {
            linked = Linkage.keep(1, (Object)null, Linkage.failure(error));
         } catch (LinkageError error) {
            linked = Linkage.keep(1, (Object)null, error);
         }
      }

      return (MethodHandle)linked.get();
   }

   /**
    * Bootstrap shape shared by the Invoker, EnvAccessor and BinaryDispatcher bootstraps: lookup,
    * name and site type in, CallSite out. It is built again on each use, but only the linking
    * paths call it.
    */
   private static MethodType bootstrapType()  {
      Class[] parameters = new Class[]{MethodHandles.Lookup.class, String.class, MethodType.class};
      return MethodType.methodType(CallSite.class, parameters);
   }

   /**
    * Site type for a receiver alone. Linkage.site compares the linked target against this type, so
    * a bootstrap that returns a site of any other type is rejected with WrongMethodTypeException.
    */
   private static MethodType unaryType()  {
      Class[] parameters = new Class[]{Object.class};
      return MethodType.methodType(Object.class, parameters);
   }

   /**
    * Calls the private $slot_set_numbers() site with the receiver and the container made in init;
    * no other method uses cell 2.
    */
   private static Object callSetNumbers(Object receiver, Object argument)  {
      Linkage linked = (Linkage)Linkage.cells.get(2);

      if (linked == null) {
         try {
            linked = Linkage.keep(2, Linkage.site(handleTuplePrivate(), MethodHandles.lookup(), "$slot_set_numbers()", binaryType()), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(2, (Object)null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, argument);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Site type for a receiver plus one argument. Most two-operand sites use it, including the
    * operators =, +, - and ~=.
    */
   private static MethodType binaryType()  {
      Class[] parameters = new Class[]{Object.class, Object.class};
      return MethodType.methodType(Object.class, parameters);
   }

   /**
    * new() on the sw:rope object during init, bound through Invoker.bootstrap in cell 3.
    * callNewSeq and callNewPrimary send the same message through cells 7 and 28, so each of the
    * three places links its own site.
    */
   private static Object callNew(Object receiver)  {
      Linkage linked = (Linkage)Linkage.cells.get(3);

      if (linked == null) {
         try {
            linked = Linkage.keep(3, Linkage.site(handleInvoker(), MethodHandles.lookup(), "new()", unaryType()), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(3, (Object)null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cell 4 holds the Invoker.bootstrap handle used for plain message sends such as new(),
    * write_string, glb_map(), first and last. It is looked up once and shared by all of them.
    */
   private static MethodHandle handleInvoker()  {
      Linkage linked = (Linkage)Linkage.cells.get(4);

      if (linked == null) {
         try {
            linked = Linkage.keep(4, MethodHandles.lookup().findStatic(Invoker.class, "bootstrap", bootstrapType()), (LinkageError)null);
         } catch (ReflectiveOperationException error) {
            linked = Linkage.keep(4, (Object)null, Linkage.failure(error));
         } catch (LinkageError error) {
            linked = Linkage.keep(4, (Object)null, error);
         }
      }

      return (MethodHandle)linked.get();
   }

   /**
    * Reads the global sw:rope through GlobalAccessor. The strings sw and rope go to the bootstrap
    * as its two extra arguments, matching globalBootstrapType. Cell 29 repeats the same fetch for
    * string_, separately from this one in cell 5.
    */
   private static Object callFetchSwRope()  {
      Linkage linked = (Linkage)Linkage.cells.get(5);

      if (linked == null) {
         try {
            linked = Linkage.keep(5, Linkage.site(handleGlobal(), MethodHandles.lookup(), "fetchGlobal2", nullaryType(), "sw", "rope"), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(5, (Object)null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cell 6 holds GlobalAccessor.bootstrapFetcher2, whose type has two trailing String parameters,
    * so its sites pass a pair such as sw and integer, or user and glb_pseudo_object.
    */
   private static MethodHandle handleGlobal()  {
      Linkage linked = (Linkage)Linkage.cells.get(6);

      if (linked == null) {
         try {
            linked = Linkage.keep(6, MethodHandles.lookup().findStatic(GlobalAccessor.class, "bootstrapFetcher2", globalBootstrapType()), (LinkageError)null);
         } catch (ReflectiveOperationException error) {
            linked = Linkage.keep(6, (Object)null, Linkage.failure(error));
         } catch (LinkageError error) {
            linked = Linkage.keep(6, (Object)null, error);
         }
      }

      return (MethodHandle)linked.get();
   }

   /**
    * Bootstrap shape with two trailing strings. Linkage.site passes them after the site type, in
    * the order they appear in the call helper.
    */
   private static MethodType globalBootstrapType()  {
      Class[] parameters = new Class[]{MethodHandles.Lookup.class, String.class, MethodType.class, String.class, String.class};
      return MethodType.methodType(CallSite.class, parameters);
   }

   /**
    * Site type with no arguments, used by the global, symbol and string fetches and by the procs
    * built with an empty env.
    */
   private static MethodType nullaryType()  {
      Class[] parameters = new Class[0];
      return MethodType.methodType(Object.class, parameters);
   }

   /**
    * new() on the user:glb_sorted_number_sequence global for new_from, in cell 7.
    */
   private static Object callNewSeq(Object receiver)  {
      Linkage linked = (Linkage)Linkage.cells.get(7);

      if (linked == null) {
         try {
            linked = Linkage.keep(7, Linkage.site(handleInvoker(), MethodHandles.lookup(), "new()", unaryType()), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(7, (Object)null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Fetches the user:glb_sorted_number_sequence global so that new_from can create its new
    * sequence from it.
    */
   private static Object callFetchUserSeq()  {
      Linkage linked = (Linkage)Linkage.cells.get(8);

      if (linked == null) {
         try {
            linked = Linkage.keep(8, Linkage.site(handleGlobal(), MethodHandles.lookup(), "fetchGlobal2", nullaryType(), "user", "glb_sorted_number_sequence"), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(8, (Object)null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Sends add_all() to the newly created sequence with the caller's numbers, bound through
    * Invoker.tupleBootstrap.
    */
   private static Object callAddAllValues(Object receiver, Object argument)  {
      Linkage linked = (Linkage)Linkage.cells.get(9);

      if (linked == null) {
         try {
            linked = Linkage.keep(9, Linkage.site(handleTuple(), MethodHandles.lookup(), "add_all()", binaryType()), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(9, (Object)null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, argument);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cell 10 holds Invoker.tupleBootstrap, used by sites such as add(), fast_elements(),
    * join_as_strings(), new_with(), size and empty?.
    */
   private static MethodHandle handleTuple()  {
      Linkage linked = (Linkage)Linkage.cells.get(10);

      if (linked == null) {
         try {
            linked = Linkage.keep(10, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrap", bootstrapType()), (LinkageError)null);
         } catch (ReflectiveOperationException error) {
            linked = Linkage.keep(10, (Object)null, Linkage.failure(error));
         } catch (LinkageError error) {
            linked = Linkage.keep(10, (Object)null, error);
         }
      }

      return (MethodHandle)linked.get();
   }

   /**
    * add() on the numbers slot for add. Cells 37 and 59 send the same add() for string_ and
    * __loopbody_ to the block list.
    */
   private static Object callAddValue(Object receiver, Object argument)  {
      Linkage linked = (Linkage)Linkage.cells.get(11);

      if (linked == null) {
         try {
            linked = Linkage.keep(11, Linkage.site(handleTuple(), MethodHandles.lookup(), "add()", binaryType()), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(11, (Object)null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, argument);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Reads the numbers slot for add through Invoker.bootstrapPrivate. Five helpers read this slot,
    * in cells 12, 16, 34, 116 and 118, one for each place that needs it.
    */
   private static Object callGetNumbers(Object receiver)  {
      Linkage linked = (Linkage)Linkage.cells.get(12);

      if (linked == null) {
         try {
            linked = Linkage.keep(12, Linkage.site(handlePrivate(), MethodHandles.lookup(), "$slot_get_numbers()", unaryType()), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(12, (Object)null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cell 13 holds Invoker.bootstrapPrivate, used for the numbers slot and for the sites
    * new_block(), can_add_to_block?(), int!digits_wo_letters() and int!letters_pattern().
    */
   private static MethodHandle handlePrivate()  {
      Linkage linked = (Linkage)Linkage.cells.get(13);

      if (linked == null) {
         try {
            linked = Linkage.keep(13, MethodHandles.lookup().findStatic(Invoker.class, "bootstrapPrivate", bootstrapType()), (LinkageError)null);
         } catch (ReflectiveOperationException error) {
            linked = Linkage.keep(13, (Object)null, Linkage.failure(error));
         } catch (LinkageError error) {
            linked = Linkage.keep(13, (Object)null, error);
         }
      }

      return (MethodHandle)linked.get();
   }

   /**
    * write_string on a single number for add. add_all gets the same conversion through the
    * write_string symbol instead of this site.
    */
   private static Object callWriteString(Object receiver)  {
      Linkage linked = (Linkage)Linkage.cells.get(14);

      if (linked == null) {
         try {
            linked = Linkage.keep(14, Linkage.site(handleInvoker(), MethodHandles.lookup(), "write_string", unaryType()), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(14, (Object)null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * add_all_last() on the numbers slot with the strings that glb_map has already converted.
    */
   private static Object callAddAllLast(Object receiver, Object argument)  {
      Linkage linked = (Linkage)Linkage.cells.get(15);

      if (linked == null) {
         try {
            linked = Linkage.keep(15, Linkage.site(handleTuple(), MethodHandles.lookup(), "add_all_last()", binaryType()), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(15, (Object)null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, argument);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Numbers slot read for add_all, linked separately from the one add uses.
    */
   private static Object callGetNumbersOfAddAll(Object receiver)  {
      Linkage linked = (Linkage)Linkage.cells.get(16);

      if (linked == null) {
         try {
            linked = Linkage.keep(16, Linkage.site(handlePrivate(), MethodHandles.lookup(), "$slot_get_numbers()", unaryType()), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(16, (Object)null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * glb_map() with a receiver collection and a symbol or proc to apply to each element. add_all
    * uses this site; string_ uses cell 44.
    */
   private static Object callGlbMap(Object receiver, Object argument)  {
      Linkage linked = (Linkage)Linkage.cells.get(17);

      if (linked == null) {
         try {
            linked = Linkage.keep(17, Linkage.site(handleInvoker(), MethodHandles.lookup(), "glb_map()", binaryType()), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(17, (Object)null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, argument);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Builds the write_string symbol once through ConstantBuilder.symbolBootstrap, for glb_map to
    * apply to each number in add_all.
    */
   private static Object callSymbolWriteString()  {
      Linkage linked = (Linkage)Linkage.cells.get(18);

      if (linked == null) {
         try {
            linked = Linkage.keep(18, Linkage.site(handleSymbol(), MethodHandles.lookup(), "symbol", nullaryType(), "write_string"), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(18, (Object)null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cell 19 holds symbolBootstrap, which takes one extra string: the symbol's name, such as first
    * or increment?.
    */
   private static MethodHandle handleSymbol()  {
      Linkage linked = (Linkage)Linkage.cells.get(19);

      if (linked == null) {
         try {
            linked = Linkage.keep(19, MethodHandles.lookup().findStatic(ConstantBuilder.class, "symbolBootstrap", constantBootstrapType()), (LinkageError)null);
         } catch (ReflectiveOperationException error) {
            linked = Linkage.keep(19, (Object)null, Linkage.failure(error));
         } catch (LinkageError error) {
            linked = Linkage.keep(19, (Object)null, error);
         }
      }

      return (MethodHandle)linked.get();
   }

   /**
    * One trailing string after the site type; the symbol and string bootstraps both use this
    * shape.
    */
   private static MethodType constantBootstrapType()  {
      Class[] parameters = new Class[]{MethodHandles.Lookup.class, String.class, MethodType.class, String.class};
      return MethodType.methodType(CallSite.class, parameters);
   }

   /**
    * resetEnv site used at the start of string_. The value, env array and slot index go straight
    * to the target, and nothing is returned. Slots 4, 0, 1, 2 and 3 each have their own reset
    * site, in cells 20 and 22 to 25.
    */
   private static void callResetEnvSlot4(Object value, Object[] env, int slot)  {
      Linkage linked = (Linkage)Linkage.cells.get(20);

      if (linked == null) {
         try {
            linked = Linkage.keep(20, Linkage.site(handleEnvReset(), MethodHandles.lookup(), "resetEnv", envStoreType()), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(20, (Object)null, error);
         }
      }

      try {
         ((CallSite)linked.get()).getTarget().invokeExact(value, env, slot);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cell 21 holds EnvAccessor.bootstrapReseter; only the five entry resets in string_ link
    * through it.
    */
   private static MethodHandle handleEnvReset()  {
      Linkage linked = (Linkage)Linkage.cells.get(21);

      if (linked == null) {
         try {
            linked = Linkage.keep(21, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapReseter", bootstrapType()), (LinkageError)null);
         } catch (ReflectiveOperationException error) {
            linked = Linkage.keep(21, (Object)null, Linkage.failure(error));
         } catch (LinkageError error) {
            linked = Linkage.keep(21, (Object)null, error);
         }
      }

      return (MethodHandle)linked.get();
   }

   /**
    * Value, env array and int slot in, void out, shared by the reset and store sites. The slot is
    * a primitive int, so callers pass the literal index without boxing.
    */
   private static MethodType envStoreType()  {
      Class[] parameters = new Class[]{Object.class, Object[].class, Integer.TYPE};
      return MethodType.methodType(Void.TYPE, parameters);
   }

   /**
    * Resets slot 0, the open block, to null on entry; cell 22.
    */
   private static void callResetEnvSlot0(Object value, Object[] env, int slot)  {
      Linkage linked = (Linkage)Linkage.cells.get(22);

      if (linked == null) {
         try {
            linked = Linkage.keep(22, Linkage.site(handleEnvReset(), MethodHandles.lookup(), "resetEnv", envStoreType()), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(22, (Object)null, error);
         }
      }

      try {
         ((CallSite)linked.get()).getTarget().invokeExact(value, env, slot);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Resets slot 1, the block list, to null before it gets its sw:rope instance; cell 23.
    */
   private static void callResetEnvSlot1(Object value, Object[] env, int slot)  {
      Linkage linked = (Linkage)Linkage.cells.get(23);

      if (linked == null) {
         try {
            linked = Linkage.keep(23, Linkage.site(handleEnvReset(), MethodHandles.lookup(), "resetEnv", envStoreType()), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(23, (Object)null, error);
         }
      }

      try {
         ((CallSite)linked.get()).getTarget().invokeExact(value, env, slot);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Resets slot 2, the frame slot, to null; cell 24.
    */
   private static void callResetEnvSlot2(Object value, Object[] env, int slot)  {
      Linkage linked = (Linkage)Linkage.cells.get(24);

      if (linked == null) {
         try {
            linked = Linkage.keep(24, Linkage.site(handleEnvReset(), MethodHandles.lookup(), "resetEnv", envStoreType()), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(24, (Object)null, error);
         }
      }

      try {
         ((CallSite)linked.get()).getTarget().invokeExact(value, env, slot);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Resets slot 3, l_self, to null; it stays null until just before the proc is built. Cell 25.
    */
   private static void callResetEnvSlot3(Object value, Object[] env, int slot)  {
      Linkage linked = (Linkage)Linkage.cells.get(25);

      if (linked == null) {
         try {
            linked = Linkage.keep(25, Linkage.site(handleEnvReset(), MethodHandles.lookup(), "resetEnv", envStoreType()), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(25, (Object)null, error);
         }
      }

      try {
         ((CallSite)linked.get()).getTarget().invokeExact(value, env, slot);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * storeEnv site that puts the new block list into slot 1. storeEnv links through its own
    * bootstrap, separate from resetEnv.
    */
   private static void callStoreEnvSlot1(Object value, Object[] env, int slot)  {
      Linkage linked = (Linkage)Linkage.cells.get(26);

      if (linked == null) {
         try {
            linked = Linkage.keep(26, Linkage.site(handleEnvStore(), MethodHandles.lookup(), "storeEnv", envStoreType()), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(26, (Object)null, error);
         }
      }

      try {
         ((CallSite)linked.get()).getTarget().invokeExact(value, env, slot);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cell 27 holds EnvAccessor.bootstrapStorer, shared by the six store sites: four in string_ and
    * two in __loopbody_.
    */
   private static MethodHandle handleEnvStore()  {
      Linkage linked = (Linkage)Linkage.cells.get(27);

      if (linked == null) {
         try {
            linked = Linkage.keep(27, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapStorer", bootstrapType()), (LinkageError)null);
         } catch (ReflectiveOperationException error) {
            linked = Linkage.keep(27, (Object)null, Linkage.failure(error));
         } catch (LinkageError error) {
            linked = Linkage.keep(27, (Object)null, error);
         }
      }

      return (MethodHandle)linked.get();
   }

   /**
    * new() on sw:rope for string_'s block list; cell 28.
    */
   private static Object callNewPrimary(Object receiver)  {
      Linkage linked = (Linkage)Linkage.cells.get(28);

      if (linked == null) {
         try {
            linked = Linkage.keep(28, Linkage.site(handleInvoker(), MethodHandles.lookup(), "new()", unaryType()), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(28, (Object)null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Second fetch of sw:rope, for string_; cell 29.
    */
   private static Object callFetchSwRopeAgain()  {
      Linkage linked = (Linkage)Linkage.cells.get(29);

      if (linked == null) {
         try {
            linked = Linkage.keep(29, Linkage.site(handleGlobal(), MethodHandles.lookup(), "fetchGlobal2", nullaryType(), "sw", "rope"), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(29, (Object)null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Stores null into slot 0 after the reset; cell 30.
    */
   private static void callStoreEnvSlot0(Object value, Object[] env, int slot)  {
      Linkage linked = (Linkage)Linkage.cells.get(30);

      if (linked == null) {
         try {
            linked = Linkage.keep(30, Linkage.site(handleEnvStore(), MethodHandles.lookup(), "storeEnv", envStoreType()), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(30, (Object)null, error);
         }
      }

      try {
         ((CallSite)linked.get()).getTarget().invokeExact(value, env, slot);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Stores the captured dynamic frame into slot 2; cell 31.
    */
   private static void callStoreEnvSlot2(Object value, Object[] env, int slot)  {
      Linkage linked = (Linkage)Linkage.cells.get(31);

      if (linked == null) {
         try {
            linked = Linkage.keep(31, Linkage.site(handleEnvStore(), MethodHandles.lookup(), "storeEnv", envStoreType()), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(31, (Object)null, error);
         }
      }

      try {
         ((CallSite)linked.get()).getTarget().invokeExact(value, env, slot);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * fast_elements() takes the loop body handle and the env first and the collection last, so its
    * site type is MethodHandle, Object[] and Object rather than three Objects; fastElementsType
    * must keep that order.
    */
   private static Object callFastElements(MethodHandle loopBody, Object[] env, Object iterator)  {
      Linkage linked = (Linkage)Linkage.cells.get(32);

      if (linked == null) {
         try {
            linked = Linkage.keep(32, Linkage.site(handleTuple(), MethodHandles.lookup(), "fast_elements()", fastElementsType()), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(32, (Object)null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(loopBody, env, iterator);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static MethodType fastElementsType()  {
      Class[] parameters = new Class[]{MethodHandle.class, Object[].class, Object.class};
      return MethodType.methodType(Object.class, parameters);
   }

   /**
    * Finds __loopbody_ in this class by name and type. Renaming that method or changing its
    * parameters would make every string_ call fail with a cached NoSuchMethodError from failure.
    */
   private static MethodHandle handleLoopBody()  {
      Linkage linked = (Linkage)Linkage.cells.get(33);

      if (linked == null) {
         try {
            linked = Linkage.keep(33, MethodHandles.lookup().findStatic(glb_sorted_number_sequence_2841.class, "__loopbody_", loopBodyType()), (LinkageError)null);
         } catch (ReflectiveOperationException error) {
            linked = Linkage.keep(33, (Object)null, Linkage.failure(error));
         } catch (LinkageError error) {
            linked = Linkage.keep(33, (Object)null, error);
         }
      }

      return (MethodHandle)linked.get();
   }

   /**
    * Must match __loopbody_ exactly: the env array and one element in, Object out.
    */
   private static MethodType loopBodyType()  {
      Class[] parameters = new Class[]{Object[].class, Object.class};
      return MethodType.methodType(Object.class, parameters);
   }

   /**
    * Numbers slot read for string_; cell 34.
    */
   private static Object callGetNumbersFirst(Object receiver)  {
      Linkage linked = (Linkage)Linkage.cells.get(34);

      if (linked == null) {
         try {
            linked = Linkage.keep(34, Linkage.site(handlePrivate(), MethodHandles.lookup(), "$slot_get_numbers()", unaryType()), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(34, (Object)null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * fetchEnv site returning one env slot; string_ uses it to read _self as the receiver for the
    * numbers read. Each place that reads has its own site, and the slot index is a call argument
    * rather than part of the linked site.
    */
   private static Object callFetchEnvSlot4(Object[] env, int slot)  {
      Linkage linked = (Linkage)Linkage.cells.get(35);

      if (linked == null) {
         try {
            linked = Linkage.keep(35, Linkage.site(handleEnvFetch(), MethodHandles.lookup(), "fetchEnv", envFetchType()), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(35, (Object)null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(env, slot);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cell 36 holds EnvAccessor.bootstrapFetcher, shared by every fetchEnv site in string_,
    * __loopbody_ and the proc.
    */
   private static MethodHandle handleEnvFetch()  {
      Linkage linked = (Linkage)Linkage.cells.get(36);

      if (linked == null) {
         try {
            linked = Linkage.keep(36, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapFetcher", bootstrapType()), (LinkageError)null);
         } catch (ReflectiveOperationException error) {
            linked = Linkage.keep(36, (Object)null, Linkage.failure(error));
         } catch (LinkageError error) {
            linked = Linkage.keep(36, (Object)null, error);
         }
      }

      return (MethodHandle)linked.get();
   }

   /**
    * Env array and int slot in, the stored value out.
    */
   private static MethodType envFetchType()  {
      Class[] parameters = new Class[]{Object[].class, Integer.TYPE};
      return MethodType.methodType(Object.class, parameters);
   }

   /**
    * add() that puts the still-open block onto the block list at the end of string_; cell 37.
    */
   private static Object callAddPair(Object receiver, Object argument)  {
      Linkage linked = (Linkage)Linkage.cells.get(37);

      if (linked == null) {
         try {
            linked = Linkage.keep(37, Linkage.site(handleTuple(), MethodHandles.lookup(), "add()", binaryType()), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(37, (Object)null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, argument);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Reads the block list from slot 1 for that final add.
    */
   private static Object callFetchEnvSlot1(Object[] env, int slot)  {
      Linkage linked = (Linkage)Linkage.cells.get(38);

      if (linked == null) {
         try {
            linked = Linkage.keep(38, Linkage.site(handleEnvFetch(), MethodHandles.lookup(), "fetchEnv", envFetchType()), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(38, (Object)null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(env, slot);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Reads slot 0 after the loop to find the open block, if there is one.
    */
   private static Object callFetchEnvSlot0(Object[] env, int slot)  {
      Linkage linked = (Linkage)Linkage.cells.get(39);

      if (linked == null) {
         try {
            linked = Linkage.keep(39, Linkage.site(handleEnvFetch(), MethodHandles.lookup(), "fetchEnv", envFetchType()), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(39, (Object)null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(env, slot);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Stores l_self into slot 3; cell 40.
    */
   private static void callStoreEnvSlot3(Object value, Object[] env, int slot)  {
      Linkage linked = (Linkage)Linkage.cells.get(40);

      if (linked == null) {
         try {
            linked = Linkage.keep(40, Linkage.site(handleEnvStore(), MethodHandles.lookup(), "storeEnv", envStoreType()), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(40, (Object)null, error);
         }
      }

      try {
         ((CallSite)linked.get()).getTarget().invokeExact(value, env, slot);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Reads _self from slot 4 so it can be copied into slot 3.
    */
   private static Object callFetchEnvSlot4B(Object[] env, int slot)  {
      Linkage linked = (Linkage)Linkage.cells.get(41);

      if (linked == null) {
         try {
            linked = Linkage.keep(41, Linkage.site(handleEnvFetch(), MethodHandles.lookup(), "fetchEnv", envFetchType()), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(41, (Object)null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(env, slot);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Reads the finished block list for mapping through the proc.
    */
   private static Object callFetchEnvSlot1B(Object[] env, int slot)  {
      Linkage linked = (Linkage)Linkage.cells.get(42);

      if (linked == null) {
         try {
            linked = Linkage.keep(42, Linkage.site(handleEnvFetch(), MethodHandles.lookup(), "fetchEnv", envFetchType()), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(42, (Object)null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(env, slot);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * join_as_strings() with the mapped strings and the comma string. int!letters_pattern links its
    * own join in cell 76, with the character '0'.
    */
   private static Object callJoinAsStrings(Object receiver, Object argument)  {
      Linkage linked = (Linkage)Linkage.cells.get(43);

      if (linked == null) {
         try {
            linked = Linkage.keep(43, Linkage.site(handleTuple(), MethodHandles.lookup(), "join_as_strings()", binaryType()), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(43, (Object)null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, argument);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * glb_map() over the blocks with the serialising proc; cell 44, separate from the one add_all
    * uses.
    */
   private static Object callGlbMapStrings(Object receiver, Object argument)  {
      Linkage linked = (Linkage)Linkage.cells.get(44);

      if (linked == null) {
         try {
            linked = Linkage.keep(44, Linkage.site(handleInvoker(), MethodHandles.lookup(), "glb_map()", binaryType()), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(44, (Object)null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, argument);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Builds the proc that wraps proc__prm_block_serialise_proc_, with args as its env; the site
    * takes that Object[] directly. The bootstrap also gets this class, the Java method name and
    * the proc name prm_block_serialise_proc, followed by four integers passed as they stand.
    */
   private static Object callSerialiseProc(Object[] args)  {
      Linkage linked = (Linkage)Linkage.cells.get(45);

      if (linked == null) {
         try {
            linked = Linkage.keep(45, Linkage.site(handleProc(), MethodHandles.lookup(), "proc", procType(), glb_sorted_number_sequence_2841.class, "proc__prm_block_serialise_proc_", "prm_block_serialise_proc", 3, 3, 0, 0), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(45, (Object)null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(args);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cell 46 holds ConstantBuilder.procBootstrap, used for the one proc that captures an env; the
    * character filters use procWithEmptyEnvBootstrap instead.
    */
   private static MethodHandle handleProc()  {
      Linkage linked = (Linkage)Linkage.cells.get(46);

      if (linked == null) {
         try {
            linked = Linkage.keep(46, MethodHandles.lookup().findStatic(ConstantBuilder.class, "procBootstrap", procBootstrapType()), (LinkageError)null);
         } catch (ReflectiveOperationException error) {
            linked = Linkage.keep(46, (Object)null, Linkage.failure(error));
         } catch (LinkageError error) {
            linked = Linkage.keep(46, (Object)null, error);
         }
      }

      return (MethodHandle)linked.get();
   }

   /**
    * Lookup, name and site type, then the class, Java method name, proc name and four ints. Both
    * proc bootstraps share this shape, so their extra arguments must keep this order.
    */
   private static MethodType procBootstrapType()  {
      Class[] parameters = new Class[]{MethodHandles.Lookup.class, String.class, MethodType.class, Class.class, String.class, String.class, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE};
      return MethodType.methodType(CallSite.class, parameters);
   }

   /**
    * A proc with an env takes that env array as its only site argument.
    */
   private static MethodType procType()  {
      Class[] parameters = new Class[]{Object[].class};
      return MethodType.methodType(Object.class, parameters);
   }

   /**
    * Builds the separator string , once through stringBootstrap.
    */
   private static Object callStringComma()  {
      Linkage linked = (Linkage)Linkage.cells.get(47);

      if (linked == null) {
         try {
            linked = Linkage.keep(47, Linkage.site(handleString(), MethodHandles.lookup(), "string", nullaryType(), ","), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(47, (Object)null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cell 48 holds stringBootstrap, used for the comma and dash literals.
    */
   private static MethodHandle handleString()  {
      Linkage linked = (Linkage)Linkage.cells.get(48);

      if (linked == null) {
         try {
            linked = Linkage.keep(48, MethodHandles.lookup().findStatic(ConstantBuilder.class, "stringBootstrap", constantBootstrapType()), (LinkageError)null);
         } catch (ReflectiveOperationException error) {
            linked = Linkage.keep(48, (Object)null, Linkage.failure(error));
         } catch (LinkageError error) {
            linked = Linkage.keep(48, (Object)null, error);
         }
      }

      return (MethodHandle)linked.get();
   }

   /**
    * Reads slot 2, the frame string_ saved, at the start of each loop body run.
    */
   private static Object callFetchDynamicFrame(Object[] env, int slot)  {
      Linkage linked = (Linkage)Linkage.cells.get(49);

      if (linked == null) {
         try {
            linked = Linkage.keep(49, Linkage.site(handleEnvFetch(), MethodHandles.lookup(), "fetchEnv", envFetchType()), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(49, (Object)null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(env, slot);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Reads slot 0 to test whether a block is open.
    */
   private static Object callFetchEnvSlot0B(Object[] env, int slot)  {
      Linkage linked = (Linkage)Linkage.cells.get(50);

      if (linked == null) {
         try {
            linked = Linkage.keep(50, Linkage.site(handleEnvFetch(), MethodHandles.lookup(), "fetchEnv", envFetchType()), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(50, (Object)null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(env, slot);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Stores the first block into slot 0; cell 51.
    */
   private static void callStoreEnvSlot0B(Object value, Object[] env, int slot)  {
      Linkage linked = (Linkage)Linkage.cells.get(51);

      if (linked == null) {
         try {
            linked = Linkage.keep(51, Linkage.site(handleEnvStore(), MethodHandles.lookup(), "storeEnv", envStoreType()), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(51, (Object)null, error);
         }
      }

      try {
         ((CallSite)linked.get()).getTarget().invokeExact(value, env, slot);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * new_block() on the sequence with the current number, for the first number. Cell 63 links the
    * same call for the case where a number breaks the run.
    */
   private static Object callNewBlock(Object receiver, Object argument)  {
      Linkage linked = (Linkage)Linkage.cells.get(52);

      if (linked == null) {
         try {
            linked = Linkage.keep(52, Linkage.site(handlePrivate(), MethodHandles.lookup(), "new_block()", binaryType()), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(52, (Object)null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, argument);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * The sequence from slot 4, as the receiver of new_block() in the first-number branch.
    */
   private static Object callFetchEnvSlot4C(Object[] env, int slot)  {
      Linkage linked = (Linkage)Linkage.cells.get(53);

      if (linked == null) {
         try {
            linked = Linkage.keep(53, Linkage.site(handleEnvFetch(), MethodHandles.lookup(), "fetchEnv", envFetchType()), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(53, (Object)null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(env, slot);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * can_add_to_block?() with the sequence, the open block and the number, hence the three-Object
    * type. __loopbody_ turns its result into a Java boolean with should_be_boolean.
    */
   private static Object callCanAddToBlock(Object receiver, Object argument, Object argument2)  {
      Linkage linked = (Linkage)Linkage.cells.get(54);

      if (linked == null) {
         try {
            linked = Linkage.keep(54, Linkage.site(handlePrivate(), MethodHandles.lookup(), "can_add_to_block?()", ternaryType()), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(54, (Object)null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, argument, argument2);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Site type for a receiver and two arguments.
    */
   private static MethodType ternaryType()  {
      Class[] parameters = new Class[]{Object.class, Object.class, Object.class};
      return MethodType.methodType(Object.class, parameters);
   }

   /**
    * Sequence read, as the receiver of can_add_to_block?().
    */
   private static Object callFetchEnvSlot4D(Object[] env, int slot)  {
      Linkage linked = (Linkage)Linkage.cells.get(55);

      if (linked == null) {
         try {
            linked = Linkage.keep(55, Linkage.site(handleEnvFetch(), MethodHandles.lookup(), "fetchEnv", envFetchType()), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(55, (Object)null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(env, slot);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Open block read, as the first argument of can_add_to_block?().
    */
   private static Object callFetchEnvSlot0E(Object[] env, int slot)  {
      Linkage linked = (Linkage)Linkage.cells.get(56);

      if (linked == null) {
         try {
            linked = Linkage.keep(56, Linkage.site(handleEnvFetch(), MethodHandles.lookup(), "fetchEnv", envFetchType()), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(56, (Object)null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(env, slot);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * The last\l\l site with the open block and the number, linked through tupleBootstrap; used
    * when the number extends the block.
    */
   private static Object callLastLast(Object receiver, Object argument)  {
      Linkage linked = (Linkage)Linkage.cells.get(57);

      if (linked == null) {
         try {
            linked = Linkage.keep(57, Linkage.site(handleTuple(), MethodHandles.lookup(), "last\\l\\l", binaryType()), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(57, (Object)null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, argument);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Open block read, as that site's receiver.
    */
   private static Object callFetchEnvSlot0C(Object[] env, int slot)  {
      Linkage linked = (Linkage)Linkage.cells.get(58);

      if (linked == null) {
         try {
            linked = Linkage.keep(58, Linkage.site(handleEnvFetch(), MethodHandles.lookup(), "fetchEnv", envFetchType()), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(58, (Object)null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(env, slot);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * add() that moves the finished block onto the list in slot 1.
    */
   private static Object callAddBlock(Object receiver, Object argument)  {
      Linkage linked = (Linkage)Linkage.cells.get(59);

      if (linked == null) {
         try {
            linked = Linkage.keep(59, Linkage.site(handleTuple(), MethodHandles.lookup(), "add()", binaryType()), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(59, (Object)null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, argument);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Block list read, as the receiver of that add().
    */
   private static Object callFetchEnvSlot1D(Object[] env, int slot)  {
      Linkage linked = (Linkage)Linkage.cells.get(60);

      if (linked == null) {
         try {
            linked = Linkage.keep(60, Linkage.site(handleEnvFetch(), MethodHandles.lookup(), "fetchEnv", envFetchType()), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(60, (Object)null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(env, slot);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Open block read, as the block being closed.
    */
   private static Object callFetchEnvSlot0D(Object[] env, int slot)  {
      Linkage linked = (Linkage)Linkage.cells.get(61);

      if (linked == null) {
         try {
            linked = Linkage.keep(61, Linkage.site(handleEnvFetch(), MethodHandles.lookup(), "fetchEnv", envFetchType()), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(61, (Object)null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(env, slot);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Stores the replacing block into slot 0; cell 62.
    */
   private static void callStoreEnvSlot0C(Object value, Object[] env, int slot)  {
      Linkage linked = (Linkage)Linkage.cells.get(62);

      if (linked == null) {
         try {
            linked = Linkage.keep(62, Linkage.site(handleEnvStore(), MethodHandles.lookup(), "storeEnv", envStoreType()), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(62, (Object)null, error);
         }
      }

      try {
         ((CallSite)linked.get()).getTarget().invokeExact(value, env, slot);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * new_block() for the number that broke the run.
    */
   private static Object callNewBlock2(Object receiver, Object argument)  {
      Linkage linked = (Linkage)Linkage.cells.get(63);

      if (linked == null) {
         try {
            linked = Linkage.keep(63, Linkage.site(handlePrivate(), MethodHandles.lookup(), "new_block()", binaryType()), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(63, (Object)null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, argument);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Sequence read for that second new_block().
    */
   private static Object callFetchEnvSlot4F(Object[] env, int slot)  {
      Linkage linked = (Linkage)Linkage.cells.get(64);

      if (linked == null) {
         try {
            linked = Linkage.keep(64, Linkage.site(handleEnvFetch(), MethodHandles.lookup(), "fetchEnv", envFetchType()), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(64, (Object)null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(env, slot);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * serialise_block() on l_self with one block, called from the proc.
    */
   private static Object callSerialiseBlock(Object receiver, Object argument)  {
      Linkage linked = (Linkage)Linkage.cells.get(65);

      if (linked == null) {
         try {
            linked = Linkage.keep(65, Linkage.site(handleTuple(), MethodHandles.lookup(), "serialise_block()", binaryType()), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(65, (Object)null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, argument);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Reads l_self from slot 0 of the proc's own one-element env, not from string_'s array.
    */
   private static Object callFetchEnvSelf(Object[] env, int slot)  {
      Linkage linked = (Linkage)Linkage.cells.get(66);

      if (linked == null) {
         try {
            linked = Linkage.keep(66, Linkage.site(handleEnvFetch(), MethodHandles.lookup(), "fetchEnv", envFetchType()), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(66, (Object)null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(env, slot);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * int!digits_wo_letters() for new_block; can_add_to_block? uses cell 88.
    */
   private static Object callDigitsWoLetters(Object receiver, Object argument)  {
      Linkage linked = (Linkage)Linkage.cells.get(67);

      if (linked == null) {
         try {
            linked = Linkage.keep(67, Linkage.site(handlePrivate(), MethodHandles.lookup(), "int!digits_wo_letters()", binaryType()), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(67, (Object)null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, argument);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * int!letters_pattern() for new_block; cell 91 serves can_add_to_block?.
    */
   private static Object callLettersPattern(Object receiver, Object argument)  {
      Linkage linked = (Linkage)Linkage.cells.get(68);

      if (linked == null) {
         try {
            linked = Linkage.keep(68, Linkage.site(handlePrivate(), MethodHandles.lookup(), "int!letters_pattern()", binaryType()), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(68, (Object)null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, argument);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * new_with() with the glb_pseudo_object global and five name and value pairs, eleven Objects in
    * all, which newWithType must match one for one. Adding a block field means adding two
    * parameters both here and in newWithType.
    */
   private static Object callNewWith(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10)  {
      Linkage linked = (Linkage)Linkage.cells.get(69);

      if (linked == null) {
         try {
            linked = Linkage.keep(69, Linkage.site(handleTuple(), MethodHandles.lookup(), "new_with()", newWithType()), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(69, (Object)null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Eleven Object parameters: the receiver, then five symbol and value pairs.
    */
   private static MethodType newWithType()  {
      Class[] parameters = new Class[]{Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class};
      return MethodType.methodType(Object.class, parameters);
   }

   /**
    * Fetches user:glb_pseudo_object, the receiver of new_with() for each new block.
    */
   private static Object callFetchPseudoObject()  {
      Linkage linked = (Linkage)Linkage.cells.get(70);

      if (linked == null) {
         try {
            linked = Linkage.keep(70, Linkage.site(handleGlobal(), MethodHandles.lookup(), "fetchGlobal2", nullaryType(), "user", "glb_pseudo_object"), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(70, (Object)null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Symbols naming the block's fields, letters_pattern, first, last and last_digits, each kept in
    * its own cell.
    */
   private static Object callSymbolLettersPattern()  {
      Linkage linked = (Linkage)Linkage.cells.get(71);

      if (linked == null) {
         try {
            linked = Linkage.keep(71, Linkage.site(handleSymbol(), MethodHandles.lookup(), "symbol", nullaryType(), "letters_pattern"), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(71, (Object)null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static Object callSymbolFirst()  {
      Linkage linked = (Linkage)Linkage.cells.get(72);

      if (linked == null) {
         try {
            linked = Linkage.keep(72, Linkage.site(handleSymbol(), MethodHandles.lookup(), "symbol", nullaryType(), "first"), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(72, (Object)null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static Object callSymbolLast()  {
      Linkage linked = (Linkage)Linkage.cells.get(73);

      if (linked == null) {
         try {
            linked = Linkage.keep(73, Linkage.site(handleSymbol(), MethodHandles.lookup(), "symbol", nullaryType(), "last"), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(73, (Object)null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static Object callSymbolLastDigits()  {
      Linkage linked = (Linkage)Linkage.cells.get(74);

      if (linked == null) {
         try {
            linked = Linkage.keep(74, Linkage.site(handleSymbol(), MethodHandles.lookup(), "symbol", nullaryType(), "last_digits"), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(74, (Object)null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * increment? symbol; new_block pairs it with null.
    */
   private static Object callSymbolIncrement()  {
      Linkage linked = (Linkage)Linkage.cells.get(75);

      if (linked == null) {
         try {
            linked = Linkage.keep(75, Linkage.site(handleSymbol(), MethodHandles.lookup(), "symbol", nullaryType(), "increment?"), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(75, (Object)null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * join_as_strings() with '0' for letters_pattern; the char is passed boxed.
    */
   private static Object callJoinAsStrings2(Object receiver, Object argument)  {
      Linkage linked = (Linkage)Linkage.cells.get(76);

      if (linked == null) {
         try {
            linked = Linkage.keep(76, Linkage.site(handleTuple(), MethodHandles.lookup(), "join_as_strings()", binaryType()), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(76, (Object)null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, argument);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * split_by() with '0' as the separator.
    */
   private static Object callSplitBy(Object receiver, Object argument)  {
      Linkage linked = (Linkage)Linkage.cells.get(77);

      if (linked == null) {
         try {
            linked = Linkage.keep(77, Linkage.site(handleInvoker(), MethodHandles.lookup(), "split_by()", binaryType()), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(77, (Object)null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, argument);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * map() on a number string, bound through Invoker.bootstrap; digits_wo_letters maps through
    * tupleBootstrap in cell 82.
    */
   private static Object callMap(Object receiver, Object argument)  {
      Linkage linked = (Linkage)Linkage.cells.get(78);

      if (linked == null) {
         try {
            linked = Linkage.keep(78, Linkage.site(handleInvoker(), MethodHandles.lookup(), "map()", binaryType()), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(78, (Object)null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, argument);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Proc for proc___ built with an empty env, so the site takes no arguments.
    */
   private static Object callProcDigitFilter()  {
      Linkage linked = (Linkage)Linkage.cells.get(79);

      if (linked == null) {
         try {
            linked = Linkage.keep(79, Linkage.site(handleProcEmpty(), MethodHandles.lookup(), "proc", nullaryType(), glb_sorted_number_sequence_2841.class, "proc___", "", 2, 2, 0, 0), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(79, (Object)null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cell 80 holds procWithEmptyEnvBootstrap, used by both character filters.
    */
   private static MethodHandle handleProcEmpty()  {
      Linkage linked = (Linkage)Linkage.cells.get(80);

      if (linked == null) {
         try {
            linked = Linkage.keep(80, MethodHandles.lookup().findStatic(ConstantBuilder.class, "procWithEmptyEnvBootstrap", procBootstrapType()), (LinkageError)null);
         } catch (ReflectiveOperationException error) {
            linked = Linkage.keep(80, (Object)null, Linkage.failure(error));
         } catch (LinkageError error) {
            linked = Linkage.keep(80, (Object)null, error);
         }
      }

      return (MethodHandle)linked.get();
   }

   /**
    * digit? on one character, for proc___.
    */
   private static Object callDigitTest(Object receiver)  {
      Linkage linked = (Linkage)Linkage.cells.get(81);

      if (linked == null) {
         try {
            linked = Linkage.keep(81, Linkage.site(handleInvoker(), MethodHandles.lookup(), "digit?", unaryType()), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(81, (Object)null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * map() with proc___2 for digits_wo_letters.
    */
   private static Object callMap2(Object receiver, Object argument)  {
      Linkage linked = (Linkage)Linkage.cells.get(82);

      if (linked == null) {
         try {
            linked = Linkage.keep(82, Linkage.site(handleTuple(), MethodHandles.lookup(), "map()", binaryType()), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(82, (Object)null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, argument);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Proc for proc___2, built with an empty env.
    */
   private static Object callProcLetterFilter()  {
      Linkage linked = (Linkage)Linkage.cells.get(83);

      if (linked == null) {
         try {
            linked = Linkage.keep(83, Linkage.site(handleProcEmpty(), MethodHandles.lookup(), "proc", nullaryType(), glb_sorted_number_sequence_2841.class, "proc___2", "", 2, 2, 0, 0), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(83, (Object)null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * letter? on one character, for proc___2.
    */
   private static Object callLetterTest(Object receiver)  {
      Linkage linked = (Linkage)Linkage.cells.get(84);

      if (linked == null) {
         try {
            linked = Linkage.keep(84, Linkage.site(handleInvoker(), MethodHandles.lookup(), "letter?", unaryType()), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(84, (Object)null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * from_write_string() on sw:integer with the block's last_digits; a null result makes
    * can_add_to_block? answer FALSE.
    */
   private static Object callFromWriteString(Object receiver, Object argument)  {
      Linkage linked = (Linkage)Linkage.cells.get(85);

      if (linked == null) {
         try {
            linked = Linkage.keep(85, Linkage.site(handleInvoker(), MethodHandles.lookup(), "from_write_string()", binaryType()), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(85, (Object)null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, argument);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * sw:integer for parsing the block's last value; cell 90 fetches it again for the new value.
    */
   private static Object callFetchInteger()  {
      Linkage linked = (Linkage)Linkage.cells.get(86);

      if (linked == null) {
         try {
            linked = Linkage.keep(86, Linkage.site(handleGlobal(), MethodHandles.lookup(), "fetchGlobal2", nullaryType(), "sw", "integer"), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(86, (Object)null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Reads the block's last_digits field.
    */
   private static Object callLastDigits(Object receiver)  {
      Linkage linked = (Linkage)Linkage.cells.get(87);

      if (linked == null) {
         try {
            linked = Linkage.keep(87, Linkage.site(handleInvoker(), MethodHandles.lookup(), "last_digits", unaryType()), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(87, (Object)null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * int!digits_wo_letters() for the new number.
    */
   private static Object callDigitsWoLetters2(Object receiver, Object argument)  {
      Linkage linked = (Linkage)Linkage.cells.get(88);

      if (linked == null) {
         try {
            linked = Linkage.keep(88, Linkage.site(handlePrivate(), MethodHandles.lookup(), "int!digits_wo_letters()", binaryType()), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(88, (Object)null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, argument);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * from_write_string() for the new number's digits.
    */
   private static Object callFromWriteString2(Object receiver, Object argument)  {
      Linkage linked = (Linkage)Linkage.cells.get(89);

      if (linked == null) {
         try {
            linked = Linkage.keep(89, Linkage.site(handleInvoker(), MethodHandles.lookup(), "from_write_string()", binaryType()), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(89, (Object)null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, argument);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Second fetch of sw:integer, for the new number's parse.
    */
   private static Object callFetchInteger2()  {
      Linkage linked = (Linkage)Linkage.cells.get(90);

      if (linked == null) {
         try {
            linked = Linkage.keep(90, Linkage.site(handleGlobal(), MethodHandles.lookup(), "fetchGlobal2", nullaryType(), "sw", "integer"), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(90, (Object)null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Letters pattern of the new number.
    */
   private static Object callLettersPattern2(Object receiver, Object argument)  {
      Linkage linked = (Linkage)Linkage.cells.get(91);

      if (linked == null) {
         try {
            linked = Linkage.keep(91, Linkage.site(handlePrivate(), MethodHandles.lookup(), "int!letters_pattern()", binaryType()), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(91, (Object)null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, argument);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * ~= comparison through BinaryDispatcher, between the new number's pattern and the block's
    * stored one.
    */
   private static Object callTilde(Object receiver, Object argument)  {
      Linkage linked = (Linkage)Linkage.cells.get(92);

      if (linked == null) {
         try {
            linked = Linkage.keep(92, Linkage.site(handleBinary(), MethodHandles.lookup(), "~=", binaryType()), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(92, (Object)null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, argument);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cell 93 holds BinaryDispatcher.bootstrap for the operators ~=, =, + and -.
    */
   private static MethodHandle handleBinary()  {
      Linkage linked = (Linkage)Linkage.cells.get(93);

      if (linked == null) {
         try {
            linked = Linkage.keep(93, MethodHandles.lookup().findStatic(BinaryDispatcher.class, "bootstrap", bootstrapType()), (LinkageError)null);
         } catch (ReflectiveOperationException error) {
            linked = Linkage.keep(93, (Object)null, Linkage.failure(error));
         } catch (LinkageError error) {
            linked = Linkage.keep(93, (Object)null, error);
         }
      }

      return (MethodHandle)linked.get();
   }

   /**
    * Reads the block's stored letters_pattern field.
    */
   private static Object callLettersPatternOf(Object receiver)  {
      Linkage linked = (Linkage)Linkage.cells.get(94);

      if (linked == null) {
         try {
            linked = Linkage.keep(94, Linkage.site(handleInvoker(), MethodHandles.lookup(), "letters_pattern", unaryType()), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(94, (Object)null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * last_digits\l\l site with the block and the new digits.
    */
   private static Object callLastDigitsJoin(Object receiver, Object argument)  {
      Linkage linked = (Linkage)Linkage.cells.get(95);

      if (linked == null) {
         try {
            linked = Linkage.keep(95, Linkage.site(handleTuple(), MethodHandles.lookup(), "last_digits\\l\\l", binaryType()), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(95, (Object)null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, argument);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * increment? read used to spot a block that has not yet been extended; cell 101 reads it again
    * for the final step test.
    */
   private static Object callIncrementTest(Object receiver)  {
      Linkage linked = (Linkage)Linkage.cells.get(96);

      if (linked == null) {
         try {
            linked = Linkage.keep(96, Linkage.site(handleInvoker(), MethodHandles.lookup(), "increment?", unaryType()), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(96, (Object)null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * increment?\l\l site with TRUE; cell 100 links the same name for FALSE.
    */
   private static Object callIncrementSet(Object receiver, Object argument)  {
      Linkage linked = (Linkage)Linkage.cells.get(97);

      if (linked == null) {
         try {
            linked = Linkage.keep(97, Linkage.site(handleTuple(), MethodHandles.lookup(), "increment?\\l\\l", binaryType()), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(97, (Object)null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, argument);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * = between last - 1 and the new value, when the direction is chosen.
    */
   private static Object callEquals(Object receiver, Object argument)  {
      Linkage linked = (Linkage)Linkage.cells.get(98);

      if (linked == null) {
         try {
            linked = Linkage.keep(98, Linkage.site(handleBinary(), MethodHandles.lookup(), "=", binaryType()), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(98, (Object)null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, argument);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * - for last - 1; the 1 is passed boxed as an Integer.
    */
   private static Object callMinus(Object receiver, Object argument)  {
      Linkage linked = (Linkage)Linkage.cells.get(99);

      if (linked == null) {
         try {
            linked = Linkage.keep(99, Linkage.site(handleBinary(), MethodHandles.lookup(), "-", binaryType()), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(99, (Object)null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, argument);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static Object callIncrementSet2(Object receiver, Object argument)  {
      Linkage linked = (Linkage)Linkage.cells.get(100);

      if (linked == null) {
         try {
            linked = Linkage.keep(100, Linkage.site(handleTuple(), MethodHandles.lookup(), "increment?\\l\\l", binaryType()), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(100, (Object)null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, argument);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * increment? read that picks between the +1 and -1 tests.
    */
   private static Object callIncrementQuery(Object receiver)  {
      Linkage linked = (Linkage)Linkage.cells.get(101);

      if (linked == null) {
         try {
            linked = Linkage.keep(101, Linkage.site(handleInvoker(), MethodHandles.lookup(), "increment?", unaryType()), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(101, (Object)null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * = between last + 1 and the new value.
    */
   private static Object callEquals2(Object receiver, Object argument)  {
      Linkage linked = (Linkage)Linkage.cells.get(102);

      if (linked == null) {
         try {
            linked = Linkage.keep(102, Linkage.site(handleBinary(), MethodHandles.lookup(), "=", binaryType()), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(102, (Object)null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, argument);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * + for last + 1.
    */
   private static Object callPlus(Object receiver, Object argument)  {
      Linkage linked = (Linkage)Linkage.cells.get(103);

      if (linked == null) {
         try {
            linked = Linkage.keep(103, Linkage.site(handleBinary(), MethodHandles.lookup(), "+", binaryType()), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(103, (Object)null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, argument);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * = between last - 1 and the new value in the final test.
    */
   private static Object callEquals3(Object receiver, Object argument)  {
      Linkage linked = (Linkage)Linkage.cells.get(104);

      if (linked == null) {
         try {
            linked = Linkage.keep(104, Linkage.site(handleBinary(), MethodHandles.lookup(), "=", binaryType()), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(104, (Object)null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, argument);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * - for last - 1 in the final test.
    */
   private static Object callMinus2(Object receiver, Object argument)  {
      Linkage linked = (Linkage)Linkage.cells.get(105);

      if (linked == null) {
         try {
            linked = Linkage.keep(105, Linkage.site(handleBinary(), MethodHandles.lookup(), "-", binaryType()), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(105, (Object)null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, argument);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * = between first and last in serialise_block.
    */
   private static Object callEquals4(Object receiver, Object argument)  {
      Linkage linked = (Linkage)Linkage.cells.get(106);

      if (linked == null) {
         try {
            linked = Linkage.keep(106, Linkage.site(handleBinary(), MethodHandles.lookup(), "=", binaryType()), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(106, (Object)null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, argument);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * first, read for that equality.
    */
   private static Object callFirst(Object receiver)  {
      Linkage linked = (Linkage)Linkage.cells.get(107);

      if (linked == null) {
         try {
            linked = Linkage.keep(107, Linkage.site(handleInvoker(), MethodHandles.lookup(), "first", unaryType()), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(107, (Object)null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * last, read for that equality.
    */
   private static Object callLast(Object receiver)  {
      Linkage linked = (Linkage)Linkage.cells.get(108);

      if (linked == null) {
         try {
            linked = Linkage.keep(108, Linkage.site(handleInvoker(), MethodHandles.lookup(), "last", unaryType()), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(108, (Object)null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * first, linked through tupleBootstrap, unlike the first reads in cells 107 and 112, for the
    * single-value output.
    */
   private static Object callFirstOfTuple(Object receiver)  {
      Linkage linked = (Linkage)Linkage.cells.get(109);

      if (linked == null) {
         try {
            linked = Linkage.keep(109, Linkage.site(handleTuple(), MethodHandles.lookup(), "first", unaryType()), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(109, (Object)null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Adds last to the first-and-dash string made in cell 111.
    */
   private static Object callPlus2(Object receiver, Object argument)  {
      Linkage linked = (Linkage)Linkage.cells.get(110);

      if (linked == null) {
         try {
            linked = Linkage.keep(110, Linkage.site(handleBinary(), MethodHandles.lookup(), "+", binaryType()), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(110, (Object)null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, argument);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Adds the dash to first.
    */
   private static Object callPlus3(Object receiver, Object argument)  {
      Linkage linked = (Linkage)Linkage.cells.get(111);

      if (linked == null) {
         try {
            linked = Linkage.keep(111, Linkage.site(handleBinary(), MethodHandles.lookup(), "+", binaryType()), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(111, (Object)null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, argument);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * first, read for the range output.
    */
   private static Object callFirst2(Object receiver)  {
      Linkage linked = (Linkage)Linkage.cells.get(112);

      if (linked == null) {
         try {
            linked = Linkage.keep(112, Linkage.site(handleInvoker(), MethodHandles.lookup(), "first", unaryType()), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(112, (Object)null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Builds the dash string once through stringBootstrap.
    */
   private static Object callStringDash()  {
      Linkage linked = (Linkage)Linkage.cells.get(113);

      if (linked == null) {
         try {
            linked = Linkage.keep(113, Linkage.site(handleString(), MethodHandles.lookup(), "string", nullaryType(), "-"), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(113, (Object)null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * last, read for the range output.
    */
   private static Object callLast2(Object receiver)  {
      Linkage linked = (Linkage)Linkage.cells.get(114);

      if (linked == null) {
         try {
            linked = Linkage.keep(114, Linkage.site(handleInvoker(), MethodHandles.lookup(), "last", unaryType()), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(114, (Object)null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * size on the numbers slot.
    */
   private static Object callSize(Object receiver)  {
      Linkage linked = (Linkage)Linkage.cells.get(115);

      if (linked == null) {
         try {
            linked = Linkage.keep(115, Linkage.site(handleTuple(), MethodHandles.lookup(), "size", unaryType()), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(115, (Object)null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static Object callGetNumbers2(Object receiver)  {
      Linkage linked = (Linkage)Linkage.cells.get(116);

      if (linked == null) {
         try {
            linked = Linkage.keep(116, Linkage.site(handlePrivate(), MethodHandles.lookup(), "$slot_get_numbers()", unaryType()), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(116, (Object)null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * empty? on the numbers slot.
    */
   private static Object callIsEmpty(Object receiver)  {
      Linkage linked = (Linkage)Linkage.cells.get(117);

      if (linked == null) {
         try {
            linked = Linkage.keep(117, Linkage.site(handleTuple(), MethodHandles.lookup(), "empty?", unaryType()), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(117, (Object)null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static Object callGetNumbers3(Object receiver)  {
      Linkage linked = (Linkage)Linkage.cells.get(118);

      if (linked == null) {
         try {
            linked = Linkage.keep(118, Linkage.site(handlePrivate(), MethodHandles.lookup(), "$slot_get_numbers()", unaryType()), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(118, (Object)null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Lazily filled link cache with one cell per call site used above. Each entry holds either a
    * linked value or the LinkageError that linking raised. Entries are written once with
    * compareAndSet and never cleared, so a failure stays for the life of the class.
    */
   private static final class Linkage {
      /**
       * The size 119 covers cell indexes 0 to 118; a new call helper needs a new index and a
       * larger array.
       */
      static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray(119);
      final Object value;
      final LinkageError error;

      Linkage(Object value, LinkageError error) {
         this.value = value;
         this.error = error;
      }

      /**
       * Only the first writer for a cell wins. A losing thread's value or error is dropped and it
       * gets the winner's entry, so each cell only ever serves one site.
       */
      static Linkage keep(int cell, Object value, LinkageError error)  {
         cells.compareAndSet(cell, (Linkage)null, new Linkage(value, error));
         return (Linkage)cells.get(cell);
      }

      /**
       * Rethrows the stored error on every access, so a site that failed to link fails the same
       * way each time.
       */
      Object get()  {
         if (this.error != null) {
            throw this.error;
         } else {
            return this.value;
         }
      }

      /**
       * Runs a bootstrap with the lookup, name, type and any extras, then checks the result. It
       * must be a CallSite whose target type equals arguments[2], the requested site type, which
       * the invokeExact calls above rely on. Errors such as LinkageError pass through unchanged;
       * any other throwable is wrapped in BootstrapMethodError.
       */
      static Object site(MethodHandle bootstrap, Object ... arguments)  {
         try {
            Object made = bootstrap.invokeWithArguments(arguments);
            if (!(made instanceof CallSite)) {
               throw new ClassCastException();
            } else if (!((CallSite)made).getTarget().type().equals(arguments[2])) {
               throw new WrongMethodTypeException();
            } else {
               return made;
            }
         } catch (Error error) {
            throw error;
         } catch (Throwable thrown) {
            throw new BootstrapMethodError(thrown);
         }
      }

      static Object constant(MethodHandle bootstrap, Object ... arguments)  {
         try {
            if (bootstrap.type().parameterCount() >= 2 && bootstrap.type().parameterType(0) == MethodHandles.Lookup.class) {
               return MethodHandles.identity((Class)arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
            } else {
               throw new BootstrapMethodError();
            }
         } catch (Error error) {
            throw error;
         } catch (Throwable thrown) {
            throw new BootstrapMethodError(thrown);
         }
      }

      /**
       * Converts a reflective lookup failure into a LinkageError. A LinkageError cause is returned
       * as it is. Otherwise the exception type picks IllegalAccessError, NoSuchMethodError or
       * NoSuchFieldError, falling back to IncompatibleClassChangeError; a renamed __loopbody_, for
       * example, gives NoSuchMethodError. The new error's cause is the original cause when there
       * is one, and otherwise the exception itself.
       */
      static LinkageError failure(ReflectiveOperationException thrown) {
         if (thrown.getCause() instanceof LinkageError) {
            return (LinkageError)thrown.getCause();
         } else {
            LinkageError error = new IncompatibleClassChangeError(thrown.getMessage());
            if (thrown instanceof IllegalAccessException) {
               error = new IllegalAccessError(thrown.getMessage());
            }

            if (thrown instanceof NoSuchMethodException) {
               error = new NoSuchMethodError(thrown.getMessage());
            }

            if (thrown instanceof NoSuchFieldException) {
               error = new NoSuchFieldError(thrown.getMessage());
            }

            error.initCause(thrown.getCause() == null?thrown:thrown.getCause());
            return (LinkageError)error;
         }
      }

      /**
       * Throws any Throwable without wrapping by casting it to an unchecked type parameter, and
       * never returns. Its RuntimeException return type lets callers write throw
       * Linkage.pass(...), so each catch block ends with a throw statement.
       */
      static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
         throw (T)thrown;
      }
   }
}
