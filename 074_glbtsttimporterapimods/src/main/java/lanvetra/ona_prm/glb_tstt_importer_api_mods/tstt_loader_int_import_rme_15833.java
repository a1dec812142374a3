package lanvetra.ona_prm.glb_tstt_importer_api_mods;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVar;
import com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVars;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Parent;
import com.gesmallworld.lanvetra.language.DynamicScope;
import com.gesmallworld.lanvetra.language.ResultTuple;
import com.gesmallworld.lanvetra.language.SourceHash;
import com.gesmallworld.lanvetra.language.invokers.ConstantBuilder;
import com.gesmallworld.lanvetra.language.invokers.EnvAccessor;
import com.gesmallworld.lanvetra.language.invokers.GlobalAccessor;
import com.gesmallworld.lanvetra.language.invokers.Invoker;
import com.gesmallworld.lanvetra.language.utils.LanvetraObjectUtils;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Holds one Lanvetra method and its loop bodies. Every Lanvetra operation goes through a private site
 * method that links its call site on first use and caches it in a Linkage$ cell keyed by a fixed
 * index, so cell numbers must stay unique within this class.
 */
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class tstt_loader_int_import_rme_15833 {
	
	/**
	 * Loop body for one XML element. It only acts on elements whose tested value matches one of
	 * two constants, and any other element is skipped. It reads env slots 4, 5 and 6 shared with
	 * the owning method.
	 */
	@Debugger("LanvetraDebug")
	@CodeType("LoopBody")
	@Parent(method="tstt_loader__int!import_rme")
	public static Object __loopbody_(Object[] __env__,Object i_el)  {
		// The dynamic frame captured by the owning method in env slot 3 is made current for the
		// body. The previous frame is restored in finally, so an exception thrown inside the body
		// does not leave the wrong frame current.
		DynamicScope __iterator_frame__ = DynamicScope.interjectFrame(((DynamicScope)site$215(__env__,3)));
		try {
			// Uses identity comparison, so the element value must be the very same object as the
			// constant, not merely equal to it.
			if ((site$216(i_el) == site$217())) {
				site$220(site$221(__env__,4),site$218(site$219(__env__,6),i_el),site$222(site$223(i_el),site$224()));
			} else if ((site$225(i_el) == site$226())) {
				site$227(site$228(__env__,5),i_el);
			}
			return ResultTuple.EMPTY_TUPLE;
		} finally {
			DynamicScope.interjectFrame(__iterator_frame__);
		}
	}
	

	/**
	 * Loop body over key/value pairs. Each matching key writes a converted value into the
	 * attribute container in env slot 0, and keys matching neither test are ignored.
	 */
	@Debugger("LanvetraDebug")
	@CodeType("LoopBody")
	@Parent(method="tstt_loader__int!import_rme")
	public static Object __loopbody_2(Object[] __env__,Object i_f,Object i_v)  {
		DynamicScope __iterator_frame__ = DynamicScope.interjectFrame(((DynamicScope)site$229(__env__,3)));
		try {
			// The four constants are combined into one object and tested against the key. Only a
			// true result sends the value through the first conversion.
			if (LanvetraObjectUtils.should_be_boolean(site$230(site$231(site$232(),site$233(),site$234(),site$235()),
					i_f))) {
					site$237(site$238(__env__,0),site$236(i_v),i_f);
			} else if ((i_f == site$239())) {
				// The test result is normalised to Boolean.TRUE or Boolean.FALSE before it is
				// stored, so this key always holds a Java boolean and never the raw value.
				site$242(site$243(__env__,0),LanvetraObjectUtils.should_be_boolean(site$240(i_v,site$241())) ? Boolean.TRUE : Boolean.FALSE,i_f);
			}
			return ResultTuple.EMPTY_TUPLE;
		} finally {
			DynamicScope.interjectFrame(__iterator_frame__);
		}
	}
	

	/**
	 * Loop body that writes each element into env slot 1, which holds l_spec. Because slot 1 is
	 * overwritten on every pass, after the loop it holds the last element, or stays null when
	 * there were none.
	 */
	@Debugger("LanvetraDebug")
	@CodeType("LoopBody")
	@EnvVars({ 
		@EnvVar(name="l_spec",type=Object[].class,start=22,end=31,index=1)
	})
	@Parent(method="tstt_loader__int!import_rme")
	public static Object __loopbody_3(Object[] __env__,Object i_spec)  {
		DynamicScope __iterator_frame__ = DynamicScope.interjectFrame(((DynamicScope)site$244(__env__,3)));
		try {
			site$245(i_spec,__env__,1);
			return ResultTuple.EMPTY_TUPLE;
		} finally {
			DynamicScope.interjectFrame(__iterator_frame__);
		}
	}
	

	/**
	 * Loop body for child elements. Each child is imported through the object in slot 6 with the
	 * container in slot 2 as its parent, and the result is passed on to an operation applied to
	 * that container.
	 */
	@Debugger("LanvetraDebug")
	@CodeType("LoopBody")
	@Parent(method="tstt_loader__int!import_rme")
	public static Object __loopbody_4(Object[] __env__,Object i_child)  {
		DynamicScope __iterator_frame__ = DynamicScope.interjectFrame(((DynamicScope)site$246(__env__,3)));
		try {
			site$247(site$248(site$249(__env__,2)),site$250(site$251(__env__,6),i_child,site$252(__env__,2)));
			return ResultTuple.EMPTY_TUPLE;
		} finally {
			DynamicScope.interjectFrame(__iterator_frame__);
		}
	}
	

	/**
	 * Imports one XML element as an object. When p_parent is non-null, the position is made
	 * relative to the parent. Returns the container built for the element.
	 */
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	@SourceHash(-1151867923)
	@EnvVars({ 
		@EnvVar(name="_self",type=Object.class,start=15,end=1529,index=6),
		@EnvVar(name="l_attributes",type=Object.class,start=31,end=1529,index=0),
		@EnvVar(name="l_spec",type=Object.class,start=23,end=1529,index=1),
		@EnvVar(name="l_container",type=Object.class,start=39,end=1529,index=2),
		@EnvVar(name="__dynamic_frame__",type=Object.class,start=47,end=1529,index=3),
		@EnvVar(name="l_obj_attr",type=Object[].class,start=267,end=1529,index=4),
		@EnvVar(name="l_children",type=Object[].class,start=284,end=1529,index=5)
	})
	public static Object tstt_loader__int_import_rme(Object _self,Object p_xml,Object p_parent)  {
		// Shared environment array for the loop bodies. The slot numbers match the EnvVars indexes
		// above: 0 is attributes, 1 spec, 2 container, 3 dynamic frame, 4 object attributes, 5
		// children and 6 self.
		Object[] __env__ = new Object[7];
		site$0(_self,__env__,6);
		// Slots 0 to 3 are reset before any body runs, so a body never sees a value left over from
		// an earlier import.
		site$1(null,__env__,1);
		site$2(null,__env__,0);
		site$3(null,__env__,2);
		site$4(null,__env__,3);
		// Builds a property list that maps symbols such as bay, mit_bay and shelf to values. It is
		// then looked up with a key derived from the XML element, and a key absent from the list
		// leaves l_type as whatever the lookup returns.
		Object l_type = site$5(site$6(site$7(),
				site$8(),
				site$9(),
				site$10(),
				site$11(),
				site$12(),
				site$13(),
				site$14(),
				site$15(),
				site$16(),
				site$17(),
				site$18(),
				site$19(),
				site$20(),
				site$21()),site$22(site$23(site$24(p_xml),site$25())));
		// Short-circuit and. The second test runs only when the first is true, and both must hold
		// before the element is handed off and returned early.
		Object o = site$26(site$27(),site$28());
		if (LanvetraObjectUtils.should_be_boolean(o)) {
			o = new Boolean(LanvetraObjectUtils.isnt(site$29(site$30(site$31()),site$32(site$33(site$34(p_xml),site$35()))),null));
		}
		if (LanvetraObjectUtils.should_be_boolean(o)) {
			return ((ResultTuple)site$36(site$37(__env__,6),p_xml));
		}
		site$38(site$39(site$40()),__env__,4);
		site$41(site$42(site$43()),__env__,5);
		// The current frame is saved to slot 3 before each loop so the bodies run under it. The
		// same save is repeated before every later loop.
		site$44(DynamicScope.getFrame(),__env__,3);
		ResultTuple tuple = ((ResultTuple)site$45(handle$8(),__env__,site$46(p_xml)));
		Object l_attribute_candidates = site$47(site$48(__env__,6),site$49(__env__,4));
		site$50(site$51(site$52()),__env__,0);
		site$53(DynamicScope.getFrame(),__env__,3);
		tuple = ((ResultTuple)site$54(handle$10(),__env__,l_attribute_candidates));
		tuple = ((ResultTuple)site$55(site$56(__env__,0),site$57(site$58(__env__,6),site$59(site$60(site$61(site$62(__env__,6))),l_type),
				l_type,
				l_attribute_candidates)));
		// l_spec is cleared so the null check below can tell whether the spec loop found anything.
		site$63(null,__env__,1);
		site$64(DynamicScope.getFrame(),__env__,3);
		tuple = ((ResultTuple)site$65(handle$11(),__env__,site$66(site$67(__env__,6)),
				site$68(),
				site$69(site$70(site$71(__env__,0),site$72()))));
		// When no spec was found, the code takes this separate path using the attributes.
		if ((site$73(__env__,1) == null)) {
			tuple = ((ResultTuple)site$74(site$75(),
					site$76(),
					site$77(),
					site$78(site$79(__env__,6),
					site$80(),
					null,
					site$81(),
					site$82(site$83(__env__,0),site$84()))));
		}
		Object l_x = site$85(site$86(__env__,0),site$87());
		Object l_y = site$88(site$89(__env__,0),site$90());
		Object l_x_back = l_x;
		// Defaults to 0 and is changed only when parent data supplies it. In the branch without a
		// back face, it is read only when the parent attribute is non-null.
		Object l_back_offset = 0;
		Object l_has_back = site$91(site$92(site$93(__env__,0),site$94()));
		Object l_world_unit = site$95(site$96(site$97(site$98(__env__,6)),site$99(),
				site$100()));
		// Explicit sizes from the attributes are used only for this one type, and only when the
		// attribute lookup is true. Otherwise both sizes come from the spec, converted with
		// l_world_unit, so that path needs l_spec to be set.
		boolean is = LanvetraObjectUtils.is(l_type,site$101());
		Object o2 = new Boolean(is);
		if (is) {
			o2 = site$102(site$103(__env__,0),site$104());
		}
		Object l_x_size;
		Object l_y_size;
		if (LanvetraObjectUtils.should_be_boolean(o2)) {
			l_x_size = site$105(site$106(__env__,0),site$107());
			l_y_size = site$108(site$109(__env__,0),site$110());
		} else {
			l_x_size = site$111(site$112(site$113(site$114(site$115(__env__,1)),site$116()),
					l_world_unit));
			l_y_size = site$117(site$118(site$119(site$120(site$121(__env__,1)),site$122()),
					l_world_unit));
		}
		// A child's coordinates are offset by its parent's values. The back x position is computed
		// from the parent together with l_x plus l_x_size, so it must use the already shifted l_x.
		if ((p_parent != null)) {
			Object l_parent_attributes = site$123(p_parent);
			if (LanvetraObjectUtils.should_be_boolean(l_has_back)) {
				l_x = site$124(l_x,site$125(site$126(site$127(l_parent_attributes,
						site$128()))));
				l_y = site$129(l_y,site$130(site$131(site$132(l_parent_attributes,
						site$133()))));
				l_x_back = site$134(site$135(site$136(site$137(l_parent_attributes,
						site$138()))),
						site$139(l_x,l_x_size));
				l_back_offset = site$140(site$141(site$142(l_parent_attributes,
						site$143())));
			} else {
				l_x = site$144(l_x,site$145(site$146(site$147(l_parent_attributes,
						site$148()))));
				l_y = site$149(l_y,site$150(site$151(site$152(l_parent_attributes,
						site$153()))));
				l_x_back = site$154(site$155(site$156(site$157(l_parent_attributes,
						site$158()))),
						site$159(l_x,l_x_size));
				if ((site$160(l_parent_attributes,site$161()) != null)) {
					l_back_offset = site$162(site$163(site$164(l_parent_attributes,
							site$165())));
				}
			}
		}
		// This type gets a point geometry at x and y. Every other type gets a sized geometry.
		if ((l_type == site$166())) {
			tuple = ((ResultTuple)site$171(site$172(__env__,0),site$167(site$168(),
					site$169(site$170(),
					l_x,
					l_y)),
					site$173()));
		} else {
			Object i_geom = site$174(site$175(),
					l_x,
					l_y,
					l_x_size,
					l_y_size);
			tuple = ((ResultTuple)site$179(site$180(__env__,0),site$176(site$177(),
					site$178(i_geom)),
					site$181()));
			// A second geometry is added only when the spec's flag is true. It sits at l_x_back
			// shifted by l_back_offset and shares y and size with the first.
			if (LanvetraObjectUtils.should_be_boolean(site$182(site$183(site$184(__env__,1)),site$185()))) {
				i_geom = site$186(site$187(),
						site$188(l_x_back,
						l_back_offset),
						l_y,
						l_x_size,
						l_y_size);
				tuple = ((ResultTuple)site$192(site$193(__env__,0),site$189(site$190(),
						site$191(i_geom)),
						site$194()));
			}
		}
		tuple = ((ResultTuple)site$195(site$196(__env__,0),site$197()));
		tuple = ((ResultTuple)site$198(site$199(__env__,0),site$200()));
		// The new container is kept in slot 2 so the children loop below can attach each child to
		// it as its parent.
		site$201(site$202(site$203(),
				site$204(site$205(__env__,6)),
				null,
				l_type,
				((Object[])site$206(site$207(__env__,0)))),__env__,2);
		tuple = ((ResultTuple)site$209(site$210(__env__,2),site$208(__env__,1)));
		site$211(DynamicScope.getFrame(),__env__,3);
		tuple = ((ResultTuple)site$212(handle$13(),__env__,site$213(__env__,5)));
		return site$214(__env__,2);
	}
	
	private static void site$0(Object p0,Object[] p1,int p2) {
		Linkage$ linked = Linkage$.cells.get(0);
		if ((linked == null)) {
			try {
				linked = Linkage$.keep(0,Linkage$.site(handle$0(),MethodHandles.lookup(),"resetEnv",type$1()),null);
			} catch (LinkageError err) {
				linked = Linkage$.keep(0,null,err);
			}
		}
		try {
			((CallSite)linked.get()).getTarget().invokeExact(p0,p1,p2);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	private static MethodHandle handle$0() {
		Linkage$ linked = Linkage$.cells.get(1);
		if ((linked == null)) {
			try {
				linked = Linkage$.keep(1,MethodHandles.lookup().findStatic(EnvAccessor.class,"bootstrapReseter",type$0()),null);
			} catch (ReflectiveOperationException ex) {
				linked = Linkage$.keep(1,null,Linkage$.failure(ex));
			} catch (LinkageError err) {
				linked = Linkage$.keep(1,null,err);
			}
		}
		return ((MethodHandle)linked.get());
	}
	
	private static MethodType type$0() {
		return MethodType.methodType(CallSite.class,new Class[] {
			MethodHandles.Lookup.class,
			String.class,
			MethodType.class
		});
	}
	
	private static MethodType type$1() {
		return MethodType.methodType(Void.TYPE,new Class[] {
			Object.class,
			Object[].class,
			Integer.TYPE
		});
	}
	
	private static void site$1(Object p0,Object[] p1,int p2) {
		Linkage$ linked = Linkage$.cells.get(2);
		if ((linked == null)) {
			try {
				linked = Linkage$.keep(2,Linkage$.site(handle$0(),MethodHandles.lookup(),"resetEnv",type$1()),null);
			} catch (LinkageError err) {
				linked = Linkage$.keep(2,null,err);
			}
		}
		try {
			((CallSite)linked.get()).getTarget().invokeExact(p0,p1,p2);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	private static void site$2(Object p0,Object[] p1,int p2) {
		Linkage$ linked = Linkage$.cells.get(3);
		if ((linked == null)) {
			try {
				linked = Linkage$.keep(3,Linkage$.site(handle$0(),MethodHandles.lookup(),"resetEnv",type$1()),null);
			} catch (LinkageError err) {
				linked = Linkage$.keep(3,null,err);
			}
		}
		try {
			((CallSite)linked.get()).getTarget().invokeExact(p0,p1,p2);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	private static void site$3(Object p0,Object[] p1,int p2) {
		Linkage$ linked = Linkage$.cells.get(4);
		if ((linked == null)) {
			try {
				linked = Linkage$.keep(4,Linkage$.site(handle$0(),MethodHandles.lookup(),"resetEnv",type$1()),null);
			} catch (LinkageError err) {
				linked = Linkage$.keep(4,null,err);
			}
		}
		try {
			((CallSite)linked.get()).getTarget().invokeExact(p0,p1,p2);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	private static void site$4(Object p0,Object[] p1,int p2) {
		Linkage$ linked = Linkage$.cells.get(5);
		if ((linked == null)) {
			try {
				linked = Linkage$.keep(5,Linkage$.site(handle$0(),MethodHandles.lookup(),"resetEnv",type$1()),null);
			} catch (LinkageError err) {
				linked = Linkage$.keep(5,null,err);
			}
		}
		try {
			((CallSite)linked.get()).getTarget().invokeExact(p0,p1,p2);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	private static Object site$5(Object p0,Object p1) {
		Linkage$ linked = Linkage$.cells.get(6);
		if ((linked == null)) {
			try {
				linked = Linkage$.keep(6,Linkage$.site(handle$1(),MethodHandles.lookup(),"\\b]",type$2()),null);
			} catch (LinkageError err) {
				linked = Linkage$.keep(6,null,err);
			}
		}
		try {
			return ((Object)((CallSite)linked.get()).getTarget().invokeExact(p0,p1));
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	private static MethodHandle handle$1() {
		Linkage$ linked = Linkage$.cells.get(7);
		if ((linked == null)) {
			try {
				linked = Linkage$.keep(7,MethodHandles.lookup().findStatic(Invoker.class,"bootstrap",type$0()),null);
			} catch (ReflectiveOperationException ex) {
				linked = Linkage$.keep(7,null,Linkage$.failure(ex));
			} catch (LinkageError err) {
				linked = Linkage$.keep(7,null,err);
			}
		}
		return ((MethodHandle)linked.get());
	}
	
	private static MethodType type$2() {
		return MethodType.methodType(Object.class,new Class[] {
			Object.class,
			Object.class
		});
	}
	
	private static Object site$6(Object p0,Object p1,Object p2,Object p3,Object p4,Object p5,Object p6,Object p7,Object p8,
			Object p9,Object p10,Object p11,Object p12,Object p13,Object p14) {
		Linkage$ linked = Linkage$.cells.get(8);
		if ((linked == null)) {
			try {
				linked = Linkage$.keep(8,Linkage$.site(handle$1(),MethodHandles.lookup(),"new_with()",type$3()),
						null);
			} catch (LinkageError err) {
				linked = Linkage$.keep(8,null,err);
			}
		}
		try {
			return ((Object)((CallSite)linked.get()).getTarget().invokeExact(p0,p1,p2,p3,p4,p5,p6,p7,p8,p9,
					p10,p11,p12,p13,p14));
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	private static MethodType type$3() {
		return MethodType.methodType(Object.class,new Class[] {
			Object.class,
			Object.class,
			Object.class,
			Object.class,
			Object.class,
			Object.class,
			Object.class,
			Object.class,
			Object.class,
			Object.class,
			Object.class,
			Object.class,
			Object.class,
			Object.class,
			Object.class
		});
	}
	
	private static Object site$7() {
		Linkage$ linked = Linkage$.cells.get(9);
		if ((linked == null)) {
			try {
				linked = Linkage$.keep(9,Linkage$.site(handle$2(),MethodHandles.lookup(),"fetchGlobal2",type$5(),"sw",
						"property_list"),null);
			} catch (LinkageError err) {
				linked = Linkage$.keep(9,null,err);
			}
		}
		try {
			return ((Object)((CallSite)linked.get()).getTarget().invokeExact());
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	private static MethodHandle handle$2() {
		Linkage$ linked = Linkage$.cells.get(10);
		if ((linked == null)) {
			try {
				linked = Linkage$.keep(10,MethodHandles.lookup().findStatic(GlobalAccessor.class,"bootstrapFetcher2",type$4()),null);
			} catch (ReflectiveOperationException ex) {
				linked = Linkage$.keep(10,null,Linkage$.failure(ex));
			} catch (LinkageError err) {
				linked = Linkage$.keep(10,null,err);
			}
		}
		return ((MethodHandle)linked.get());
	}
	
	private static MethodType type$4() {
		return MethodType.methodType(CallSite.class,new Class[] {
			MethodHandles.Lookup.class,
			String.class,
			MethodType.class,
			String.class,
			String.class
		});
	}
	
	private static MethodType type$5() {
		return MethodType.methodType(Object.class,new Class[] {
		});
	}
	
	private static Object site$8() {
		Linkage$ linked = Linkage$.cells.get(11);
		if ((linked == null)) {
			try {
				linked = Linkage$.keep(11,Linkage$.site(handle$3(),MethodHandles.lookup(),"symbol",type$5(),"bay"),null);
			} catch (LinkageError err) {
				linked = Linkage$.keep(11,null,err);
			}
		}
		try {
			return ((Object)((CallSite)linked.get()).getTarget().invokeExact());
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	private static MethodHandle handle$3() {
		Linkage$ linked = Linkage$.cells.get(12);
		if ((linked == null)) {
			try {
				linked = Linkage$.keep(12,MethodHandles.lookup().findStatic(ConstantBuilder.class,"symbolBootstrap",type$6()),null);
			} catch (ReflectiveOperationException ex) {
				linked = Linkage$.keep(12,null,Linkage$.failure(ex));
			} catch (LinkageError err) {
				linked = Linkage$.keep(12,null,err);
			}
		}
		return ((MethodHandle)linked.get());
	}
	
	private static MethodType type$6() {
		return MethodType.methodType(CallSite.class,new Class[] {
			MethodHandles.Lookup.class,
			String.class,
			MethodType.class,
			String.class
		});
	}
	
	private static Object site$9() {
		Linkage$ linked = Linkage$.cells.get(13);
		if ((linked == null)) {
			try {
				linked = Linkage$.keep(13,Linkage$.site(handle$3(),MethodHandles.lookup(),"symbol",type$5(),"mit_bay"),null);
			} catch (LinkageError err) {
				linked = Linkage$.keep(13,null,err);
			}
		}
		try {
			return ((Object)((CallSite)linked.get()).getTarget().invokeExact());
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	private static Object site$10() {
		Linkage$ linked = Linkage$.cells.get(14);
		if ((linked == null)) {
			try {
				linked = Linkage$.keep(14,Linkage$.site(handle$3(),MethodHandles.lookup(),"symbol",type$5(),"shelf"),null);
			} catch (LinkageError err) {
				linked = Linkage$.keep(14,null,err);
			}
		}
		try {
			return ((Object)((CallSite)linked.get()).getTarget().invokeExact());
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
}
