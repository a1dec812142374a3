package lanvetra.ona_prm.glb_copper_management;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVar;
import com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVars;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Parent;
import com.gesmallworld.lanvetra.language.DynamicScope;
import com.gesmallworld.lanvetra.language.LeaveCatcher;
import com.gesmallworld.lanvetra.language.LeaveCatcher$Leave;
import com.gesmallworld.lanvetra.language.ResultTuple;
import com.gesmallworld.lanvetra.language.ReturnCatcher;
import com.gesmallworld.lanvetra.language.ReturnCatcher$Return;
import com.gesmallworld.lanvetra.language.SourceHash;
import com.gesmallworld.lanvetra.language.invokers.EnvAccessor;
import com.gesmallworld.lanvetra.language.invokers.GlobalAccessor;
import com.gesmallworld.lanvetra.language.invokers.Invoker;
import com.gesmallworld.lanvetra.language.invokers.VectorBuilder;
import com.gesmallworld.lanvetra.language.utils.LanvetraObjectUtils;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class mit_pseudo_copper_loc_pin_adds_1088 {
	/**
	 * Returns the value from the first matching detail of _self's connection. Returns false if
	 * none matches, or the failed guard value if p_pin does not qualify.
	 */
	@SourceHash(212334043)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	@EnvVars(value={@EnvVar(name="__dynamic_frame__", type=Object.class, start=112, end=196, index=1), @EnvVar(name="l_other_nr", type=Object.class, start=96, end=196, index=0), @EnvVar(name="l_our_nr", type=Object.class, start=104, end=196, index=2), @EnvVar(name="__return_catcher__", type=Object[].class, start=27, end=213, index=4), @EnvVar(name="_self", type=Object.class, start=13, end=213, index=3)})
	public static Object mit_pseudo_copper_loc_pin__glb_connected_to_(
			Object _self,
			Object p_pin) {
		// Slots follow the EnvVars annotation: 0 l_other_nr, 1 dynamic frame, 2 l_our_nr, 3 _self,
		// 4 return catcher. The loop body reads them by these indices.
		Object[] __env__ = new Object[5];
		site$0(_self,__env__,3);
		// Each call gets a fresh catcher, so a return thrown from the loop body is caught by this
		// invocation only.
		site$1(new ReturnCatcher(),__env__,4);
		try {
			Object test;
			test = site$2(p_pin,site$3());
			if (LanvetraObjectUtils.should_be_boolean(test)) {
				// This check is made in both directions; the reverse call runs only when the
				// forward one is false.
				test = site$4(site$5(__env__,3),p_pin);
				if (!LanvetraObjectUtils.should_be_boolean(test)) {
					test = site$6(p_pin,site$7(__env__,3));
				}
			}
			if (LanvetraObjectUtils.should_be_boolean(test)) {
				// Slots are reset before filling, so nothing from an earlier run of this frame
				// leaks into the loop body.
				site$8(null,__env__,0);
				site$9(null,__env__,2);
				site$10(null,__env__,1);
				site$11(site$12(site$13(__env__,3)),__env__,2);
				site$14(site$15(p_pin),__env__,0);
				Object l_connection;
				l_connection = site$16(site$17(site$18(__env__,3)));
				// The loop body reinstates this frame, so it sees the same dynamic variables as
				// the method.
				site$19(DynamicScope.getFrame(),__env__,1);
				ResultTuple tuple = (ResultTuple)site$20(handle$7(),__env__,site$21(l_connection));
				// Reached only when the loop finishes without throwing a return, meaning no detail
				// matched.
				return Boolean.FALSE;
			}
			else {
				return test;
			}
			
		}
		catch(ReturnCatcher$Return __local_return_catcher__) {
			// The value thrown by makeReturn in the loop body becomes the method's result.
			return ((ReturnCatcher)site$22(__env__,4)).getReturnResult(__local_return_catcher__);
		}
		
	}
	
	/**
	 * Tries two field pairings of a detail. The first that passes all three chained tests ends the
	 * whole method through the return catcher. Each test runs only if the one before it was true.
	 */
	@Parent(method="mit_pseudo_copper_loc_pin__glb_connected_to?")
	@Debugger("LanvetraDebug")
	@CodeType("LoopBody")
	public static Object __loopbody_ (Object[] __env__, Object i_cloc_detail) {
		DynamicScope __iterator_frame__ = DynamicScope.interjectFrame(((DynamicScope)site$23(__env__,1)));
		try {
			Object test;
			test = site$24(site$25(i_cloc_detail),site$26(site$27(site$28(__env__,3))));
			if (LanvetraObjectUtils.should_be_boolean(test)) {
				test = site$29(site$30(i_cloc_detail),site$31(__env__,2));
			}
			if (LanvetraObjectUtils.should_be_boolean(test)) {
				test = site$32(site$33(__env__,2),site$34(i_cloc_detail));
			}
			if (LanvetraObjectUtils.should_be_boolean(test)) {
				Object result = site$35(site$36(site$37(__env__,2),site$38(i_cloc_detail)),
						site$39(site$40(__env__,0),site$41(i_cloc_detail)));
				throw ((ReturnCatcher)site$42(__env__,4)).makeReturn(result);
			}
			Object otherTest;
			otherTest = site$43(site$44(i_cloc_detail),site$45(site$46(site$47(__env__,3))));
			if (LanvetraObjectUtils.should_be_boolean(otherTest)) {
				otherTest = site$48(site$49(i_cloc_detail),site$50(__env__,2));
			}
			if (LanvetraObjectUtils.should_be_boolean(otherTest)) {
				otherTest = site$51(site$52(__env__,2),site$53(i_cloc_detail));
			}
			if (LanvetraObjectUtils.should_be_boolean(otherTest)) {
				Object result = site$54(site$55(site$56(__env__,2),site$57(i_cloc_detail)),
						site$58(site$59(__env__,0),site$60(i_cloc_detail)));
				throw ((ReturnCatcher)site$61(__env__,4)).makeReturn(result);
			}
			// No match: the loop goes on to the next detail.
			return ResultTuple.EMPTY_TUPLE;
		}
		finally {
			// Always puts the caller's frame back, including when a return is thrown.
			DynamicScope.interjectFrame(__iterator_frame__);
		}
		
	}
	
	@SourceHash(674165070)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object mit_pseudo_copper_loc_pin__glb_disconnect_from_anything(
			Object _self) {
		return (ResultTuple)site$62(site$63(site$64(),site$65(site$66()),_self,site$67(),VectorBuilder.EMPTY_VECTOR));
	}
	
	/**
	 * Slots: 0 frame for the third loop, 1 l_reversed?, 2 l_nr, 3 frame for the detail loop, 4
	 * l_high_2, 5 leave catcher, 6 l_low_1, 7 l_high_1, 8 l_low_2, 9 _self.
	 */
	@SourceHash(-678033569)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	@EnvVars(value={@EnvVar(name="__dynamic_frame__", type=Object.class, start=172, end=212, index=0), @EnvVar(name="__leave_catcher__", type=Object[].class, start=110, end=1079, index=5), @EnvVar(name="_self", type=Object.class, start=15, end=1079, index=9), @EnvVar(name="l_reversed?", type=Object.class, start=23, end=1079, index=1), @EnvVar(name="__dynamic_frame__", type=Object.class, start=31, end=1079, index=3), @EnvVar(name="l_nr", type=Object.class, start=39, end=1079, index=2)})
	public static Object mit_pseudo_copper_loc_pin__glb_int_disconnect_from_anything(
			Object _self) {
		Object[] __env__ = new Object[10];
		site$68(_self,__env__,9);
		site$69(null,__env__,1);
		site$70(null,__env__,3);
		site$71(null,__env__,2);
		site$72(site$73(site$74(__env__,9)),__env__,2);
		// Stays false unless the detail loop matches on its second pairing.
		site$75(Boolean.FALSE,__env__,1);
		Object l_connection;
		l_connection = site$76(site$77(site$78(__env__,9)));
		// With no connection there is nothing to disconnect, so the result is false.
		if (l_connection == null) {
			return Boolean.FALSE;
		}
		site$79(new LeaveCatcher(),__env__,5);
		Object l_cloc_detail;
		try {
			site$80(DynamicScope.getFrame(),__env__,3);
			l_cloc_detail = site$81(handle$10(),__env__,site$82(l_connection));
		}
		catch(LeaveCatcher$Leave __local_leave_catcher__) {
			// A matching detail leaves the loop with itself as the value, after slots 6, 7, 4 and
			// 8 are filled.
			l_cloc_detail = ((LeaveCatcher)site$83(__env__,5)).getLeaveResult(__local_leave_catcher__).pop();
		}
		
		// No detail matched: each connected item of _self is handled one by one by the third loop
		// body, then true is returned.
		if (l_cloc_detail == null) {
			site$84(null,__env__,0);
			site$85(DynamicScope.getFrame(),__env__,0);
			ResultTuple result = (ResultTuple)site$86(handle$11(),__env__,site$87(site$88(__env__,9)));
			return Boolean.TRUE;
		}
		if (LanvetraObjectUtils.should_be_boolean(site$89(site$90(l_cloc_detail),site$91(l_cloc_detail)))) {
			ResultTuple result = (ResultTuple)site$92(site$93(site$94(),l_cloc_detail));
			// Only this branch can return before the range is rewritten. It needs both tests on
			// the detail and on the connection to pass.
			if (LanvetraObjectUtils.should_be_boolean(site$95(site$96(l_connection)))) {
				ResultTuple innerResult = (ResultTuple)site$97(l_connection);
				return Boolean.TRUE;
			}
		}
		Object l_elem_nrs_second_low;
		l_elem_nrs_second_low = null;
		Object l_elem_nrs_second_high;
		l_elem_nrs_second_high = null;
		Object l_distance_from_start;
		// Computed for all three branches but used only in the last one.
		l_distance_from_start = site$98(site$99(__env__,2),site$100(__env__,6));
		Object[] l_elem_nrs_first_low;
		Object[] l_elem_nrs_first_high;
		// Three cases. The first two change one end of the range, each shifting both elements by
		// 1. Only the last splits it in two, using the distance above, and sets the second pair.
		if (LanvetraObjectUtils.should_be_boolean(site$101(site$102(__env__,2),site$103(__env__,6)))) {
			l_elem_nrs_first_low = site$104(site$105(site$106(__env__,6),1),site$107(site$108(__env__,8),1));
			l_elem_nrs_first_high = site$109(site$110(__env__,7),site$111(__env__,4));
		}
		else {
			if (LanvetraObjectUtils.should_be_boolean(site$112(site$113(__env__,2),site$114(__env__,7)))) {
				l_elem_nrs_first_low = site$115(site$116(__env__,6),site$117(__env__,8));
				l_elem_nrs_first_high = site$118(site$119(site$120(__env__,7),1),site$121(site$122(__env__,4),1));
			}
			else {
				l_elem_nrs_first_low = site$123(site$124(__env__,6),site$125(__env__,8));
				l_elem_nrs_first_high = site$126(site$127(site$128(site$129(__env__,6),l_distance_from_start),1),
						site$130(site$131(site$132(__env__,8),l_distance_from_start),1));
				l_elem_nrs_second_low = site$133(site$134(site$135(site$136(__env__,6),l_distance_from_start),1),
						site$137(site$138(site$139(__env__,8),l_distance_from_start),1));
				l_elem_nrs_second_high = site$140(site$141(__env__,7),site$142(__env__,4));
			}
			
		}
		
		// Runs before the detail is rewritten.
		site$143(site$144(site$145(site$146())),site$147());
		Object l_props;
		// When reversed, element 2 of each pair goes in the place element 1 takes otherwise.
		if (LanvetraObjectUtils.should_be_boolean(site$148(__env__,1))) {
			l_props = site$149(site$150(),site$151(),site$152(l_elem_nrs_first_low,2),site$153(),
					site$154(l_elem_nrs_first_low,1),site$155(),site$156(l_elem_nrs_first_high,2),site$157(),
					site$158(l_elem_nrs_first_high,1));
		}
		else {
			l_props = site$159(site$160(),site$161(),site$162(l_elem_nrs_first_low,1),site$163(),
					site$164(l_elem_nrs_first_low,2),site$165(),site$166(l_elem_nrs_first_high,1),site$167(),
					site$168(l_elem_nrs_first_high,2));
		}
		
		ResultTuple firstResult = (ResultTuple)site$169(site$170(site$171(),l_cloc_detail,l_props));
		// Stays null in the first two cases, so the second write happens only for a split.
		if (l_elem_nrs_second_low != null) {
			if (LanvetraObjectUtils.should_be_boolean(site$172(__env__,1))) {
				l_props = site$173(site$174(),site$175(),site$176(l_elem_nrs_second_low,2),site$177(),
						site$178(l_elem_nrs_second_low,1),site$179(),site$180(l_elem_nrs_second_high,2),site$181(),
						site$182(l_elem_nrs_second_high,1));
			}
			else {
				l_props = site$183(site$184(),site$185(),site$186(l_elem_nrs_second_low,1),site$187(),
						site$188(l_elem_nrs_second_low,2),site$189(),site$190(l_elem_nrs_second_high,1),site$191(),
						site$192(l_elem_nrs_second_high,2));
			}
			
			ResultTuple secondResult = (ResultTuple)site$193(site$194(site$195(),l_cloc_detail,l_props));
		}
		return Boolean.TRUE;
	}
	
	/**
	 * Finds the detail that covers l_nr. Its lows and highs are copied into slots 6/8 and 7/4,
	 * then the loop is left with the detail. A match on the second pairing also sets l_reversed?
	 * to true.
	 */
	@Parent(method="mit_pseudo_copper_loc_pin__glb!int_disconnect_from_anything")
	@Debugger("LanvetraDebug")
	@CodeType("LoopBody")
	@EnvVars(value={@EnvVar(name="l_low_1", type=Object[].class, start=148, end=215, index=6), @EnvVar(name="l_high_1", type=Object[].class, start=194, end=215, index=7), @EnvVar(name="l_high_2", type=Object[].class, start=186, end=215, index=4), @EnvVar(name="l_low_2", type=Object[].class, start=140, end=215, index=8), @EnvVar(name="l_low_1", type=Object[].class, start=359, end=426, index=6), @EnvVar(name="l_high_1", type=Object[].class, start=405, end=426, index=7), @EnvVar(name="l_reversed?", type=Object[].class, start=312, end=426, index=1), @EnvVar(name="l_high_2", type=Object[].class, start=397, end=426, index=4), @EnvVar(name="l_low_2", type=Object[].class, start=351, end=426, index=8)})
	public static Object __loopbody_2 (Object[] __env__, Object i_cloc_detail) {
		DynamicScope __iterator_frame__ = DynamicScope.interjectFrame(((DynamicScope)site$196(__env__,3)));
		try {
			Object test;
			test = site$197(site$198(i_cloc_detail),site$199(site$200(site$201(__env__,9))));
			if (LanvetraObjectUtils.should_be_boolean(test)) {
				test = site$202(site$203(i_cloc_detail),site$204(__env__,2));
			}
			if (LanvetraObjectUtils.should_be_boolean(test)) {
				test = site$205(site$206(__env__,2),site$207(i_cloc_detail));
			}
			if (LanvetraObjectUtils.should_be_boolean(test)) {
				ResultTuple lows = (ResultTuple)site$208(site$209(i_cloc_detail),site$210(i_cloc_detail));
				Object low1 = lows.pop();
				// The first value popped goes to slot 6 and the second to slot 8. This order must
				// match how the method reads the low pair.
				site$211(lows.pop(),__env__,8);
				site$212(low1,__env__,6);
				ResultTuple highs = (ResultTuple)site$213(site$214(i_cloc_detail),site$215(i_cloc_detail));
				Object high1 = highs.pop();
				site$216(highs.pop(),__env__,4);
				site$217(high1,__env__,7);
				ResultTuple leaveValue;
				leaveValue = site$218(i_cloc_detail);
				throw ((LeaveCatcher)site$219(__env__,5)).makeLeave(leaveValue);
			}
			Object reversedTest;
			reversedTest = site$220(site$221(i_cloc_detail),site$222(site$223(site$224(__env__,9))));
			if (LanvetraObjectUtils.should_be_boolean(reversedTest)) {
				reversedTest = site$225(site$226(i_cloc_detail),site$227(__env__,2));
			}
			if (LanvetraObjectUtils.should_be_boolean(reversedTest)) {
				reversedTest = site$228(site$229(__env__,2),site$230(i_cloc_detail));
			}
			if (LanvetraObjectUtils.should_be_boolean(reversedTest)) {
				site$231(Boolean.TRUE,__env__,1);
				ResultTuple lows = (ResultTuple)site$232(site$233(i_cloc_detail),site$234(i_cloc_detail));
				Object low1 = lows.pop();
				site$235(lows.pop(),__env__,8);
				site$236(low1,__env__,6);
				ResultTuple highs = (ResultTuple)site$237(site$238(i_cloc_detail),site$239(i_cloc_detail));
				Object high1 = highs.pop();
				site$240(highs.pop(),__env__,4);
				site$241(high1,__env__,7);
				ResultTuple leaveValue;
				leaveValue = site$242(i_cloc_detail);
				throw ((LeaveCatcher)site$243(__env__,5)).makeLeave(leaveValue);
			}
			// No match: the loop continues with the next detail.
			return ResultTuple.EMPTY_TUPLE;
		}
		finally {
			DynamicScope.interjectFrame(__iterator_frame__);
		}
		
	}
	
	/**
	 * Applies one call of _self to each connected item. Reached only when no detail matched.
	 */
	@Parent(method="mit_pseudo_copper_loc_pin__glb!int_disconnect_from_anything")
	@Debugger("LanvetraDebug")
	@CodeType("LoopBody")
	public static Object __loopbody_3 (Object[] __env__, Object i_connected_item) {
		DynamicScope __iterator_frame__ = DynamicScope.interjectFrame(((DynamicScope)site$244(__env__,0)));
		try {
			ResultTuple result = (ResultTuple)site$245(site$246(__env__,9),i_connected_item);
			return ResultTuple.EMPTY_TUPLE;
		}
		finally {
			DynamicScope.interjectFrame(__iterator_frame__);
		}
		
	}
	
	/**
	 * The second call runs only if the first is true. Otherwise the first result is returned
	 * unchanged.
	 */
	@SourceHash(-10894213)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object mit_pseudo_copper_loc_pin__glb_disconnect_from(
			Object _self,
			Object p_pin) {
		Object test;
		test = site$247(_self,p_pin);
		if (LanvetraObjectUtils.should_be_boolean(test)) {
			test = site$248(_self);
		}
		return test;
	}
	
	private static void site$0(Object p0, Object[] p1, int p2) {
		// Each site and handle uses its own cell index. A new one needs an index that no other
		// site or handle uses.
		Linkage$ linked = Linkage$.cells.get(0);
		if (linked == null) {
			try {
				linked = Linkage$.keep(0,Linkage$.site(handle$0(),MethodHandles.lookup(),"resetEnv",type$1()),null);
			}
			catch(LinkageError thrown) {
				// A linkage failure is stored in the cell instead of thrown here, so the slot is
				// never linked twice.
				linked = Linkage$.keep(0,null,thrown);
			}
			
		}
		try {
			((CallSite)linked.get()).getTarget().invokeExact(p0,p1,p2);
		}
		catch(Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
		
	}
	
	private static MethodHandle handle$0() {
		Linkage$ linked = Linkage$.cells.get(1);
		if (linked == null) {
			try {
				linked = Linkage$.keep(1,MethodHandles.lookup().findStatic(EnvAccessor.class,"bootstrapReseter",type$0()),null);
			}
			catch(ReflectiveOperationException fault) {
				linked = Linkage$.keep(1,null,Linkage$.failure(fault));
			}
			catch(LinkageError thrown) {
				linked = Linkage$.keep(1,null,thrown);
			}
			
		}
		return (MethodHandle)linked.get();
	}
	
	/**
	 * The standard invokedynamic bootstrap shape: lookup, name and call type, returning a
	 * CallSite.
	 */
	private static MethodType type$0() {
		Class<?>[] parameters = { MethodHandles.Lookup.class,String.class,MethodType.class };
		return MethodType.methodType(CallSite.class,parameters);
	}
	
	/**
	 * Environment access: value, environment array and slot index.
	 */
	private static MethodType type$1() {
		Class<?>[] parameters = { Object.class,Object[].class,int.class };
		return MethodType.methodType(void.class,parameters);
	}
	
	private static void site$1(Object p0, Object[] p1, int p2) {
		Linkage$ linked = Linkage$.cells.get(2);
		if (linked == null) {
			try {
				linked = Linkage$.keep(2,Linkage$.site(handle$1(),MethodHandles.lookup(),"storeEnv",type$1()),null);
			}
			catch(LinkageError thrown) {
				linked = Linkage$.keep(2,null,thrown);
			}
			
		}
		try {
			((CallSite)linked.get()).getTarget().invokeExact(p0,p1,p2);
		}
		catch(Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
		
	}
	
	private static MethodHandle handle$1() {
		Linkage$ linked = Linkage$.cells.get(3);
		if (linked == null) {
			try {
				linked = Linkage$.keep(3,MethodHandles.lookup().findStatic(EnvAccessor.class,"bootstrapStorer",type$0()),null);
			}
			catch(ReflectiveOperationException fault) {
				linked = Linkage$.keep(3,null,Linkage$.failure(fault));
			}
			catch(LinkageError thrown) {
				linked = Linkage$.keep(3,null,thrown);
			}
			
		}
		return (MethodHandle)linked.get();
	}
	
	private static Object site$2(Object p0, Object p1) {
		Linkage$ linked = Linkage$.cells.get(4);
		if (linked == null) {
			try {
				linked = Linkage$.keep(4,Linkage$.site(handle$2(),MethodHandles.lookup(),"is_kind_of?()",type$2()),null);
			}
			catch(LinkageError thrown) {
				linked = Linkage$.keep(4,null,thrown);
			}
			
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0,p1);
		}
		catch(Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
		
	}
	
	private static MethodHandle handle$2() {
		Linkage$ linked = Linkage$.cells.get(5);
		if (linked == null) {
			try {
				linked = Linkage$.keep(5,MethodHandles.lookup().findStatic(Invoker.class,"bootstrap",type$0()),null);
			}
			catch(ReflectiveOperationException fault) {
				linked = Linkage$.keep(5,null,Linkage$.failure(fault));
			}
			catch(LinkageError thrown) {
				linked = Linkage$.keep(5,null,thrown);
			}
			
		}
		return (MethodHandle)linked.get();
	}
	
	private static MethodType type$2() {
		Class<?>[] parameters = { Object.class,Object.class };
		return MethodType.methodType(Object.class,parameters);
	}
	
	private static Object site$3() {
		Linkage$ linked = Linkage$.cells.get(6);
		if (linked == null) {
			try {
				// The two trailing strings are passed to the bootstrap as package and global name.
				linked = Linkage$.keep(6,Linkage$.site(handle$3(),MethodHandles.lookup(),"fetchGlobal2",type$4(),"sw","mit_pseudo_copper_loc_pin"),null);
			}
			catch(LinkageError thrown) {
				linked = Linkage$.keep(6,null,thrown);
			}
			
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		}
		catch(Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
		
	}
	
	private static MethodHandle handle$3() {
		Linkage$ linked = Linkage$.cells.get(7);
		if (linked == null) {
			try {
				linked = Linkage$.keep(7,MethodHandles.lookup().findStatic(GlobalAccessor.class,"bootstrapFetcher2",type$3()),null);
			}
			catch(ReflectiveOperationException fault) {
				linked = Linkage$.keep(7,null,Linkage$.failure(fault));
			}
			catch(LinkageError thrown) {
				linked = Linkage$.keep(7,null,thrown);
			}
			
		}
		return (MethodHandle)linked.get();
	}
	
	/**
	 * Bootstrap shape with two extra String arguments, used by fetchGlobal2.
	 */
	private static MethodType type$3() {
		Class<?>[] parameters = { MethodHandles.Lookup.class,String.class,MethodType.class,String.class,String.class };
		return MethodType.methodType(CallSite.class,parameters);
	}
	
	private static MethodType type$4() {
		Class<?>[] parameters = {};
		return MethodType.methodType(Object.class,parameters);
	}
	
}
