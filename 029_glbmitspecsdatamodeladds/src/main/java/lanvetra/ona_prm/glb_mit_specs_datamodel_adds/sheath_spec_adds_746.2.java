package lanvetra.ona_prm.glb_mit_specs_datamodel_adds;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.language.invokers.BinaryDispatcher;
import com.gesmallworld.lanvetra.language.invokers.ConstantBuilder;
import com.gesmallworld.lanvetra.language.invokers.EnvAccessor;
import com.gesmallworld.lanvetra.language.invokers.GlobalAccessor;
import com.gesmallworld.lanvetra.language.invokers.Invoker;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

// Lazily linked call sites and bootstrap handles. Each one is linked on first use and
// cached, together with any linkage error, in a numbered cell of Linkage$.
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class sheath_spec_adds_746 {

	/**
	 * Runs resetEnv through the call site kept in cell 0, linking it on the first call.
	 */
	static private void site$0(
					final Object slot0, final Object[] glob, final int offset0)
	{
		// Cell 0 belongs to this site alone. Each site and handle method owns one index from 0 to
		// 35. If two methods shared an index, one would receive the other's object and fail its
		// CallSite or MethodHandle cast.
		Linkage$ linked = Linkage$.cells.get(0);
		// A null cell is the only sign that linking has not been tried yet. Once keep has filled
		// it, this branch is skipped on every later call.
		if (linked == null) {
			try {
				// The method uses the object keep returns, not one built locally, so the object
				// held in the cell is the one used now and later.
				linked = Linkage$.keep(0, Linkage$.site(
						handle$0(),
						MethodHandles.lookup(),
						"resetEnv",
						type$1()
				), null);
			} catch (LinkageError error) {
				// A failed link fills the cell too, so later calls take the kept error instead of
				// trying to link again.
				linked = Linkage$.keep(0, null, error);
			}
		}
		// This is a void site, so the result of invokeExact is neither assigned nor cast. Its call
		// type must be (Object, Object[], int)void to match type$1 exactly.
		try {
			((CallSite) linked.get()).getTarget().invokeExact(slot0, glob, offset0);
		} catch (Throwable e) {
			// invokeExact declares Throwable, so every failure goes through Linkage$.pass. The
			// leading throw tells the compiler this path never falls through, whatever pass
			// returns.
			throw Linkage$.pass(e);
		}
	}

	/**
	 * Looks up EnvAccessor.bootstrapReseter once and keeps the handle or the failure in cell 1.
	 * Sites in cells 0, 13 and 24 use it.
	 */
	private static MethodHandle handle$0() {
		Linkage$ linked = Linkage$.cells.get(1);
		if (linked == null) {
			try {
				// The bootstrap must have exactly the type$0 signature, the (Lookup, String,
				// MethodType) to CallSite shape used for invokedynamic bootstraps. A bootstrap
				// with any other signature is not found.
				linked = Linkage$.keep(1, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapReseter", type$0()), null);
			} catch (ReflectiveOperationException error) {
				// findStatic's checked exceptions, such as a missing method or no access, go
				// through Linkage$.failure before they are kept. This lets the same cell hold
				// either kind of failure.
				linked = Linkage$.keep(1, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linked = Linkage$.keep(1, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	private static MethodType type$0() {
		// handle$0, 1, 2, 4, 5, 7 and 8 all look up their bootstraps with this type. Changing it
		// breaks all of them at once.
		return MethodType.methodType(CallSite.class, new Class[]{MethodHandles.Lookup.class, String.class, MethodType.class});
	}

	private static MethodType type$1() {
		// The resetEnv and storeEnv sites share this type: (Object, Object[], int), returning
		// nothing.
		return MethodType.methodType(void.class, new Class[]{Object.class, Object[].class, int.class});
	}

	static private void site$1(
					final Object slot0, final Object[] glob, final int offset0)
	{
		Linkage$ linked = Linkage$.cells.get(2);
		if (linked == null) {
			try {
				linked = Linkage$.keep(2, Linkage$.site(
						handle$1(),
						MethodHandles.lookup(),
						"storeEnv",
						type$1()
				), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(2, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(slot0, glob, offset0);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	/**
	 * Looks up EnvAccessor.bootstrapStorer once, in cell 3. The storeEnv sites in cells 2, 4, 14,
	 * 20 and 33 use it.
	 */
	private static MethodHandle handle$1() {
		Linkage$ linked = Linkage$.cells.get(3);
		if (linked == null) {
			try {
				linked = Linkage$.keep(3, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapStorer", type$0()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage$.keep(3, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linked = Linkage$.keep(3, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	static private void site$2(
					final Object slot0, final Object[] glob, final int offset0)
	{
		Linkage$ linked = Linkage$.cells.get(4);
		if (linked == null) {
			try {
				// This site shares handle$1 with site$1 but keeps its own cell 4, so each call
				// site gets its own CallSite even with the same bootstrap and name.
				linked = Linkage$.keep(4, Linkage$.site(
						handle$1(),
						MethodHandles.lookup(),
						"storeEnv",
						type$1()
				), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(4, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(slot0, glob, offset0);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	static private Object site$3(
				final MethodHandle slot0, final Object[] slot1, final Object slot2)
	{
		Linkage$ linked = Linkage$.cells.get(5);
		if (linked == null) {
			try {
				linked = Linkage$.keep(5, Linkage$.site(
						handle$2(),
						MethodHandles.lookup(),
						"fast_elements()",
						type$2()
				), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(5, null, error);
			}
		}
		Object res;
		try {
			// invokeExact needs the call's static type to equal the site's type exactly. The
			// (Object) cast and the declared parameter types (MethodHandle, Object[], Object) make
			// it match type$2. Dropping the cast or widening a parameter gives a
			// WrongMethodTypeException at run time, not a compile error.
			res = (Object) ((CallSite) linked.get()).getTarget().invokeExact(slot0, slot1, slot2);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
		return res;
	}

	/**
	 * Invoker.tupleBootstrap is kept in cell 6. Both the three-argument fast_elements() sites and
	 * the one-argument new() site use it, each with its own type.
	 */
	private static MethodHandle handle$2() {
		Linkage$ linked = Linkage$.cells.get(6);
		if (linked == null) {
			try {
				linked = Linkage$.keep(6, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrap", type$0()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage$.keep(6, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linked = Linkage$.keep(6, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	private static MethodType type$2() {
		return MethodType.methodType(Object.class, new Class[]{MethodHandle.class, Object[].class, Object.class});
	}

	private static MethodHandle handle$3() {
		Linkage$ linked = Linkage$.cells.get(7);
		if (linked == null) {
			try {
				// The lookup comes from this class itself, so a private static __loopbody_ is
				// reachable. That method must take (Object[], Object) and return Object, as type$3
				// says. Otherwise findStatic fails and the error stays in cell 7.
				linked = Linkage$.keep(7, MethodHandles.lookup().findStatic(sheath_spec_adds_746.class, "__loopbody_", type$3()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage$.keep(7, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linked = Linkage$.keep(7, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	private static MethodType type$3() {
		// Both loop body lookups share this type, so __loopbody_ and __loopbody_2 must keep the
		// same signature.
		return MethodType.methodType(Object.class, new Class[]{Object[].class, Object.class});
	}

	static private Object site$4(final Object slot0)
	{
		Linkage$ linked = Linkage$.cells.get(8);
		if (linked == null) {
			try {
				linked = Linkage$.keep(8, Linkage$.site(
						handle$4(),
						MethodHandles.lookup(),
						"get_bundle_spec_records()",
						type$4()
				), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(8, null, error);
			}
		}
		Object res;
		try {
			res = (Object) ((CallSite) linked.get()).getTarget().invokeExact(slot0);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
		return res;
	}

	private static MethodHandle handle$4() {
		Linkage$ linked = Linkage$.cells.get(9);
		if (linked == null) {
			try {
				linked = Linkage$.keep(9, MethodHandles.lookup().findStatic(Invoker.class, "bootstrapPrivate", type$0()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage$.keep(9, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linked = Linkage$.keep(9, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	private static MethodType type$4() {
		return MethodType.methodType(Object.class, new Class[]{Object.class});
	}

	static private Object site$5(final Object[] glob, final int offset0)
	{
		Linkage$ linked = Linkage$.cells.get(10);
		if (linked == null) {
			try {
				linked = Linkage$.keep(10, Linkage$.site(
						handle$5(),
						MethodHandles.lookup(),
						"fetchEnv",
						type$5()
				), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(10, null, error);
			}
		}
		Object res;
		try {
			res = (Object) ((CallSite) linked.get()).getTarget().invokeExact(glob, offset0);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
		return res;
	}

	/**
	 * Looks up EnvAccessor.bootstrapFetcher once, in cell 11. The fetchEnv sites in cells 10, 12,
	 * 19 and 23 use it.
	 */
	private static MethodHandle handle$5() {
		Linkage$ linked = Linkage$.cells.get(11);
		if (linked == null) {
			try {
				linked = Linkage$.keep(11, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapFetcher", type$0()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage$.keep(11, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linked = Linkage$.keep(11, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	private static MethodType type$5() {
		// The fetchEnv sites share this type: an Object[] and an int offset in, an Object out.
		return MethodType.methodType(Object.class, new Class[]{Object[].class, int.class});
	}

	static private Object site$6(final Object[] glob, final int offset0)
	{
		Linkage$ linked = Linkage$.cells.get(12);
		if (linked == null) {
			try {
				linked = Linkage$.keep(12, Linkage$.site(
						handle$5(),
						MethodHandles.lookup(),
						"fetchEnv",
						type$5()
				), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(12, null, error);
			}
		}
		Object res;
		try {
			res = (Object) ((CallSite) linked.get()).getTarget().invokeExact(glob, offset0);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
		return res;
	}

	static private void site$7(final Object slot0, final Object[] glob, final int offset0)
	{
		Linkage$ linked = Linkage$.cells.get(13);
		if (linked == null) {
			try {
				linked = Linkage$.keep(13, Linkage$.site(
						handle$0(),
						MethodHandles.lookup(),
						"resetEnv",
						type$1()
				), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(13, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(slot0, glob, offset0);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	static private void site$8(final Object slot0, final Object[] glob, final int offset0)
	{
		Linkage$ linked = Linkage$.cells.get(14);
		if (linked == null) {
			try {
				linked = Linkage$.keep(14, Linkage$.site(
						handle$1(),
						MethodHandles.lookup(),
						"storeEnv",
						type$1()
				), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(14, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(slot0, glob, offset0);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	static private Object site$9(final MethodHandle slot0, final Object[] slot1, final Object slot2)
	{
		Linkage$ linked = Linkage$.cells.get(15);
		if (linked == null) {
			try {
				linked = Linkage$.keep(15, Linkage$.site(
						handle$2(),
						MethodHandles.lookup(),
						"fast_elements()",
						type$2()
				), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(15, null, error);
			}
		}
		Object res;
		try {
			res = (Object) ((CallSite) linked.get()).getTarget().invokeExact(slot0, slot1, slot2);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
		return res;
	}

	private static MethodHandle handle$6() {
		Linkage$ linked = Linkage$.cells.get(16);
		if (linked == null) {
			try {
				// Same rule as in handle$3, for __loopbody_2, with any failure kept in cell 16.
				linked = Linkage$.keep(16, MethodHandles.lookup().findStatic(sheath_spec_adds_746.class, "__loopbody_2", type$3()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage$.keep(16, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linked = Linkage$.keep(16, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	static private Object site$10(final Object slot0)
	{
		Linkage$ linked = Linkage$.cells.get(17);
		if (linked == null) {
			try {
				linked = Linkage$.keep(17, Linkage$.site(
						handle$7(),
						MethodHandles.lookup(),
						"get_fiber_spec_records()",
						type$4()
				), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(17, null, error);
			}
		}
		Object res;
		try {
			res = (Object) ((CallSite) linked.get()).getTarget().invokeExact(slot0);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
		return res;
	}

	private static MethodHandle handle$7() {
		Linkage$ linked = Linkage$.cells.get(18);
		if (linked == null) {
			try {
				linked = Linkage$.keep(18, MethodHandles.lookup().findStatic(Invoker.class, "bootstrap", type$0()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage$.keep(18, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linked = Linkage$.keep(18, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	static private Object site$11(final Object[] glob, final int offset0)
	{
		Linkage$ linked = Linkage$.cells.get(19);
		if (linked == null) {
			try {
				linked = Linkage$.keep(19, Linkage$.site(
						handle$5(),
						MethodHandles.lookup(),
						"fetchEnv",
						type$5()
				), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(19, null, error);
			}
		}
		Object res;
		try {
			res = (Object) ((CallSite) linked.get()).getTarget().invokeExact(glob, offset0);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
		return res;
	}

	static private void site$12(final Object slot0, final Object[] glob, final int offset0)
	{
		Linkage$ linked = Linkage$.cells.get(20);
		if (linked == null) {
			try {
				linked = Linkage$.keep(20, Linkage$.site(
						handle$1(),
						MethodHandles.lookup(),
						"storeEnv",
						type$1()
				), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(20, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(slot0, glob, offset0);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	static private Object site$13(final Object slot0, final Object slot1)
	{
		Linkage$ linked = Linkage$.cells.get(21);
		if (linked == null) {
			try {
				// "+" links through BinaryDispatcher's bootstrap. Both operands are passed as
				// Object, matching type$6.
				linked = Linkage$.keep(21, Linkage$.site(
						handle$8(),
						MethodHandles.lookup(),
						"+",
						type$6()
				), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(21, null, error);
			}
		}
		Object res;
		try {
			res = (Object) ((CallSite) linked.get()).getTarget().invokeExact(slot0, slot1);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
		return res;
	}

	private static MethodHandle handle$8() {
		Linkage$ linked = Linkage$.cells.get(22);
		if (linked == null) {
			try {
				linked = Linkage$.keep(22, MethodHandles.lookup().findStatic(BinaryDispatcher.class, "bootstrap", type$0()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage$.keep(22, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linked = Linkage$.keep(22, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	private static MethodType type$6() {
		return MethodType.methodType(Object.class, new Class[]{Object.class, Object.class});
	}

	static private Object site$14(final Object[] glob, final int offset0)
	{
		Linkage$ linked = Linkage$.cells.get(23);
		if (linked == null) {
			try {
				linked = Linkage$.keep(23, Linkage$.site(
						handle$5(),
						MethodHandles.lookup(),
						"fetchEnv",
						type$5()
				), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(23, null, error);
			}
		}
		Object res;
		try {
			res = (Object) ((CallSite) linked.get()).getTarget().invokeExact(glob, offset0);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
		return res;
	}

	static private void site$15(final Object slot0, final Object[] glob, final int offset0)
	{
		Linkage$ linked = Linkage$.cells.get(24);
		if (linked == null) {
			try {
				linked = Linkage$.keep(24, Linkage$.site(
						handle$0(),
						MethodHandles.lookup(),
						"resetEnv",
						type$1()
				), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(24, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(slot0, glob, offset0);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	static private Object site$16(final Object slot0)
	{
		Linkage$ linked = Linkage$.cells.get(25);
		if (linked == null) {
			try {
				linked = Linkage$.keep(25, Linkage$.site(
						handle$7(),
						MethodHandles.lookup(),
						"not",
						type$4()
				), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(25, null, error);
			}
		}
		Object res;
		try {
			res = (Object) ((CallSite) linked.get()).getTarget().invokeExact(slot0);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
		return res;
	}

	static private Object site$17(final Object slot0, final Object slot1)
	{
		Linkage$ linked = Linkage$.cells.get(26);
		if (linked == null) {
			try {
				linked = Linkage$.keep(26, Linkage$.site(
						handle$4(),
						MethodHandles.lookup(),
						"responds_to?()",
						type$6()
				), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(26, null, error);
			}
		}
		Object res;
		try {
			res = (Object) ((CallSite) linked.get()).getTarget().invokeExact(slot0, slot1);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
		return res;
	}

	static private Object site$18()
	{
		Linkage$ linked = Linkage$.cells.get(27);
		if (linked == null) {
			try {
				// The trailing string is an extra bootstrap argument, so handle$9 is looked up
				// with type$7, which has one more String than type$0. Adding or removing an
				// argument here means changing type$7 to match.
				linked = Linkage$.keep(27, Linkage$.site(
						handle$9(),
						MethodHandles.lookup(),
						"symbol",
						type$8(),
						"sheath_fiber_groups()"
				), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(27, null, error);
			}
		}
		Object res;
		try {
			// An empty argument list matches type$8, which takes nothing and returns Object.
			res = (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
		return res;
	}

	private static MethodHandle handle$9() {
		Linkage$ linked = Linkage$.cells.get(28);
		if (linked == null) {
			try {
				linked = Linkage$.keep(28, MethodHandles.lookup().findStatic(ConstantBuilder.class, "symbolBootstrap", type$7()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage$.keep(28, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linked = Linkage$.keep(28, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	private static MethodType type$7() {
		return MethodType.methodType(CallSite.class, new Class[]{MethodHandles.Lookup.class, String.class, MethodType.class, String.class});
	}

	private static MethodType type$8() {
		return MethodType.methodType(Object.class, new Class[]{});
	}

	static private Object site$19(final Object slot0)
	{
		Linkage$ linked = Linkage$.cells.get(29);
		if (linked == null) {
			try {
				linked = Linkage$.keep(29, Linkage$.site(
						handle$2(),
						MethodHandles.lookup(),
						"new()",
						type$4()
				), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(29, null, error);
			}
		}
		Object res;
		try {
			res = (Object) ((CallSite) linked.get()).getTarget().invokeExact(slot0);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
		return res;
	}

	static private Object site$20()
	{
		Linkage$ linked = Linkage$.cells.get(30);
		if (linked == null) {
			try {
				// There are two extra bootstrap arguments here, matched one for one by the two
				// trailing String parameters of type$9.
				linked = Linkage$.keep(30, Linkage$.site(
						handle$10(),
						MethodHandles.lookup(),
						"fetchGlobal2",
						type$8(),
						"sw",
						"rope"
				), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(30, null, error);
			}
		}
		Object res;
		try {
			res = (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
		return res;
	}

	private static MethodHandle handle$10() {
		Linkage$ linked = Linkage$.cells.get(31);
		if (linked == null) {
			try {
				linked = Linkage$.keep(31, MethodHandles.lookup().findStatic(GlobalAccessor.class, "bootstrapFetcher2", type$9()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage$.keep(31, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linked = Linkage$.keep(31, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	private static MethodType type$9() {
		return MethodType.methodType(CallSite.class, new Class[]{MethodHandles.Lookup.class, String.class, MethodType.class, String.class, String.class});
	}

	static private Object site$21(final Object slot0)
	{
		Linkage$ linked = Linkage$.cells.get(32);
		if (linked == null) {
			try {
				linked = Linkage$.keep(32, Linkage$.site(
						handle$4(),
						MethodHandles.lookup(),
						"sheath_fiber_groups()",
						type$4()
				), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(32, null, error);
			}
		}
		Object res;
		try {
			res = (Object) ((CallSite) linked.get()).getTarget().invokeExact(slot0);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
		return res;
	}

	static private void site$22(final Object slot0, final Object[] glob, final int offset0)
	{
		Linkage$ linked = Linkage$.cells.get(33);
		if (linked == null) {
			try {
				linked = Linkage$.keep(33, Linkage$.site(
						handle$1(),
						MethodHandles.lookup(),
						"storeEnv",
						type$1()
				), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(33, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(slot0, glob, offset0);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	static private Object site$23(final Object slot0)
	{
		Linkage$ linked = Linkage$.cells.get(34);
		if (linked == null) {
			try {
				linked = Linkage$.keep(34, Linkage$.site(
						handle$7(),
						MethodHandles.lookup(),
						"fiber_spec_table",
						type$4()
				), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(34, null, error);
			}
		}
		Object res;
		try {
			res = (Object) ((CallSite) linked.get()).getTarget().invokeExact(slot0);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
		return res;
	}

	static private Object site$24(final Object slot0)
	{
		Linkage$ linked = Linkage$.cells.get(35);
		if (linked == null) {
			try {
				linked = Linkage$.keep(35, Linkage$.site(
						handle$4(),
						MethodHandles.lookup(),
						"source_view",
						type$4()
				), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(35, null, error);
			}
		}
		Object res;
		try {
			res = (Object) ((CallSite) linked.get()).getTarget().invokeExact(slot0);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
		return res;
	}

}
