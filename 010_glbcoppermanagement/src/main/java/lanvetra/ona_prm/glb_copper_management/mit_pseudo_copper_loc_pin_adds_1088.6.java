package lanvetra.ona_prm.glb_copper_management;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Holds one static call-site method per dynamic operation. Each method reads and fills only its
 * own Linkage$.cells slot, numbered 157 to 193, one per method and none shared. Giving a method
 * another method's number would make it invoke a site linked for a different name or type.
 */
@Debugger(value = "LanvetraDebug")
@CodeType(value = "Subsidiary")
public class mit_pseudo_copper_loc_pin_adds_1088 {
  /**
   * Invokes "collections" on one receiver through slot 157. Linking happens on the first call that
   * finds the slot empty.
   */
  private static Object site$144(Object o1) {
    // .collections
    Linkage$ tmp = Linkage$.cells.get(157);
    // The slot is read before any linking, so Linkage$.site is reached only while no cell is
    // stored for 157.
    if (tmp == null) try {
      tmp = Linkage$.keep(157,
		Linkage$.site(handle$2(),
			MethodHandles.lookup(),
			"collections",
			type$6()),
		null);
    } catch (LinkageError e) {
      // A LinkageError is stored for slot 157 with a null site instead of being thrown here, so
      // the call still goes on to tmp.get() below.
      tmp = Linkage$.keep(157, null, e);
    }
    try {
	    // invokeExact does no conversion. The shape this call presents, one Object in and Object
	    // out, must equal the type given at linking. That is why the Object result is still cast
	    // to Object; dropping the cast or changing the parameter type fails with
	    // WrongMethodTypeException.
	    return (Object) ((CallSite) tmp.get()).getTarget().invokeExact(o1);
    } catch (Throwable e) {
      // invokeExact is declared to throw Throwable and this method declares nothing. So every
      // failure, checked or not, goes through Linkage$.pass, and whatever that returns is thrown.
      throw Linkage$.pass(e);
    }
  }

  /**
   * Same pattern as site$144, for "main_pni_dataset" through slot 158.
   */
  private static Object site$145(Object o1) {
    // .main_pni_dataset
    Linkage$ tmp = Linkage$.cells.get(158);
    if (tmp == null) try {
      tmp = Linkage$.keep(158,
		Linkage$.site(handle$2(),
			MethodHandles.lookup(),
			"main_pni_dataset",
			type$6()),
		null);
    } catch (LinkageError e) {
      tmp = Linkage$.keep(158, null, e);
    }
    try {
	    return (Object) ((CallSite) tmp.get()).getTarget().invokeExact(o1);
    } catch (Throwable e) {
      throw Linkage$.pass(e);
    }
  }

  /**
   * Fetches the global mit_manager in package sw through slot 159. It takes no arguments because
   * package and name are fixed when the site is linked.
   */
  private static Object site$146() {
    // global sw:mit_manager
    Linkage$ tmp = Linkage$.cells.get(159);
    if (tmp == null) try {
      tmp = Linkage$.keep(159,
		Linkage$.site(handle$3(),
			MethodHandles.lookup(),
			"fetchGlobal2",
			type$4(),
			"sw",
			"mit_manager"),
		null);
    } catch (LinkageError e) {
      tmp = Linkage$.keep(159, null, e);
    }
    try {
	    return (Object) ((CallSite) tmp.get()).getTarget().invokeExact();
    } catch (Throwable e) {
      throw Linkage$.pass(e);
    }
  }

  /**
   * Yields the symbol mit_cloc_cloc_detail through slot 160. The name is bound at link time, so
   * the call takes no arguments.
   */
  private static Object site$147() {
    // :mit_cloc_cloc_detail
    Linkage$ tmp = Linkage$.cells.get(160);
    if (tmp == null) try {
      tmp = Linkage$.keep(160,
		Linkage$.site(handle$9(),
			MethodHandles.lookup(),
			"symbol",
			type$4(),
			"mit_cloc_cloc_detail"),
		null);
    } catch (LinkageError e) {
      tmp = Linkage$.keep(160, null, e);
    }
    try {
	    return (Object) ((CallSite) tmp.get()).getTarget().invokeExact();
    } catch (Throwable e) {
      throw Linkage$.pass(e);
    }
  }

  /**
   * Environment fetch through slot 161. ops and index are passed straight to the target, with no
   * bounds check in this method.
   */
  private static Object site$148(Object[] ops,
	  int index) {
    // environment fetch
    Linkage$ tmp = Linkage$.cells.get(161);
    if (tmp == null) try {
      tmp = Linkage$.keep(161,
		Linkage$.site(handle$5(),
			MethodHandles.lookup(),
			"fetchEnv",
			type$5()),
		null);
    } catch (LinkageError e) {
      tmp = Linkage$.keep(161, null, e);
    }
    try {
	    return (Object) ((CallSite) tmp.get()).getTarget().invokeExact(ops,
		index);
    } catch (Throwable e) {
      throw Linkage$.pass(e);
    }
  }

  /**
   * Calls "new_with()" with nine arguments through slot 162. The count and the Object types must
   * stay in step with type$12.
   */
  private static Object site$149(Object o1,
	  Object o2,
	  Object o3,
	  Object o4,
	  Object o5,
	  Object o6,
	  Object o7,
	  Object o8,
	  Object o9) {
    // .new_with()
    Linkage$ tmp = Linkage$.cells.get(162);
    if (tmp == null) try {
      tmp = Linkage$.keep(162,
		Linkage$.site(handle$2(),
			MethodHandles.lookup(),
			"new_with()",
			type$12()),
		null);
    } catch (LinkageError e) {
      tmp = Linkage$.keep(162, null, e);
    }
    try {
	    return (Object) ((CallSite) tmp.get()).getTarget().invokeExact(o1,
		o2,
		o3,
		o4,
		o5,
		o6,
		o7,
		o8,
		o9);
    } catch (Throwable e) {
      throw Linkage$.pass(e);
    }
  }

  /**
   * Nine Object parameters and an Object result. site$149, site$159 and site$173 each pass exactly
   * nine Objects to invokeExact. Changing the count here without changing all three breaks them at
   * call time.
   */
  private static MethodType type$12() {
    Class<?>[] tmp = new Class<?>[9];
    tmp[0] = Object.class;
    tmp[1] = Object.class;
    tmp[2] = Object.class;
    tmp[3] = Object.class;
    tmp[4] = Object.class;
    tmp[5] = Object.class;
    tmp[6] = Object.class;
    tmp[7] = Object.class;
    tmp[8] = Object.class;
    return MethodType.methodType(Object.class, tmp);
  }

  /**
   * Fetches global sw:property_list through slot 163. site$160 and site$174 fetch the same global
   * through slots 173 and 187, and each slot links on its own.
   */
  private static Object site$150() {
    // global sw:property_list
    Linkage$ tmp = Linkage$.cells.get(163);
    if (tmp == null) try {
      tmp = Linkage$.keep(163,
		Linkage$.site(handle$3(),
			MethodHandles.lookup(),
			"fetchGlobal2",
			type$4(),
			"sw",
			"property_list"),
		null);
    } catch (LinkageError e) {
      tmp = Linkage$.keep(163, null, e);
    }
    try {
	    return (Object) ((CallSite) tmp.get()).getTarget().invokeExact();
    } catch (Throwable e) {
      throw Linkage$.pass(e);
    }
  }

  /**
   * Symbol low_end_1 through slot 164. The same symbol is linked again in slots 174 and 188.
   */
  private static Object site$151() {
    // :low_end_1
    Linkage$ tmp = Linkage$.cells.get(164);
    if (tmp == null) try {
      tmp = Linkage$.keep(164,
		Linkage$.site(handle$9(),
			MethodHandles.lookup(),
			"symbol",
			type$4(),
			"low_end_1"),
		null);
    } catch (LinkageError e) {
      tmp = Linkage$.keep(164, null, e);
    }
    try {
	    return (Object) ((CallSite) tmp.get()).getTarget().invokeExact();
    } catch (Throwable e) {
      throw Linkage$.pass(e);
    }
  }

  /**
   * Invokes the selector "\\b]" with two arguments through slot 165. This class links that
   * selector separately in eleven odd slots from 165 to 193, so a LinkageError kept in one of
   * those slots is not seen by the others.
   */
  private static Object site$152(Object o1,
	  Object o2) {
    Linkage$ tmp = Linkage$.cells.get(165);
    if (tmp == null) try {
      tmp = Linkage$.keep(165,
		Linkage$.site(handle$2(),
			MethodHandles.lookup(),
			"\\b]",
			type$2()),
		null);
    } catch (LinkageError e) {
      tmp = Linkage$.keep(165, null, e);
    }
    try {
	    return (Object) ((CallSite) tmp.get()).getTarget().invokeExact(o1,
		o2);
    } catch (Throwable e) {
      throw Linkage$.pass(e);
    }
  }

  /**
   * Symbol low_end_2 through slot 166; the same symbol is linked again in slots 176 and 190.
   */
  private static Object site$153() {
    // :low_end_2
    Linkage$ tmp = Linkage$.cells.get(166);
    if (tmp == null) try {
      tmp = Linkage$.keep(166,
		Linkage$.site(handle$9(),
			MethodHandles.lookup(),
			"symbol",
			type$4(),
			"low_end_2"),
		null);
    } catch (LinkageError e) {
      tmp = Linkage$.keep(166, null, e);
    }
    try {
	    return (Object) ((CallSite) tmp.get()).getTarget().invokeExact();
    } catch (Throwable e) {
      throw Linkage$.pass(e);
    }
  }

  private static Object site$154(Object o1,
	  Object o2) {
    Linkage$ tmp = Linkage$.cells.get(167);
    if (tmp == null) try {
      tmp = Linkage$.keep(167,
		Linkage$.site(handle$2(),
			MethodHandles.lookup(),
			"\\b]",
			type$2()),
		null);
    } catch (LinkageError e) {
      tmp = Linkage$.keep(167, null, e);
    }
    try {
	    return (Object) ((CallSite) tmp.get()).getTarget().invokeExact(o1,
		o2);
    } catch (Throwable e) {
      throw Linkage$.pass(e);
    }
  }

  /**
   * Symbol high_end_1 through slot 168; the same symbol is linked again in slots 178 and 192.
   */
  private static Object site$155() {
    // :high_end_1
    Linkage$ tmp = Linkage$.cells.get(168);
    if (tmp == null) try {
      tmp = Linkage$.keep(168,
		Linkage$.site(handle$9(),
			MethodHandles.lookup(),
			"symbol",
			type$4(),
			"high_end_1"),
		null);
    } catch (LinkageError e) {
      tmp = Linkage$.keep(168, null, e);
    }
    try {
	    return (Object) ((CallSite) tmp.get()).getTarget().invokeExact();
    } catch (Throwable e) {
      throw Linkage$.pass(e);
    }
  }

  private static Object site$156(Object o1,
	  Object o2) {
    Linkage$ tmp = Linkage$.cells.get(169);
    if (tmp == null) try {
      tmp = Linkage$.keep(169,
		Linkage$.site(handle$2(),
			MethodHandles.lookup(),
			"\\b]",
			type$2()),
		null);
    } catch (LinkageError e) {
      tmp = Linkage$.keep(169, null, e);
    }
    try {
	    return (Object) ((CallSite) tmp.get()).getTarget().invokeExact(o1,
		o2);
    } catch (Throwable e) {
      throw Linkage$.pass(e);
    }
  }

  /**
   * Symbol high_end_2 through slot 170; the same symbol is linked again in slot 180.
   */
  private static Object site$157() {
    // :high_end_2
    Linkage$ tmp = Linkage$.cells.get(170);
    if (tmp == null) try {
      tmp = Linkage$.keep(170,
		Linkage$.site(handle$9(),
			MethodHandles.lookup(),
			"symbol",
			type$4(),
			"high_end_2"),
		null);
    } catch (LinkageError e) {
      tmp = Linkage$.keep(170, null, e);
    }
    try {
	    return (Object) ((CallSite) tmp.get()).getTarget().invokeExact();
    } catch (Throwable e) {
      throw Linkage$.pass(e);
    }
  }

  private static Object site$158(Object o1,
	  Object o2) {
    Linkage$ tmp = Linkage$.cells.get(171);
    if (tmp == null) try {
      tmp = Linkage$.keep(171,
		Linkage$.site(handle$2(),
			MethodHandles.lookup(),
			"\\b]",
			type$2()),
		null);
    } catch (LinkageError e) {
      tmp = Linkage$.keep(171, null, e);
    }
    try {
	    return (Object) ((CallSite) tmp.get()).getTarget().invokeExact(o1,
		o2);
    } catch (Throwable e) {
      throw Linkage$.pass(e);
    }
  }

  /**
   * Second "new_with()" site, slot 172, with the same nine-argument shape as site$149.
   */
  private static Object site$159(Object o1,
	  Object o2,
	  Object o3,
	  Object o4,
	  Object o5,
	  Object o6,
	  Object o7,
	  Object o8,
	  Object o9) {
    // .new_with()
    Linkage$ tmp = Linkage$.cells.get(172);
    if (tmp == null) try {
      tmp = Linkage$.keep(172,
		Linkage$.site(handle$2(),
			MethodHandles.lookup(),
			"new_with()",
			type$12()),
		null);
    } catch (LinkageError e) {
      tmp = Linkage$.keep(172, null, e);
    }
    try {
	    return (Object) ((CallSite) tmp.get()).getTarget().invokeExact(o1,
		o2,
		o3,
		o4,
		o5,
		o6,
		o7,
		o8,
		o9);
    } catch (Throwable e) {
      throw Linkage$.pass(e);
    }
  }

  private static Object site$160() {
    // global sw:property_list
    Linkage$ tmp = Linkage$.cells.get(173);
    if (tmp == null) try {
      tmp = Linkage$.keep(173,
		Linkage$.site(handle$3(),
			MethodHandles.lookup(),
			"fetchGlobal2",
			type$4(),
			"sw",
			"property_list"),
		null);
    } catch (LinkageError e) {
      tmp = Linkage$.keep(173, null, e);
    }
    try {
	    return (Object) ((CallSite) tmp.get()).getTarget().invokeExact();
    } catch (Throwable e) {
      throw Linkage$.pass(e);
    }
  }

  private static Object site$161() {
    // :low_end_1
    Linkage$ tmp = Linkage$.cells.get(174);
    if (tmp == null) try {
      tmp = Linkage$.keep(174,
		Linkage$.site(handle$9(),
			MethodHandles.lookup(),
			"symbol",
			type$4(),
			"low_end_1"),
		null);
    } catch (LinkageError e) {
      tmp = Linkage$.keep(174, null, e);
    }
    try {
	    return (Object) ((CallSite) tmp.get()).getTarget().invokeExact();
    } catch (Throwable e) {
      throw Linkage$.pass(e);
    }
  }

  private static Object site$162(Object o1,
	  Object o2) {
    Linkage$ tmp = Linkage$.cells.get(175);
    if (tmp == null) try {
      tmp = Linkage$.keep(175,
		Linkage$.site(handle$2(),
			MethodHandles.lookup(),
			"\\b]",
			type$2()),
		null);
    } catch (LinkageError e) {
      tmp = Linkage$.keep(175, null, e);
    }
    try {
	    return (Object) ((CallSite) tmp.get()).getTarget().invokeExact(o1,
		o2);
    } catch (Throwable e) {
      throw Linkage$.pass(e);
    }
  }

  private static Object site$163() {
    // :low_end_2
    Linkage$ tmp = Linkage$.cells.get(176);
    if (tmp == null) try {
      tmp = Linkage$.keep(176,
		Linkage$.site(handle$9(),
			MethodHandles.lookup(),
			"symbol",
			type$4(),
			"low_end_2"),
		null);
    } catch (LinkageError e) {
      tmp = Linkage$.keep(176, null, e);
    }
    try {
	    return (Object) ((CallSite) tmp.get()).getTarget().invokeExact();
    } catch (Throwable e) {
      throw Linkage$.pass(e);
    }
  }

  private static Object site$164(Object o1,
	  Object o2) {
    Linkage$ tmp = Linkage$.cells.get(177);
    if (tmp == null) try {
      tmp = Linkage$.keep(177,
		Linkage$.site(handle$2(),
			MethodHandles.lookup(),
			"\\b]",
			type$2()),
		null);
    } catch (LinkageError e) {
      tmp = Linkage$.keep(177, null, e);
    }
    try {
	    return (Object) ((CallSite) tmp.get()).getTarget().invokeExact(o1,
		o2);
    } catch (Throwable e) {
      throw Linkage$.pass(e);
    }
  }

  private static Object site$165() {
    // :high_end_1
    Linkage$ tmp = Linkage$.cells.get(178);
    if (tmp == null) try {
      tmp = Linkage$.keep(178,
		Linkage$.site(handle$9(),
			MethodHandles.lookup(),
			"symbol",
			type$4(),
			"high_end_1"),
		null);
    } catch (LinkageError e) {
      tmp = Linkage$.keep(178, null, e);
    }
    try {
	    return (Object) ((CallSite) tmp.get()).getTarget().invokeExact();
    } catch (Throwable e) {
      throw Linkage$.pass(e);
    }
  }

  private static Object site$166(Object o1,
	  Object o2) {
    Linkage$ tmp = Linkage$.cells.get(179);
    if (tmp == null) try {
      tmp = Linkage$.keep(179,
		Linkage$.site(handle$2(),
			MethodHandles.lookup(),
			"\\b]",
			type$2()),
		null);
    } catch (LinkageError e) {
      tmp = Linkage$.keep(179, null, e);
    }
    try {
	    return (Object) ((CallSite) tmp.get()).getTarget().invokeExact(o1,
		o2);
    } catch (Throwable e) {
      throw Linkage$.pass(e);
    }
  }

  private static Object site$167() {
    // :high_end_2
    Linkage$ tmp = Linkage$.cells.get(180);
    if (tmp == null) try {
      tmp = Linkage$.keep(180,
		Linkage$.site(handle$9(),
			MethodHandles.lookup(),
			"symbol",
			type$4(),
			"high_end_2"),
		null);
    } catch (LinkageError e) {
      tmp = Linkage$.keep(180, null, e);
    }
    try {
	    return (Object) ((CallSite) tmp.get()).getTarget().invokeExact();
    } catch (Throwable e) {
      throw Linkage$.pass(e);
    }
  }

  private static Object site$168(Object o1,
	  Object o2) {
    Linkage$ tmp = Linkage$.cells.get(181);
    if (tmp == null) try {
      tmp = Linkage$.keep(181,
		Linkage$.site(handle$2(),
			MethodHandles.lookup(),
			"\\b]",
			type$2()),
		null);
    } catch (LinkageError e) {
      tmp = Linkage$.keep(181, null, e);
    }
    try {
	    return (Object) ((CallSite) tmp.get()).getTarget().invokeExact(o1,
		o2);
    } catch (Throwable e) {
      throw Linkage$.pass(e);
    }
  }

  /**
   * Calls "run()" on one receiver through slot 182. It is linked with handle$6, unlike the other
   * selector sites here, which use handle$2.
   */
  private static Object site$169(Object o1) {
    // .run()
    Linkage$ tmp = Linkage$.cells.get(182);
    if (tmp == null) try {
      tmp = Linkage$.keep(182,
		Linkage$.site(handle$6(),
			MethodHandles.lookup(),
			"run()",
			type$6()),
		null);
    } catch (LinkageError e) {
      tmp = Linkage$.keep(182, null, e);
    }
    try {
	    return (Object) ((CallSite) tmp.get()).getTarget().invokeExact(o1);
    } catch (Throwable e) {
      throw Linkage$.pass(e);
    }
  }

  /**
   * Calls "new_update()" with three arguments through slot 183. Its shape is fixed by type$13.
   */
  private static Object site$170(Object o1,
	  Object o2,
	  Object o3) {
    // .new_update()
    Linkage$ tmp = Linkage$.cells.get(183);
    if (tmp == null) try {
      tmp = Linkage$.keep(183,
		Linkage$.site(handle$2(),
			MethodHandles.lookup(),
			"new_update()",
			type$13()),
		null);
    } catch (LinkageError e) {
      tmp = Linkage$.keep(183, null, e);
    }
    try {
	    return (Object) ((CallSite) tmp.get()).getTarget().invokeExact(o1,
		o2,
		o3);
    } catch (Throwable e) {
      throw Linkage$.pass(e);
    }
  }

  /**
   * Three Object parameters and an Object result. This matches only the three-argument invokeExact
   * in site$170.
   */
  private static MethodType type$13() {
    Class<?>[] tmp = new Class<?>[3];
    tmp[0] = Object.class;
    tmp[1] = Object.class;
    tmp[2] = Object.class;
    return MethodType.methodType(Object.class, tmp);
  }

  /**
   * Fetches global sw:record_transaction through slot 184. Like the other global sites, it takes
   * no arguments.
   */
  private static Object site$171() {
    // global sw:record_transaction
    Linkage$ tmp = Linkage$.cells.get(184);
    if (tmp == null) try {
      tmp = Linkage$.keep(184,
		Linkage$.site(handle$3(),
			MethodHandles.lookup(),
			"fetchGlobal2",
			type$4(),
			"sw",
			"record_transaction"),
		null);
    } catch (LinkageError e) {
      tmp = Linkage$.keep(184, null, e);
    }
    try {
	    return (Object) ((CallSite) tmp.get()).getTarget().invokeExact();
    } catch (Throwable e) {
      throw Linkage$.pass(e);
    }
  }

  /**
   * Second environment fetch, slot 185. It has the same contract as site$148: ops and index go to
   * the target unchecked.
   */
  private static Object site$172(Object[] ops,
	  int index) {
    // environment fetch
    Linkage$ tmp = Linkage$.cells.get(185);
    if (tmp == null) try {
      tmp = Linkage$.keep(185,
		Linkage$.site(handle$5(),
			MethodHandles.lookup(),
			"fetchEnv",
			type$5()),
		null);
    } catch (LinkageError e) {
      tmp = Linkage$.keep(185, null, e);
    }
    try {
	    return (Object) ((CallSite) tmp.get()).getTarget().invokeExact(ops,
		index);
    } catch (Throwable e) {
      throw Linkage$.pass(e);
    }
  }

  /**
   * Third "new_with()" site, slot 186. It must keep the nine-argument shape of type$12.
   */
  private static Object site$173(Object o1,
	  Object o2,
	  Object o3,
	  Object o4,
	  Object o5,
	  Object o6,
	  Object o7,
	  Object o8,
	  Object o9) {
    // .new_with()
    Linkage$ tmp = Linkage$.cells.get(186);
    if (tmp == null) try {
      tmp = Linkage$.keep(186,
		Linkage$.site(handle$2(),
			MethodHandles.lookup(),
			"new_with()",
			type$12()),
		null);
    } catch (LinkageError e) {
      tmp = Linkage$.keep(186, null, e);
    }
    try {
	    return (Object) ((CallSite) tmp.get()).getTarget().invokeExact(o1,
		o2,
		o3,
		o4,
		o5,
		o6,
		o7,
		o8,
		o9);
    } catch (Throwable e) {
      throw Linkage$.pass(e);
    }
  }

  private static Object site$174() {
    // global sw:property_list
    Linkage$ tmp = Linkage$.cells.get(187);
    if (tmp == null) try {
      tmp = Linkage$.keep(187,
		Linkage$.site(handle$3(),
			MethodHandles.lookup(),
			"fetchGlobal2",
			type$4(),
			"sw",
			"property_list"),
		null);
    } catch (LinkageError e) {
      tmp = Linkage$.keep(187, null, e);
    }
    try {
	    return (Object) ((CallSite) tmp.get()).getTarget().invokeExact();
    } catch (Throwable e) {
      throw Linkage$.pass(e);
    }
  }

  private static Object site$175() {
    // :low_end_1
    Linkage$ tmp = Linkage$.cells.get(188);
    if (tmp == null) try {
      tmp = Linkage$.keep(188,
		Linkage$.site(handle$9(),
			MethodHandles.lookup(),
			"symbol",
			type$4(),
			"low_end_1"),
		null);
    } catch (LinkageError e) {
      tmp = Linkage$.keep(188, null, e);
    }
    try {
	    return (Object) ((CallSite) tmp.get()).getTarget().invokeExact();
    } catch (Throwable e) {
      throw Linkage$.pass(e);
    }
  }

  private static Object site$176(Object o1,
	  Object o2) {
    Linkage$ tmp = Linkage$.cells.get(189);
    if (tmp == null) try {
      tmp = Linkage$.keep(189,
		Linkage$.site(handle$2(),
			MethodHandles.lookup(),
			"\\b]",
			type$2()),
		null);
    } catch (LinkageError e) {
      tmp = Linkage$.keep(189, null, e);
    }
    try {
	    return (Object) ((CallSite) tmp.get()).getTarget().invokeExact(o1,
		o2);
    } catch (Throwable e) {
      throw Linkage$.pass(e);
    }
  }

  private static Object site$177() {
    // :low_end_2
    Linkage$ tmp = Linkage$.cells.get(190);
    if (tmp == null) try {
      tmp = Linkage$.keep(190,
		Linkage$.site(handle$9(),
			MethodHandles.lookup(),
			"symbol",
			type$4(),
			"low_end_2"),
		null);
    } catch (LinkageError e) {
      tmp = Linkage$.keep(190, null, e);
    }
    try {
	    return (Object) ((CallSite) tmp.get()).getTarget().invokeExact();
    } catch (Throwable e) {
      throw Linkage$.pass(e);
    }
  }

  private static Object site$178(Object o1,
	  Object o2) {
    Linkage$ tmp = Linkage$.cells.get(191);
    if (tmp == null) try {
      tmp = Linkage$.keep(191,
		Linkage$.site(handle$2(),
			MethodHandles.lookup(),
			"\\b]",
			type$2()),
		null);
    } catch (LinkageError e) {
      tmp = Linkage$.keep(191, null, e);
    }
    try {
	    return (Object) ((CallSite) tmp.get()).getTarget().invokeExact(o1,
		o2);
    } catch (Throwable e) {
      throw Linkage$.pass(e);
    }
  }

  private static Object site$179() {
    // :high_end_1
    Linkage$ tmp = Linkage$.cells.get(192);
    if (tmp == null) try {
      tmp = Linkage$.keep(192,
		Linkage$.site(handle$9(),
			MethodHandles.lookup(),
			"symbol",
			type$4(),
			"high_end_1"),
		null);
    } catch (LinkageError e) {
      tmp = Linkage$.keep(192, null, e);
    }
    try {
	    return (Object) ((CallSite) tmp.get()).getTarget().invokeExact();
    } catch (Throwable e) {
      throw Linkage$.pass(e);
    }
  }

  private static Object site$180(Object o1,
	  Object o2) {
    Linkage$ tmp = Linkage$.cells.get(193);
    if (tmp == null) try {
      tmp = Linkage$.keep(193,
		Linkage$.site(handle$2(),
			MethodHandles.lookup(),
			"\\b]",
			type$2()),
		null);
    } catch (LinkageError e) {
      tmp = Linkage$.keep(193, null, e);
    }
    try {
	    return (Object) ((CallSite) tmp.get()).getTarget().invokeExact(o1,
		o2);
    } catch (Throwable e) {
      throw Linkage$.pass(e);
    }
  }
}
