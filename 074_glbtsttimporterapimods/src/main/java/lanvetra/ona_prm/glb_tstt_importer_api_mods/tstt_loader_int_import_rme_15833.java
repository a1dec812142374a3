/*
 * Imports one p_xml element as a container built from the sw:tstt_item global, and then imports
 * the element's nested object elements into it. tstt_loader_int_import_rme reads the element's
 * type and may hand the element to glb_import_specialistion() instead. Otherwise it gathers field
 * and object members, converts candidate attributes, finds the spec, derives position and size
 * (shifted by the parent's boundaries when p_parent is given), adds point or area geometry, builds
 * the container and imports the queued children. Its Lanvetra locals live in a seven-slot __env__
 * array, so the four __loopbody_ methods, which run through method handles, read and write the
 * same state. Every Lanvetra operation goes through a private site$ accessor that links once and
 * caches its call site in the shared Linkage$.cells array.
 */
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
import com.gesmallworld.lanvetra.language.invokers.BinaryDispatcher;
import com.gesmallworld.lanvetra.language.invokers.VectorBuilder;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

/**
 * Holds one Lanvetra method and its loop bodies. Every Lanvetra operation goes through a private site
 * method that links its call site on first use and caches it in a Linkage$ cell keyed by a fixed
 * index, so cell numbers must stay unique within this class.
 */
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class tstt_loader_int_import_rme_15833 {
	
	/**
	 * Body of the first loop, run once per member of elements(p_xml). A member whose type is the
	 * symbol field goes to import_field() on _self; that result, the slot 4 list and the member's
	 * name attribute then go to the \\b]\\l\\l selector. A member whose type is object is added to
	 * the slot 5 rope for later import. Members of any other type are passed over with no effect.
	 */
	@Debugger("LanvetraDebug")
	@CodeType("LoopBody")
	@Parent(method="tstt_loader__int!import_rme")
	public static Object __loopbody_(Object[] __env__,Object i_el)  {
		// Slot 3 holds the frame the caller stored with DynamicScope.getFrame() just before
		// starting this loop. Interjecting it runs the body in the caller's dynamic scope, and the
		// frame that interjectFrame returns is kept so that the finally block can put it back.
		DynamicScope __iterator_frame__ = DynamicScope.interjectFrame(((DynamicScope)site$215(__env__,3)));
		try {
			// Types are compared with Java ==, so a member matches only when type returns the very
			// object the field symbol site yields; an equal but distinct object falls through to
			// the object test.
			if ((site$216(i_el) == site$217())) {
				// Arguments are evaluated left to right: slot 4 (l_obj_attr) is fetched first,
				// then import_field() runs on _self from slot 6, then the member's attributes are
				// read for name.
				site$220(site$221(__env__,4),site$218(site$219(__env__,6),i_el),site$222(site$223(i_el),site$224()));
			} else if ((site$225(i_el) == site$226())) {
				// Object members are only queued here. They are imported by __loopbody_4 after the
				// container in slot 2 exists, so that they can be handed that container.
				site$227(site$228(__env__,5),i_el);
			}
			// The body's own result is the empty tuple; everything it produces reaches the caller
			// through the shared __env__ slots.
			return ResultTuple.EMPTY_TUPLE;
		} finally {
			// Runs whether the body returns or throws, so the frame that was current before the
			// interjection is back in place even when import_field() or add() fails.
			DynamicScope.interjectFrame(__iterator_frame__);
		}
	}
	

	/**
	 * Body of the second loop, called by keys_and_elements() with each key i_f and value i_v of
	 * l_attribute_candidates. Keys among ymin, xmin, xfootprint and yfootprint have their value
	 * converted with as_number(). The key side gets Boolean.TRUE or Boolean.FALSE. In both cases
	 * slot 0, the new value and the key go to the \\b]\\l\\l selector. This body skips all other
	 * keys.
	 */
	@Debugger("LanvetraDebug")
	@CodeType("LoopBody")
	@Parent(method="tstt_loader__int!import_rme")
	public static Object __loopbody_2(Object[] __env__,Object i_f,Object i_v)  {
		// Same frame handling as the first loop: the caller refreshed slot 3 with getFrame() right
		// before keys_and_elements().
		DynamicScope __iterator_frame__ = DynamicScope.interjectFrame(((DynamicScope)site$229(__env__,3)));
		try {
			// The vb site gathers the four symbol constants into an Object[], and includes?() asks
			// whether i_f is one of them. This test runs for every pair, before the side test.
			if (LanvetraObjectUtils.should_be_boolean(site$230(site$231(site$232(),site$233(),site$234(),site$235()),
					i_f))) {
					// Argument order is slot 0, the converted value, then the key. For example,
					// xmin paired with a value that as_number() turns into 12 is passed on as 12
					// with xmin as the key.
					site$237(site$238(__env__,0),site$236(i_v),i_f);
			} else if ((i_f == site$239())) {
				// side is matched by reference with ==. The flag comes from the = operator against
				// the string constant front: a value equal to front gives Boolean.TRUE and
				// anything else gives Boolean.FALSE, so the value passed on is a Boolean rather
				// than the original value.
				site$242(site$243(__env__,0),LanvetraObjectUtils.should_be_boolean(site$240(i_v,site$241())) ? Boolean.TRUE : Boolean.FALSE,i_f);
			}
			// Returns the empty tuple like every loop body in this class; the converted values
			// survive only in slot 0.
			return ResultTuple.EMPTY_TUPLE;
		} finally {
			// Restores the previous dynamic frame whatever happened in the body.
			DynamicScope.interjectFrame(__iterator_frame__);
		}
	}
	

	/**
	 * Body of the spec search, called by fast_subitems() for each item it yields from _self's
	 * model for rme_spec and the spec_id taken from slot 0. Each call overwrites l_spec in slot 1.
	 * After the loop, slot 1 therefore holds the last item yielded, or still holds the null the
	 * caller stored just before the loop when nothing was yielded.
	 */
	@Debugger("LanvetraDebug")
	@CodeType("LoopBody")
	@EnvVars({ 
		// Records l_spec at __env__ index 1, the slot this body writes.
		@EnvVar(name="l_spec",type=Object[].class,start=22,end=31,index=1)
	})
	@Parent(method="tstt_loader__int!import_rme")
	public static Object __loopbody_3(Object[] __env__,Object i_spec)  {
		// Interjects the frame the caller saved in slot 3 right before fast_subitems().
		DynamicScope __iterator_frame__ = DynamicScope.interjectFrame(((DynamicScope)site$244(__env__,3)));
		try {
			// storeEnv replaces slot 1 rather than collecting, so when several items are yielded
			// only the last one remains as the spec.
			site$245(i_spec,__env__,1);
			return ResultTuple.EMPTY_TUPLE;
		} finally {
			// Puts back the frame from before the interjection, also when storeEnv throws.
			DynamicScope.interjectFrame(__iterator_frame__);
		}
	}
	

	/**
	 * Body of the last loop, run by fast_elements() for each object member queued in the slot 5
	 * rope. Each member goes to the int!import_rme() selector on _self together with the container
	 * from slot 2. The returned value is added to that container's children, so nested members end
	 * up under the item built for their enclosing element.
	 */
	@Debugger("LanvetraDebug")
	@CodeType("LoopBody")
	@Parent(method="tstt_loader__int!import_rme")
	public static Object __loopbody_4(Object[] __env__,Object i_child)  {
		// Uses the frame saved in slot 3 just before this loop, because the caller stores a new
		// getFrame() before each of its loops.
		DynamicScope __iterator_frame__ = DynamicScope.interjectFrame(((DynamicScope)site$246(__env__,3)));
		try {
			// children() of slot 2 is fetched before the import runs, and add() then receives the
			// import's result. The container passed in is the one stored in slot 2 before this
			// loop began.
			site$247(site$248(site$249(__env__,2)),site$250(site$251(__env__,6),i_child,site$252(__env__,2)));
			// The effect of the body is the add() on the container's children; the tuple returned
			// carries nothing.
			return ResultTuple.EMPTY_TUPLE;
		} finally {
			// Reinstates the previous frame, so a failing child import does not leave the caller
			// inside this body's scope.
			DynamicScope.interjectFrame(__iterator_frame__);
		}
	}
	

	/**
	 * Imports p_xml for _self under p_parent and returns the container stored in slot 2. The
	 * exception is when the glb_tstt_enh switch is on and the specialisation mapping gives a
	 * non-null result for the element type; then glb_import_specialistion()'s result is returned.
	 * The EnvVars list maps __env__ indexes to locals: 6 _self, 0 l_attributes, 1 l_spec, 2
	 * l_container, 3 the saved dynamic frame, 4 l_obj_attr, 5 l_children. The fetchEnv and
	 * storeEnv indexes in this method and its loop bodies follow this map.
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
		// One slot per EnvVars entry; indexes 0 to 6 are the only ones this method and its loop
		// bodies touch.
		Object[] __env__ = new Object[7];
		// _self goes into slot 6 first, because the loop bodies and most sites below read _self
		// from there rather than from the parameter.
		site$0(_self,__env__,6);
		// Slots 1, 0, 2 and 3 start as null. Slots 4 and 5 get no reset, because each is stored
		// before it is first read.
		site$1(null,__env__,1);
		site$2(null,__env__,0);
		site$3(null,__env__,2);
		site$4(null,__env__,3);
		// l_type: new_with() on sw:property_list builds a list from seven symbol pairs
		// (bay/mit_bay, shelf/mit_shelf, card/mit_card, slot/mit_slot, port/mit_rme_port,
		// multi_port/mit_multi_port, Distribution Frame/mit_df). That list goes with the
		// as_symbol() of p_xml's type attribute to the \\b] selector. Later tests compare this
		// result with mit_rme_port and mit_multi_port.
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
		// o starts as the feature_enabled?() answer of the user glb_code_switch global for
		// glb_tstt_enh. The following if makes the second test run only when that answer is
		// truthy, so the two tests form a short-circuit and.
		Object o = site$26(site$27(),site$28());
		if (LanvetraObjectUtils.should_be_boolean(o)) {
			// Second test: the glb_rme_to_specialisation_mapping of the sw:tstt_traverser global
			// and the type attribute, as a symbol, go to the \\b] selector. o becomes Boolean.TRUE
			// when the result is not null.
			o = new Boolean(LanvetraObjectUtils.isnt(site$29(site$30(site$31()),site$32(site$33(site$34(p_xml),site$35()))),null));
		}
		// When both tests hold, the element is passed to glb_import_specialistion() on _self and
		// that result is returned at once. Nothing below runs, so no container or children are
		// built for this element here.
		if (LanvetraObjectUtils.should_be_boolean(o)) {
			return ((ResultTuple)site$36(site$37(__env__,6),p_xml));
		}
		// l_obj_attr (slot 4) starts as a new property list; the first loop adds one entry per
		// field member.
		site$38(site$39(site$40()),__env__,4);
		// l_children (slot 5) starts as a new sw:rope; the first loop appends object members to it
		// and the last loop imports them.
		site$41(site$42(site$43()),__env__,5);
		// The current frame is saved into slot 3 right before each of the four loops, because a
		// loop body runs through a method handle and interjects whatever frame slot 3 holds at
		// that moment.
		site$44(DynamicScope.getFrame(),__env__,3);
		// fast_elements() drives __loopbody_ (handle$8) over elements(p_xml), passing this __env__
		// array as the body's first argument.
		ResultTuple tuple = ((ResultTuple)site$45(handle$8(),__env__,site$46(p_xml)));
		// fix_property_list() on _self turns the filled slot 4 list into the candidates. The
		// second loop walks these candidates, and int!trim_attributes() also receives them.
		Object l_attribute_candidates = site$47(site$48(__env__,6),site$49(__env__,4));
		// l_attributes (slot 0) is a separate new property list. It is filled by the second loop
		// and by add_all(), and later receives the geometry.
		site$50(site$51(site$52()),__env__,0);
		// Frame saved again for the second loop; each loop body reads the value stored immediately
		// before its own loop.
		site$53(DynamicScope.getFrame(),__env__,3);
		// keys_and_elements() calls __loopbody_2 with each key and value of
		// l_attribute_candidates.
		tuple = ((ResultTuple)site$54(handle$10(),__env__,l_attribute_candidates));
		// int!trim_attributes() on _self receives three things: the \\b] selector result of l_type
		// on the items of _self's traverser slot, l_type itself, and the candidates. add_all()
		// then merges its result into slot 0, after the converted values the second loop stored.
		tuple = ((ResultTuple)site$55(site$56(__env__,0),site$57(site$58(__env__,6),site$59(site$60(site$61(site$62(__env__,6))),l_type),
				l_type,
				l_attribute_candidates)));
		// l_spec is set to null right before the search, so a null in slot 1 afterwards means
		// fast_subitems() yielded nothing.
		site$63(null,__env__,1);
		// Frame saved for the spec search loop.
		site$64(DynamicScope.getFrame(),__env__,3);
		// fast_subitems() runs __loopbody_3 with three extra arguments: _self's model, the symbol
		// rme_spec, and the as_symbol() of the \\b] selector result for spec_id on slot 0.
		tuple = ((ResultTuple)site$65(handle$11(),__env__,site$66(site$67(__env__,6)),
				site$68(),
				site$69(site$70(site$71(__env__,0),site$72()))));
		// Nothing was yielded, so raise() is called on the sw:condition global. It receives the
		// symbol mit!tstt_loader_missing_element, the symbol name, and a message() built from
		// _self, spec, null, rme_spec and the spec_id value.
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
		// Position starts from the slot 0 values for xmin and ymin, which the second loop stored
		// after as_number() when they were among the candidates.
		Object l_x = site$85(site$86(__env__,0),site$87());
		Object l_y = site$88(site$89(__env__,0),site$90());
		// Without a parent, l_x_back keeps this copy of l_x and l_back_offset keeps 0, so a
		// straight_through back area lands at l_x + 0.
		Object l_x_back = l_x;
		Object l_back_offset = 0;
		// l_has_back is the not of the slot 0 side entry. The second loop stores Boolean.TRUE for
		// front, so a front element gets false here and takes the boundary branch below; a side
		// value other than front takes the back_boundary branch.
		Object l_has_back = site$91(site$92(site$93(__env__,0),site$94()));
		// l_world_unit is the as_symbol() of the \\b,] selector applied to _self's config slot
		// with world and world_units. The spec's width and height are converted into this unit.
		Object l_world_unit = site$95(site$96(site$97(site$98(__env__,6)),site$99(),
				site$100()));
		// is and o2 form a short-circuit and: includes_key?() for xfootprint is asked only for
		// mit_multi_port items, and any other type leaves o2 as Boolean.FALSE.
		boolean is = LanvetraObjectUtils.is(l_type,site$101());
		Object o2 = new Boolean(is);
		if (is) {
			o2 = site$102(site$103(__env__,0),site$104());
		}
		Object l_x_size;
		Object l_y_size;
		// Footprint sizes from slot 0 are used only for a mit_multi_port item whose slot 0 list
		// includes xfootprint. In every other case the sizes are read from the spec in slot 1,
		// which the search above has just filled.
		if (LanvetraObjectUtils.should_be_boolean(o2)) {
			// xfootprint and yfootprint are taken as stored, with no unit conversion, unlike the
			// spec branch.
			l_x_size = site$105(site$106(__env__,0),site$107());
			l_y_size = site$108(site$109(__env__,0),site$110());
		} else {
			// The spec's width attribute is passed to convert_to() with l_world_unit and its value
			// is taken; height follows the same path. For example, a width that converts to 40 in
			// world units gives l_x_size 40.
			l_x_size = site$111(site$112(site$113(site$114(site$115(__env__,1)),site$116()),
					l_world_unit));
			l_y_size = site$117(site$118(site$119(site$120(site$121(__env__,1)),site$122()),
					l_world_unit));
		}
		// With a parent, the position is shifted by one of the parent's boundary attributes, and
		// the back-side values are derived from that boundary's bounds.
		if ((p_parent != null)) {
			Object l_parent_attributes = site$123(p_parent);
			// Back branch, taken when side was not front. l_x and l_y gain the xmin and ymin of
			// back_boundary's bounds, l_x_back is back_boundary's xmax minus (l_x + l_x_size), and
			// l_back_offset is boundary's xmin. Example: l_x 10, bounds xmin 100 and xmax 200,
			// l_x_size 20 give l_x 110 and l_x_back 200 - 130 = 70.
			if (LanvetraObjectUtils.should_be_boolean(l_has_back)) {
				l_x = site$124(l_x,site$125(site$126(site$127(l_parent_attributes,
						site$128()))));
				l_y = site$129(l_y,site$130(site$131(site$132(l_parent_attributes,
						site$133()))));
				// Uses the already shifted l_x, so it has to stay after the l_x update; swapping
				// the two would measure from the unshifted position.
				l_x_back = site$134(site$135(site$136(site$137(l_parent_attributes,
						site$138()))),
						site$139(l_x,l_x_size));
				// Here l_back_offset is read from boundary rather than back_boundary, with no null
				// test on the entry first.
				l_back_offset = site$140(site$141(site$142(l_parent_attributes,
						site$143())));
			} else {
				// Front branch: the same shifts and the xmax distance use the parent's boundary
				// instead of back_boundary.
				l_x = site$144(l_x,site$145(site$146(site$147(l_parent_attributes,
						site$148()))));
				l_y = site$149(l_y,site$150(site$151(site$152(l_parent_attributes,
						site$153()))));
				// Again computed from the shifted l_x. For example, boundary xmin 50 and xmax 150
				// with l_x 10 and size 20 give l_x 60 and l_x_back 150 - 80 = 70.
				l_x_back = site$154(site$155(site$156(site$157(l_parent_attributes,
						site$158()))),
						site$159(l_x,l_x_size));
				// l_back_offset becomes back_boundary's xmin only when the parent's \\b] selector
				// result for back_boundary is not null; otherwise it keeps its initial 0.
				if ((site$160(l_parent_attributes,site$161()) != null)) {
					l_back_offset = site$162(site$163(site$164(l_parent_attributes,
							site$165())));
				}
			}
		}
		// mit_rme_port items, matched by reference, get a point: a pseudo_point of a coordinate at
		// l_x, l_y, passed with the symbol location to the \\b]\\l\\l selector on slot 0. Every
		// other type takes the area branch.
		if ((l_type == site$166())) {
			tuple = ((ResultTuple)site$171(site$172(__env__,0),site$167(site$168(),
					site$169(site$170(),
					l_x,
					l_y)),
					site$173()));
		} else {
			// A bounding_box made by new_with_size() from l_x, l_y and the two sizes. Below, it is
			// turned into a pseudo_area through new_with_sectors() over its as_sector_rope() and
			// passed with the symbol boundary.
			Object i_geom = site$174(site$175(),
					l_x,
					l_y,
					l_x_size,
					l_y_size);
			tuple = ((ResultTuple)site$179(site$180(__env__,0),site$176(site$177(),
					site$178(i_geom)),
					site$181()));
			// A spec whose attributes give a truthy straight_through also gets a second area of
			// the same size. It sits at y l_y and x l_x_back + l_back_offset and is passed with
			// back_boundary; for example, l_x_back 70 and offset 100 put it at 170.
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
		// xmin and ymin are removed from slot 0 with remove_key() after the geometry is stored and
		// before slot 0 is spread into the container's constructor.
		tuple = ((ResultTuple)site$195(site$196(__env__,0),site$197()));
		tuple = ((ResultTuple)site$198(site$199(__env__,0),site$200()));
		// The container is made by new() on sw:tstt_item from _self's model, null, l_type and the
		// for_scatter() Object[] of slot 0. It is stored in slot 2, where __loopbody_4 and the
		// return read it.
		site$201(site$202(site$203(),
				site$204(site$205(__env__,6)),
				null,
				l_type,
				((Object[])site$206(site$207(__env__,0)))),__env__,2);
		// The container from slot 2 and the spec from slot 1 go to the specification\\l\\l
		// selector before any child is imported.
		tuple = ((ResultTuple)site$209(site$210(__env__,2),site$208(__env__,1)));
		// Frame saved for the child import loop.
		site$211(DynamicScope.getFrame(),__env__,3);
		// The children queued in slot 5 are imported only now, by __loopbody_4, so each receives
		// the container after its geometry and spec were set.
		tuple = ((ResultTuple)site$212(handle$13(),__env__,site$213(__env__,5)));
		// Returns the container. An exception from any child import propagates out of the loop
		// above, so this point is reached only when all children were handled.
		return site$214(__env__,2);
	}
	
	/**
	 * Stores _self into slot 6 through a resetEnv site linked by EnvAccessor.bootstrapReseter,
	 * cached in cell 0. Every site$ method here has this shape: read its fixed cell, link on first
	 * use, then call the target with invokeExact.
	 */
	private static void site$0(Object p0,Object[] p1,int p2) {
		// A non-null cell means an earlier call already linked this site or recorded its failure;
		// either way no bootstrap runs again.
		Linkage$ linked = Linkage$.cells.get(0);
		if ((linked == null)) {
			try {
				// Linkage$.site runs the bootstrap with this class's lookup, the name resetEnv and
				// type$1, and checks that the target's type equals type$1. keep then stores the
				// result unless another thread stored first.
				linked = Linkage$.keep(0,Linkage$.site(handle$0(),MethodHandles.lookup(),"resetEnv",type$1()),null);
			} catch (LinkageError err) {
				// A failed link is cached as its LinkageError, so every later call rethrows that
				// same error from get() instead of linking again.
				linked = Linkage$.keep(0,null,err);
			}
		}
		// invokeExact needs the call's exact type: (Object, Object[], int) returning void, as in
		// type$1. Changing a parameter type here without changing type$1 makes every call fail
		// with WrongMethodTypeException.
		try {
			((CallSite)linked.get()).getTarget().invokeExact(p0,p1,p2);
		} catch (Throwable thrown) {
			// pass rethrows any Throwable unchanged, checked ones included, with no wrapping; the
			// throw keyword only satisfies the compiler.
			throw Linkage$.pass(thrown);
		}
	}
	
	/**
	 * Resolves EnvAccessor.bootstrapReseter as a static method of shape type$0 and caches the
	 * handle in cell 1; site$0 to site$4 all get their bootstrap here.
	 */
	private static MethodHandle handle$0() {
		Linkage$ linked = Linkage$.cells.get(1);
		if ((linked == null)) {
			try {
				// findStatic may throw a ReflectiveOperationException; failure() turns it into the
				// matching LinkageError so it can be cached like any other link failure.
				linked = Linkage$.keep(1,MethodHandles.lookup().findStatic(EnvAccessor.class,"bootstrapReseter",type$0()),null);
			} catch (ReflectiveOperationException ex) {
				linked = Linkage$.keep(1,null,Linkage$.failure(ex));
			} catch (LinkageError err) {
				linked = Linkage$.keep(1,null,err);
			}
		}
		// get() throws the cached error when resolution failed, so callers see a LinkageError
		// rather than a null handle.
		return ((MethodHandle)linked.get());
	}
	
	/**
	 * Shape of a bootstrap with no extra constants: Lookup, site name and call type in, CallSite
	 * out.
	 */
	private static MethodType type$0() {
		return MethodType.methodType(CallSite.class,new Class[] {
			MethodHandles.Lookup.class,
			String.class,
			MethodType.class
		});
	}
	
	/**
	 * Call type of the resetEnv and storeEnv sites: value, __env__ array and slot index, returning
	 * void.
	 */
	private static MethodType type$1() {
		return MethodType.methodType(Void.TYPE,new Class[] {
			Object.class,
			Object[].class,
			Integer.TYPE
		});
	}
	
	/**
	 * resetEnv putting null into slot 1 (l_spec), through its own cell 2. The bootstrap handle is
	 * shared, but each site is linked and cached separately.
	 */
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
	
	/**
	 * resetEnv putting null into slot 0 (l_attributes); cell 3.
	 */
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
	
	/**
	 * resetEnv putting null into slot 2 (l_container); cell 4.
	 */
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
	
	/**
	 * resetEnv putting null into slot 3, where the dynamic frame is saved before each loop; cell
	 * 5.
	 */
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
	
	/**
	 * Applies the \\b] selector to the pair list from new_with() and the type symbol; the result
	 * becomes l_type. Cell 6, linked through Invoker.bootstrap.
	 */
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
	
	/**
	 * Invoker.bootstrap, cached in cell 7, links the plain method and selector sites such as
	 * attributes, as_symbol(), new() and \\b].
	 */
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
	
	/**
	 * Receiver-plus-one-argument call type, used by the \\b], feature_enabled?(), convert_to(),
	 * new() and operator sites among others.
	 */
	private static MethodType type$2() {
		return MethodType.methodType(Object.class,new Class[] {
			Object.class,
			Object.class
		});
	}
	
	/**
	 * new_with() on sw:property_list, called with the receiver and fourteen symbols; cell 8.
	 */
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
	
	/**
	 * Fifteen Object parameters: the receiver of new_with() and its fourteen symbols.
	 */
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
	
	/**
	 * Fetches the sw property_list global as the receiver of new_with(); cell 9. site$40 and
	 * site$52 fetch the same global through cells of their own.
	 */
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
	
	/**
	 * GlobalAccessor.bootstrapFetcher2, cached in cell 10, links every fetchGlobal2 site. Its two
	 * extra String arguments are the two words passed after type$5, such as sw and property_list.
	 */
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
	
	/**
	 * Bootstrap shape with two extra String constants, as bootstrapFetcher2 takes them.
	 */
	private static MethodType type$4() {
		return MethodType.methodType(CallSite.class,new Class[] {
			MethodHandles.Lookup.class,
			String.class,
			MethodType.class,
			String.class,
			String.class
		});
	}
	
	/**
	 * No-argument call type for sites that yield a constant or a global.
	 */
	private static MethodType type$5() {
		return MethodType.methodType(Object.class,new Class[] {
		});
	}
	
	/**
	 * Symbol bay, the first of the fourteen symbols given to new_with(); cell 11.
	 */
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
	
	/**
	 * ConstantBuilder.symbolBootstrap, cached in cell 12, links every symbol site; the symbol text
	 * is its one extra String.
	 */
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
	
	/**
	 * Bootstrap shape with one extra String, used by symbolBootstrap and stringBootstrap.
	 */
	private static MethodType type$6() {
		return MethodType.methodType(CallSite.class,new Class[] {
			MethodHandles.Lookup.class,
			String.class,
			MethodType.class,
			String.class
		});
	}
	
	/**
	 * Symbol mit_bay, following bay in the new_with() arguments; cell 13.
	 */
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
	
	/**
	 * Symbol shelf; cell 14.
	 */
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

/*
 * Linked call-site accessors that fetch symbols, globals and environment values,
 * and that invoke methods on Lanvetra objects. Each accessor links its site once,
 * keeps it (or the linkage error) in a numbered cell and reuses it afterwards.
 */
	private static Object site$11() {
		// Symbol mit_shelf, following shelf; cell 15.
		Linkage$ linked = Linkage$.cells.get(15);
		if (linked == null) {
			try {
				linked = Linkage$.keep(15,
						Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$5(), "mit_shelf"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(15, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Symbol card; cell 16.
	 */
	private static Object site$12() {
		Linkage$ linked = Linkage$.cells.get(16);
		if (linked == null) {
			try {
				linked = Linkage$.keep(16,
						Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$5(), "card"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(16, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Symbol mit_card, following card; cell 17.
	 */
	private static Object site$13() {
		Linkage$ linked = Linkage$.cells.get(17);
		if (linked == null) {
			try {
				linked = Linkage$.keep(17,
						Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$5(), "mit_card"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(17, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Symbol slot; cell 18.
	 */
	private static Object site$14() {
		Linkage$ linked = Linkage$.cells.get(18);
		if (linked == null) {
			try {
				linked = Linkage$.keep(18,
						Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$5(), "slot"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(18, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Symbol mit_slot, following slot; cell 19.
	 */
	private static Object site$15() {
		Linkage$ linked = Linkage$.cells.get(19);
		if (linked == null) {
			try {
				linked = Linkage$.keep(19,
						Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$5(), "mit_slot"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(19, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Symbol port; cell 20.
	 */
	private static Object site$16() {
		Linkage$ linked = Linkage$.cells.get(20);
		if (linked == null) {
			try {
				linked = Linkage$.keep(20,
						Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$5(), "port"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(20, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Symbol mit_rme_port, following port; cell 21. site$166 yields the same symbol again for the
	 * point-geometry test.
	 */
	private static Object site$17() {
		Linkage$ linked = Linkage$.cells.get(21);
		if (linked == null) {
			try {
				linked = Linkage$.keep(21,
						Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$5(), "mit_rme_port"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(21, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Symbol multi_port; cell 22.
	 */
	private static Object site$18() {
		Linkage$ linked = Linkage$.cells.get(22);
		if (linked == null) {
			try {
				linked = Linkage$.keep(22,
						Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$5(), "multi_port"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(22, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Symbol mit_multi_port, following multi_port; cell 23. site$101 yields it again for the
	 * footprint test.
	 */
	private static Object site$19() {
		Linkage$ linked = Linkage$.cells.get(23);
		if (linked == null) {
			try {
				linked = Linkage$.keep(23,
						Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$5(), "mit_multi_port"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(23, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Symbol Distribution Frame; the text, space included, is handed to symbolBootstrap verbatim.
	 * Cell 24.
	 */
	private static Object site$20() {
		Linkage$ linked = Linkage$.cells.get(24);
		if (linked == null) {
			try {
				linked = Linkage$.keep(24,
						Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$5(), "Distribution Frame"),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(24, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Symbol mit_df, the last new_with() argument; cell 25.
	 */
	private static Object site$21() {
		Linkage$ linked = Linkage$.cells.get(25);
		if (linked == null) {
			try {
				linked = Linkage$.keep(25,
						Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$5(), "mit_df"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(25, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * as_symbol() on the type attribute value, so that a symbol goes with the pair list to the
	 * \\b] selector; cell 26.
	 */
	private static Object site$22(Object receiver) {
		Linkage$ linked = Linkage$.cells.get(26);
		if (linked == null) {
			try {
				linked = Linkage$.keep(26, Linkage$.site(handle$1(), MethodHandles.lookup(), "as_symbol()", type$7()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(26, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * One-parameter call type, used by getters such as attributes, bounds, xmin and as_symbol().
	 */
	private static MethodType type$7() {
		Class<?>[] parameters = {Object.class};
		return MethodType.methodType(Object.class, parameters);
	}

	/**
	 * \\b] selector on p_xml's attributes with the symbol type; cell 27.
	 */
	private static Object site$23(Object receiver, Object argument) {
		Linkage$ linked = Linkage$.cells.get(27);
		if (linked == null) {
			try {
				linked = Linkage$.keep(27, Linkage$.site(handle$1(), MethodHandles.lookup(), "\\b]", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(27, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * attributes of p_xml, read for the l_type computation; cell 28.
	 */
	private static Object site$24(Object receiver) {
		Linkage$ linked = Linkage$.cells.get(28);
		if (linked == null) {
			try {
				linked = Linkage$.keep(28, Linkage$.site(handle$1(), MethodHandles.lookup(), "attributes", type$7()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(28, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Symbol type for the l_type computation; cell 29. site$35 yields it again for the
	 * specialisation test.
	 */
	private static Object site$25() {
		Linkage$ linked = Linkage$.cells.get(29);
		if (linked == null) {
			try {
				linked = Linkage$.keep(29,
						Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$5(), "type"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(29, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * feature_enabled?() on the code switch global with glb_tstt_enh; its answer decides whether
	 * the specialisation test runs at all. Cell 30.
	 */
	private static Object site$26(Object receiver, Object argument) {
		Linkage$ linked = Linkage$.cells.get(30);
		if (linked == null) {
			try {
				linked = Linkage$.keep(30,
						Linkage$.site(handle$1(), MethodHandles.lookup(), "feature_enabled?()", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(30, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/*
	 * fetchGlobal2("user", "glb_code_switch")
	 */
	private static Object site$27() {
		// Unlike the other globals here, the first word passed to bootstrapFetcher2 is user rather
		// than sw; cell 31.
		Linkage$ linked = Linkage$.cells.get(31);
		if (linked == null) {
			try {
				linked = Linkage$.keep(31,
						Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$5(), "user",
								"glb_code_switch"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(31, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Symbol glb_tstt_enh, the feature asked about; cell 32.
	 */
	private static Object site$28() {
		Linkage$ linked = Linkage$.cells.get(32);
		if (linked == null) {
			try {
				linked = Linkage$.keep(32,
						Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$5(), "glb_tstt_enh"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(32, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * \\b] selector on the specialisation mapping with the type symbol; its result is only
	 * compared with null. Cell 33.
	 */
	private static Object site$29(Object receiver, Object argument) {
		Linkage$ linked = Linkage$.cells.get(33);
		if (linked == null) {
			try {
				linked = Linkage$.keep(33, Linkage$.site(handle$1(), MethodHandles.lookup(), "\\b]", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(33, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Reads glb_rme_to_specialisation_mapping from the tstt_traverser global; cell 34.
	 */
	private static Object site$30(Object receiver) {
		Linkage$ linked = Linkage$.cells.get(34);
		if (linked == null) {
			try {
				linked = Linkage$.keep(34,
						Linkage$.site(handle$1(), MethodHandles.lookup(), "glb_rme_to_specialisation_mapping", type$7()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(34, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Fetches the sw tstt_traverser global; cell 35.
	 */
	private static Object site$31() {
		Linkage$ linked = Linkage$.cells.get(35);
		if (linked == null) {
			try {
				linked = Linkage$.keep(35,
						Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$5(), "sw",
								"tstt_traverser"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(35, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * as_symbol() of the type attribute for the specialisation test; cell 36.
	 */
	private static Object site$32(Object receiver) {
		Linkage$ linked = Linkage$.cells.get(36);
		if (linked == null) {
			try {
				linked = Linkage$.keep(36, Linkage$.site(handle$1(), MethodHandles.lookup(), "as_symbol()", type$7()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(36, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * \\b] selector on p_xml's attributes with type, a second evaluation separate from the l_type
	 * one; cell 37.
	 */
	private static Object site$33(Object receiver, Object argument) {
		Linkage$ linked = Linkage$.cells.get(37);
		if (linked == null) {
			try {
				linked = Linkage$.keep(37, Linkage$.site(handle$1(), MethodHandles.lookup(), "\\b]", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(37, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * attributes of p_xml for the specialisation test; cell 38.
	 */
	private static Object site$34(Object receiver) {
		Linkage$ linked = Linkage$.cells.get(38);
		if (linked == null) {
			try {
				linked = Linkage$.keep(38, Linkage$.site(handle$1(), MethodHandles.lookup(), "attributes", type$7()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(38, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Symbol type for the specialisation test; cell 39.
	 */
	private static Object site$35() {
		Linkage$ linked = Linkage$.cells.get(39);
		if (linked == null) {
			try {
				linked = Linkage$.keep(39,
						Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$5(), "type"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(39, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * glb_import_specialistion() on _self with p_xml, linked through handle$4; its result is
	 * returned directly by the import method. Cell 40.
	 */
	private static Object site$36(Object receiver, Object argument) {
		Linkage$ linked = Linkage$.cells.get(40);
		if (linked == null) {
			try {
				linked = Linkage$.keep(40,
						Linkage$.site(handle$4(), MethodHandles.lookup(), "glb_import_specialistion()", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(40, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Invoker.tupleBootstrapPrivate, cached in cell 41; only the glb_import_specialistion() site
	 * uses it.
	 */
	private static MethodHandle handle$4() {
		Linkage$ linked = Linkage$.cells.get(41);
		if (linked == null) {
			try {
				linked = Linkage$.keep(41,
						MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrapPrivate", type$0()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage$.keep(41, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linked = Linkage$.keep(41, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	/**
	 * fetchEnv of slot 6, giving _self as receiver of glb_import_specialistion(); cell 42.
	 */
	private static Object site$37(Object[] buffer, int packed) {
		Linkage$ linked = Linkage$.cells.get(42);
		if (linked == null) {
			try {
				linked = Linkage$.keep(42, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$8()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(42, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(buffer, packed);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * EnvAccessor.bootstrapFetcher, cached in cell 43, links every fetchEnv site in this class.
	 */
	private static MethodHandle handle$5() {
		Linkage$ linked = Linkage$.cells.get(43);
		if (linked == null) {
			try {
				linked = Linkage$.keep(43,
						MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapFetcher", type$0()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage$.keep(43, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linked = Linkage$.keep(43, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	/**
	 * fetchEnv call type: the __env__ array and an int slot index, returning that slot's value.
	 */
	private static MethodType type$8() {
		Class<?>[] parameters = {Object[].class, int.class};
		return MethodType.methodType(Object.class, parameters);
	}

	/**
	 * storeEnv putting the new property list into slot 4 (l_obj_attr); cell 44.
	 */
	private static void site$38(Object value, Object[] buffer, int packed) {
		Linkage$ linked = Linkage$.cells.get(44);
		if (linked == null) {
			try {
				linked = Linkage$.keep(44, Linkage$.site(handle$6(), MethodHandles.lookup(), "storeEnv", type$1()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(44, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(value, buffer, packed);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * EnvAccessor.bootstrapStorer, cached in cell 45, links every storeEnv site in this class.
	 */
	private static MethodHandle handle$6() {
		Linkage$ linked = Linkage$.cells.get(45);
		if (linked == null) {
			try {
				linked = Linkage$.keep(45,
						MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapStorer", type$0()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage$.keep(45, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linked = Linkage$.keep(45, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	/**
	 * new() on the property_list global for slot 4; cell 46.
	 */
	private static Object site$39(Object receiver) {
		Linkage$ linked = Linkage$.cells.get(46);
		if (linked == null) {
			try {
				linked = Linkage$.keep(46, Linkage$.site(handle$1(), MethodHandles.lookup(), "new()", type$7()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(46, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Fetches the sw property_list global for slot 4; cell 47.
	 */
	private static Object site$40() {
		Linkage$ linked = Linkage$.cells.get(47);
		if (linked == null) {
			try {
				linked = Linkage$.keep(47,
						Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$5(), "sw",
								"property_list"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(47, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * storeEnv putting the new rope into slot 5 (l_children); cell 48.
	 */
	private static void site$41(Object value, Object[] buffer, int packed) {
		Linkage$ linked = Linkage$.cells.get(48);
		if (linked == null) {
			try {
				linked = Linkage$.keep(48, Linkage$.site(handle$6(), MethodHandles.lookup(), "storeEnv", type$1()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(48, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(value, buffer, packed);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * new() on the rope global for slot 5; cell 49.
	 */
	private static Object site$42(Object receiver) {
		Linkage$ linked = Linkage$.cells.get(49);
		if (linked == null) {
			try {
				linked = Linkage$.keep(49, Linkage$.site(handle$1(), MethodHandles.lookup(), "new()", type$7()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(49, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Fetches the sw rope global; cell 50.
	 */
	private static Object site$43() {
		Linkage$ linked = Linkage$.cells.get(50);
		if (linked == null) {
			try {
				linked = Linkage$.keep(50,
						Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$5(), "sw", "rope"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(50, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * storeEnv saving the current frame into slot 3 before the first loop; cell 51.
	 */
	private static void site$44(Object value, Object[] buffer, int packed) {
		Linkage$ linked = Linkage$.cells.get(51);
		if (linked == null) {
			try {
				linked = Linkage$.keep(51, Linkage$.site(handle$6(), MethodHandles.lookup(), "storeEnv", type$1()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(51, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(value, buffer, packed);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}


	/**
	 * fast_elements() over elements(p_xml): the body handle comes first, then the __env__ array,
	 * then the collection. Linked through handle$7; cell 52.
	 */
	private static Object site$45(MethodHandle invoker$lambda, Object[] args, Object extras) {
		Linkage$ linkage = Linkage$.cells.get(52);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(52, Linkage$.site(handle$7(), MethodHandles.lookup(), "fast_elements()", type$9()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(52, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(invoker$lambda, args, extras);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Invoker.tupleBootstrap, cached in cell 53. It links the loop drivers and tuple-returning
	 * sites such as add_all(), raise(), add(), remove_key() and the \\b]\\l\\l selector.
	 */
	private static MethodHandle handle$7() {
		Linkage$ linkage = Linkage$.cells.get(53);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(53, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrap", type$0()), null);
			} catch (ReflectiveOperationException error) {
				linkage = Linkage$.keep(53, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linkage = Linkage$.keep(53, null, error);
			}
		}
		return (MethodHandle) linkage.get();
	}

	/**
	 * Loop driver call type: body handle, __env__ array and one collection.
	 */
	private static MethodType type$9() {
		Class<?>[] c = { MethodHandle.class, Object[].class, Object.class };
		return MethodType.methodType(Object.class, c);
	}

	/**
	 * Direct handle to __loopbody_, found with findStatic and type$10 in this class. Renaming the
	 * body or changing its parameters makes this lookup fail with a NoSuchMethodError that is then
	 * cached in cell 54.
	 */
	private static MethodHandle handle$8() {
		Linkage$ linkage = Linkage$.cells.get(54);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(54, MethodHandles.lookup().findStatic(tstt_loader_int_import_rme_15833.class, "__loopbody_", type$10()), null);
			} catch (ReflectiveOperationException error) {
				linkage = Linkage$.keep(54, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linkage = Linkage$.keep(54, null, error);
			}
		}
		return (MethodHandle) linkage.get();
	}

	/**
	 * Shape shared by __loopbody_, __loopbody_3 and __loopbody_4: the __env__ array and one
	 * element, returning Object.
	 */
	private static MethodType type$10() {
		Class<?>[] c = { Object[].class, Object.class };
		return MethodType.methodType(Object.class, c);
	}

	/**
	 * elements of p_xml, the collection the first loop walks; cell 55.
	 */
	private static Object site$46(Object array) {
		Linkage$ linkage = Linkage$.cells.get(55);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(55, Linkage$.site(handle$1(), MethodHandles.lookup(), "elements", type$7()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(55, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(array);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * fix_property_list() on _self with the slot 4 list, linked through handle$9; cell 56.
	 */
	private static Object site$47(Object array, Object maybeMap) {
		Linkage$ linkage = Linkage$.cells.get(56);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(56, Linkage$.site(handle$9(), MethodHandles.lookup(), "fix_property_list()", type$2()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(56, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(array, maybeMap);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Invoker.bootstrapPrivate, cached in cell 57. It links the private-style selectors such as
	 * fix_property_list(), int!trim_attributes(), import_field(), for_scatter(), int!import_rme()
	 * and the $slot_get_ readers.
	 */
	private static MethodHandle handle$9() {
		Linkage$ linkage = Linkage$.cells.get(57);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(57, MethodHandles.lookup().findStatic(Invoker.class, "bootstrapPrivate", type$0()), null);
			} catch (ReflectiveOperationException error) {
				linkage = Linkage$.keep(57, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linkage = Linkage$.keep(57, null, error);
			}
		}
		return (MethodHandle) linkage.get();
	}

	/**
	 * fetchEnv of slot 6, _self as receiver of fix_property_list(); cell 58.
	 */
	private static Object site$48(Object[] env, int index) {
		Linkage$ linkage = Linkage$.cells.get(58);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(58, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$8()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(58, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(env, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * fetchEnv of slot 4, the list the first loop filled; cell 59.
	 */
	private static Object site$49(Object[] env, int index) {
		Linkage$ linkage = Linkage$.cells.get(59);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(59, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$8()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(59, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(env, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * storeEnv putting a new property list into slot 0 (l_attributes); cell 60.
	 */
	private static void site$50(Object value, Object[] env, int index) {
		Linkage$ linkage = Linkage$.cells.get(60);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(60, Linkage$.site(handle$6(), MethodHandles.lookup(), "storeEnv", type$1()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(60, null, error);
			}
		}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(value, env, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * new() on the property_list global for slot 0; cell 61.
	 */
	private static Object site$51(Object slot) {
		Linkage$ linkage = Linkage$.cells.get(61);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(61, Linkage$.site(handle$1(), MethodHandles.lookup(), "new()", type$7()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(61, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(slot);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Fetches the sw property_list global for slot 0; cell 62.
	 */
	private static Object site$52() {
		Linkage$ linkage = Linkage$.cells.get(62);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(62, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$5(), "sw", "property_list"), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(62, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * storeEnv saving the current frame into slot 3 before the second loop; cell 63.
	 */
	private static void site$53(Object value, Object[] env, int index) {
		Linkage$ linkage = Linkage$.cells.get(63);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(63, Linkage$.site(handle$6(), MethodHandles.lookup(), "storeEnv", type$1()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(63, null, error);
			}
		}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(value, env, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * keys_and_elements() over the candidates; unlike fast_elements(), its body receives a key and
	 * a value. Cell 64.
	 */
	private static Object site$54(MethodHandle invoker$lambda, Object[] args, Object extras) {
		Linkage$ linkage = Linkage$.cells.get(64);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(64, Linkage$.site(handle$7(), MethodHandles.lookup(), "keys_and_elements()", type$9()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(64, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(invoker$lambda, args, extras);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Direct handle to __loopbody_2 with the three-parameter type$11; cell 65.
	 */
	private static MethodHandle handle$10() {
		Linkage$ linkage = Linkage$.cells.get(65);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(65, MethodHandles.lookup().findStatic(tstt_loader_int_import_rme_15833.class, "__loopbody_2", type$11()), null);
			} catch (ReflectiveOperationException error) {
				linkage = Linkage$.keep(65, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linkage = Linkage$.keep(65, null, error);
			}
		}
		return (MethodHandle) linkage.get();
	}

	/**
	 * Shape of __loopbody_2: the __env__ array, a key and a value.
	 */
	private static MethodType type$11() {
		Class<?>[] c = { Object[].class, Object.class, Object.class };
		return MethodType.methodType(Object.class, c);
	}

	/**
	 * add_all() on slot 0 with the int!trim_attributes() result; cell 66.
	 */
	private static Object site$55(Object target, Object source) {
		Linkage$ linkage = Linkage$.cells.get(66);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(66, Linkage$.site(handle$7(), MethodHandles.lookup(), "add_all()", type$2()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(66, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(target, source);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * fetchEnv of slot 0, the receiver of add_all(); cell 67.
	 */
	private static Object site$56(Object[] env, int index) {
		Linkage$ linkage = Linkage$.cells.get(67);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(67, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$8()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(67, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(env, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Four-Object call type, used by int!trim_attributes() and raise().
	 */
	private static MethodType type$12() {
		Class<?>[] c = { Object.class, Object.class, Object.class, Object.class };
		return MethodType.methodType(Object.class, c);
	}

	/**
	 * int!trim_attributes() on _self with the traverser's entry for l_type, l_type and the
	 * candidates; cell 68.
	 */
	private static Object site$57(Object receiver, Object arg1, Object arg2, Object arg3) {
		Linkage$ linkage = Linkage$.cells.get(68);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(68, Linkage$.site(handle$9(), MethodHandles.lookup(), "int!trim_attributes()", type$12()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(68, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, arg1, arg2, arg3);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * fetchEnv of slot 6, _self as receiver of int!trim_attributes(); cell 69.
	 */
	private static Object site$58(Object[] env, int index) {
		Linkage$ linkage = Linkage$.cells.get(69);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(69, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$8()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(69, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(env, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * \\b] selector on the traverser's items with l_type; cell 70.
	 */
	private static Object site$59(Object map, Object key) {
		Linkage$ linkage = Linkage$.cells.get(70);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(70, Linkage$.site(handle$1(), MethodHandles.lookup(), "\\b]", type$2()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(70, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(map, key);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * items of the traverser object; cell 71.
	 */
	private static Object site$60(Object slot) {
		Linkage$ linkage = Linkage$.cells.get(71);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(71, Linkage$.site(handle$1(), MethodHandles.lookup(), "items", type$7()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(71, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(slot);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * $slot_get_traverser() on _self; cell 72.
	 */
	private static Object site$61(Object item) {
		Linkage$ linkage = Linkage$.cells.get(72);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(72, Linkage$.site(handle$9(), MethodHandles.lookup(), "$slot_get_traverser()", type$7()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(72, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(item);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * fetchEnv of slot 6, _self whose traverser is read; cell 73.
	 */
	private static Object site$62(Object[] env, int index) {
		Linkage$ linkage = Linkage$.cells.get(73);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(73, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$8()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(73, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(env, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * storeEnv putting null into slot 1 just before the spec search; cell 74.
	 */
	private static void site$63(Object value, Object[] env, int index) {
		Linkage$ linkage = Linkage$.cells.get(74);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(74, Linkage$.site(handle$6(), MethodHandles.lookup(), "storeEnv", type$1()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(74, null, error);
			}
		}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(value, env, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * storeEnv saving the current frame into slot 3 before the spec search; cell 75.
	 */
	private static void site$64(Object value, Object[] env, int index) {
		Linkage$ linkage = Linkage$.cells.get(75);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(75, Linkage$.site(handle$6(), MethodHandles.lookup(), "storeEnv", type$1()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(75, null, error);
			}
		}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(value, env, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * fast_subitems(): body handle, __env__ and three extra arguments (model, rme_spec, spec id);
	 * cell 76.
	 */
	private static Object site$65(MethodHandle invoker$lambda, Object[] args, Object extras, Object extras2, Object extras3) {
		Linkage$ linkage = Linkage$.cells.get(76);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(76, Linkage$.site(handle$7(), MethodHandles.lookup(), "fast_subitems()", type$13()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(76, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(invoker$lambda, args, extras, extras2, extras3);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Call type for a loop driver with three collection arguments.
	 */
	private static MethodType type$13() {
		Class<?>[] c = { MethodHandle.class, Object[].class, Object.class, Object.class, Object.class };
		return MethodType.methodType(Object.class, c);
	}

	/**
	 * Direct handle to __loopbody_3, which stores each yielded item into slot 1; cell 77.
	 */
	private static MethodHandle handle$11() {
		Linkage$ linkage = Linkage$.cells.get(77);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(77, MethodHandles.lookup().findStatic(tstt_loader_int_import_rme_15833.class, "__loopbody_3", type$10()), null);
			} catch (ReflectiveOperationException error) {
				linkage = Linkage$.keep(77, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linkage = Linkage$.keep(77, null, error);
			}
		}
		return (MethodHandle) linkage.get();
	}

	/**
	 * $slot_get_model() on _self, the first extra argument to fast_subitems(); cell 78.
	 */
	private static Object site$66(Object item) {
		Linkage$ linkage = Linkage$.cells.get(78);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(78, Linkage$.site(handle$9(), MethodHandles.lookup(), "$slot_get_model()", type$7()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(78, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(item);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * fetchEnv of slot 6 for the model lookup; cell 79.
	 */
	private static Object site$67(Object[] env, int index) {
		Linkage$ linkage = Linkage$.cells.get(79);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(79, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$8()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(79, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(env, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Symbol rme_spec passed to fast_subitems(); cell 80.
	 */
	private static Object site$68() {
		Linkage$ linkage = Linkage$.cells.get(80);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(80, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$5(), "rme_spec"), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(80, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * as_symbol() of the spec_id value before it is passed to fast_subitems(); cell 81.
	 */
	private static Object site$69(Object string) {
		Linkage$ linkage = Linkage$.cells.get(81);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(81, Linkage$.site(handle$1(), MethodHandles.lookup(), "as_symbol()", type$7()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(81, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(string);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * \\b] selector on slot 0 with spec_id; cell 82.
	 */
	private static Object site$70(Object map, Object key) {
		Linkage$ linkage = Linkage$.cells.get(82);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(82, Linkage$.site(handle$1(), MethodHandles.lookup(), "\\b]", type$2()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(82, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(map, key);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * fetchEnv of slot 0 for the spec id; cell 83.
	 */
	private static Object site$71(Object[] env, int index) {
		Linkage$ linkage = Linkage$.cells.get(83);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(83, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$8()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(83, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(env, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Symbol spec_id for the search; cell 84. site$84 yields it again for the error message.
	 */
	private static Object site$72() {
		Linkage$ linkage = Linkage$.cells.get(84);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(84, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$5(), "spec_id"), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(84, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * fetchEnv of slot 1, compared with null after the search; cell 85.
	 */
	private static Object site$73(Object[] env, int index) {
		Linkage$ linkage = Linkage$.cells.get(85);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(85, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$8()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(85, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(env, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * raise() on the condition global with the condition name, the symbol name and the message,
	 * linked through handle$7; cell 86.
	 */
	private static Object site$74(Object condition, Object arg1, Object arg2, Object arg3) {
		Linkage$ linkage = Linkage$.cells.get(86);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(86, Linkage$.site(handle$7(), MethodHandles.lookup(), "raise()", type$12()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(86, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(condition, arg1, arg2, arg3);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}


/**
 * Call sites are linked on first use and cached in Linkage$.cells; a failed
 * link is cached as well and reported when the site is invoked.
 */
    private static Object site$75() {
        // Fetches the sw condition global, the receiver of raise(); cell 87.
        Linkage$ l = Linkage$.cells.get(87);
        if (l == null) {
            try {
                l = Linkage$.keep(87, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$5(), "sw", "condition"), null);
            }
            catch (LinkageError t) {
                l = Linkage$.keep(87, null, t);
            }
        }
        try {
            return (Object) ((CallSite) l.get()).getTarget().invokeExact();
        }
        catch (Throwable t) {
            // Every Throwable goes through pass, including errors thrown by the Lanvetra target
            // itself. Callers therefore see whatever pass chooses to throw, not a checked
            // Throwable.
            throw Linkage$.pass(t);
        }
    }

    /**
     * Symbol mit!tstt_loader_missing_element, the condition raised; the ! belongs to the symbol
     * text. Cell 88.
     */
    private static Object site$76() {
        Linkage$ l = Linkage$.cells.get(88);
        if (l == null) {
            try {
                l = Linkage$.keep(88, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$5(), "mit!tstt_loader_missing_element"), null);
            }
            catch (LinkageError t) {
                l = Linkage$.keep(88, null, t);
            }
        }
        try {
            return (Object) ((CallSite) l.get()).getTarget().invokeExact();
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Symbol name, which precedes the message in the raise() arguments; cell 89.
     */
    private static Object site$77() {
        Linkage$ l = Linkage$.cells.get(89);
        if (l == null) {
            try {
                l = Linkage$.keep(89, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$5(), "name"), null);
            }
            catch (LinkageError t) {
                l = Linkage$.keep(89, null, t);
            }
        }
        try {
            return (Object) ((CallSite) l.get()).getTarget().invokeExact();
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * message() on _self with spec, null, rme_spec and the spec_id value, linked through handle$9;
     * cell 90.
     */
    private static Object site$78(Object p1, Object p2, Object p3, Object p4, Object p5) {
        Linkage$ l = Linkage$.cells.get(90);
        if (l == null) {
            try {
                l = Linkage$.keep(90, Linkage$.site(handle$9(), MethodHandles.lookup(), "message()", type$14()), null);
            }
            catch (LinkageError t) {
                l = Linkage$.keep(90, null, t);
            }
        }
        try {
            return (Object) ((CallSite) l.get()).getTarget().invokeExact(p1, p2, p3, p4, p5);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Five-Object call type, used by message() and new_with_size().
     */
    private static MethodType type$14() {
        Class<?>[] parameters = {Object.class, Object.class, Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * fetchEnv of slot 6, _self as receiver of message(); cell 91.
     */
    private static Object site$79(Object[] p1, int p2) {
        Linkage$ l = Linkage$.cells.get(91);
        if (l == null) {
            try {
                l = Linkage$.keep(91, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$8()), null);
            }
            catch (LinkageError t) {
                l = Linkage$.keep(91, null, t);
            }
        }
        try {
            return (Object) ((CallSite) l.get()).getTarget().invokeExact(p1, p2);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Symbol spec, the first message() argument; cell 92.
     */
    private static Object site$80() {
        Linkage$ l = Linkage$.cells.get(92);
        if (l == null) {
            try {
                l = Linkage$.keep(92, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$5(), "spec"), null);
            }
            catch (LinkageError t) {
                l = Linkage$.keep(92, null, t);
            }
        }
        try {
            return (Object) ((CallSite) l.get()).getTarget().invokeExact();
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Symbol rme_spec for the message; cell 93.
     */
    private static Object site$81() {
        Linkage$ l = Linkage$.cells.get(93);
        if (l == null) {
            try {
                l = Linkage$.keep(93, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$5(), "rme_spec"), null);
            }
            catch (LinkageError t) {
                l = Linkage$.keep(93, null, t);
            }
        }
        try {
            return (Object) ((CallSite) l.get()).getTarget().invokeExact();
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * \\b] selector on slot 0 with spec_id for the message; cell 94.
     */
    private static Object site$82(Object p1, Object p2) {
        Linkage$ l = Linkage$.cells.get(94);
        if (l == null) {
            try {
                l = Linkage$.keep(94, Linkage$.site(handle$1(), MethodHandles.lookup(), "\\b]", type$2()), null);
            }
            catch (LinkageError t) {
                l = Linkage$.keep(94, null, t);
            }
        }
        try {
            return (Object) ((CallSite) l.get()).getTarget().invokeExact(p1, p2);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * fetchEnv of slot 0 for the message; cell 95.
     */
    private static Object site$83(Object[] p1, int p2) {
        Linkage$ l = Linkage$.cells.get(95);
        if (l == null) {
            try {
                l = Linkage$.keep(95, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$8()), null);
            }
            catch (LinkageError t) {
                l = Linkage$.keep(95, null, t);
            }
        }
        try {
            return (Object) ((CallSite) l.get()).getTarget().invokeExact(p1, p2);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Symbol spec_id for the message; cell 96.
     */
    private static Object site$84() {
        Linkage$ l = Linkage$.cells.get(96);
        if (l == null) {
            try {
                l = Linkage$.keep(96, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$5(), "spec_id"), null);
            }
            catch (LinkageError t) {
                l = Linkage$.keep(96, null, t);
            }
        }
        try {
            return (Object) ((CallSite) l.get()).getTarget().invokeExact();
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * \\b] selector on slot 0 with xmin, giving l_x; cell 97.
     */
    private static Object site$85(Object p1, Object p2) {
        Linkage$ l = Linkage$.cells.get(97);
        if (l == null) {
            try {
                l = Linkage$.keep(97, Linkage$.site(handle$1(), MethodHandles.lookup(), "\\b]", type$2()), null);
            }
            catch (LinkageError t) {
                l = Linkage$.keep(97, null, t);
            }
        }
        try {
            return (Object) ((CallSite) l.get()).getTarget().invokeExact(p1, p2);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * fetchEnv of slot 0 for l_x; cell 98.
     */
    private static Object site$86(Object[] p1, int p2) {
        Linkage$ l = Linkage$.cells.get(98);
        if (l == null) {
            try {
                l = Linkage$.keep(98, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$8()), null);
            }
            catch (LinkageError t) {
                l = Linkage$.keep(98, null, t);
            }
        }
        try {
            return (Object) ((CallSite) l.get()).getTarget().invokeExact(p1, p2);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Symbol xmin for l_x; cell 99.
     */
    private static Object site$87() {
        Linkage$ l = Linkage$.cells.get(99);
        if (l == null) {
            try {
                l = Linkage$.keep(99, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$5(), "xmin"), null);
            }
            catch (LinkageError t) {
                l = Linkage$.keep(99, null, t);
            }
        }
        try {
            return (Object) ((CallSite) l.get()).getTarget().invokeExact();
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * \\b] selector on slot 0 with ymin, giving l_y; cell 100.
     */
    private static Object site$88(Object p1, Object p2) {
        Linkage$ l = Linkage$.cells.get(100);
        if (l == null) {
            try {
                l = Linkage$.keep(100, Linkage$.site(handle$1(), MethodHandles.lookup(), "\\b]", type$2()), null);
            }
            catch (LinkageError t) {
                l = Linkage$.keep(100, null, t);
            }
        }
        try {
            return (Object) ((CallSite) l.get()).getTarget().invokeExact(p1, p2);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * fetchEnv of slot 0 for l_y; cell 101.
     */
    private static Object site$89(Object[] p1, int p2) {
        Linkage$ l = Linkage$.cells.get(101);
        if (l == null) {
            try {
                l = Linkage$.keep(101, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$8()), null);
            }
            catch (LinkageError t) {
                l = Linkage$.keep(101, null, t);
            }
        }
        try {
            return (Object) ((CallSite) l.get()).getTarget().invokeExact(p1, p2);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Symbol ymin for l_y; cell 102.
     */
    private static Object site$90() {
        Linkage$ l = Linkage$.cells.get(102);
        if (l == null) {
            try {
                l = Linkage$.keep(102, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$5(), "ymin"), null);
            }
            catch (LinkageError t) {
                l = Linkage$.keep(102, null, t);
            }
        }
        try {
            return (Object) ((CallSite) l.get()).getTarget().invokeExact();
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * not of the side entry, giving l_has_back; cell 103.
     */
    private static Object site$91(Object p1) {
        Linkage$ l = Linkage$.cells.get(103);
        if (l == null) {
            try {
                l = Linkage$.keep(103, Linkage$.site(handle$1(), MethodHandles.lookup(), "not", type$7()), null);
            }
            catch (LinkageError t) {
                l = Linkage$.keep(103, null, t);
            }
        }
        try {
            return (Object) ((CallSite) l.get()).getTarget().invokeExact(p1);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * \\b] selector on slot 0 with side; cell 104.
     */
    private static Object site$92(Object p1, Object p2) {
        Linkage$ l = Linkage$.cells.get(104);
        if (l == null) {
            try {
                l = Linkage$.keep(104, Linkage$.site(handle$1(), MethodHandles.lookup(), "\\b]", type$2()), null);
            }
            catch (LinkageError t) {
                l = Linkage$.keep(104, null, t);
            }
        }
        try {
            return (Object) ((CallSite) l.get()).getTarget().invokeExact(p1, p2);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * fetchEnv of slot 0 for the side entry; cell 105.
     */
    private static Object site$93(Object[] p1, int p2) {
        Linkage$ l = Linkage$.cells.get(105);
        if (l == null) {
            try {
                l = Linkage$.keep(105, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$8()), null);
            }
            catch (LinkageError t) {
                l = Linkage$.keep(105, null, t);
            }
        }
        try {
            return (Object) ((CallSite) l.get()).getTarget().invokeExact(p1, p2);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Symbol side for l_has_back; cell 106.
     */
    private static Object site$94() {
        Linkage$ l = Linkage$.cells.get(106);
        if (l == null) {
            try {
                l = Linkage$.keep(106, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$5(), "side"), null);
            }
            catch (LinkageError t) {
                l = Linkage$.keep(106, null, t);
            }
        }
        try {
            return (Object) ((CallSite) l.get()).getTarget().invokeExact();
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * as_symbol() of the configured world unit value, giving l_world_unit; cell 107.
     */
    private static Object site$95(Object p1) {
        Linkage$ l = Linkage$.cells.get(107);
        if (l == null) {
            try {
                l = Linkage$.keep(107, Linkage$.site(handle$1(), MethodHandles.lookup(), "as_symbol()", type$7()), null);
            }
            catch (LinkageError t) {
                l = Linkage$.keep(107, null, t);
            }
        }
        try {
            return (Object) ((CallSite) l.get()).getTarget().invokeExact(p1);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Three-argument \\b,] selector on _self's config with world and world_units; cell 108.
     */
    private static Object site$96(Object p1, Object p2, Object p3) {
        Linkage$ l = Linkage$.cells.get(108);
        if (l == null) {
            try {
                l = Linkage$.keep(108, Linkage$.site(handle$1(), MethodHandles.lookup(), "\\b,]", type$15()), null);
            }
            catch (LinkageError t) {
                l = Linkage$.keep(108, null, t);
            }
        }
        try {
            return (Object) ((CallSite) l.get()).getTarget().invokeExact(p1, p2, p3);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Receiver-plus-two-arguments call type, used by \\b,], the coordinate new(), int!import_rme()
     * and the \\b]\\l\\l selector.
     */
    private static MethodType type$15() {
        Class<?>[] parameters = {Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * $slot_get_config() on _self; cell 109.
     */
    private static Object site$97(Object p1) {
        Linkage$ l = Linkage$.cells.get(109);
        if (l == null) {
            try {
                l = Linkage$.keep(109, Linkage$.site(handle$9(), MethodHandles.lookup(), "$slot_get_config()", type$7()), null);
            }
            catch (LinkageError t) {
                l = Linkage$.keep(109, null, t);
            }
        }
        try {
            return (Object) ((CallSite) l.get()).getTarget().invokeExact(p1);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * fetchEnv of slot 6 for the config; cell 110.
     */
    private static Object site$98(Object[] p1, int p2) {
        Linkage$ l = Linkage$.cells.get(110);
        if (l == null) {
            try {
                l = Linkage$.keep(110, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$8()), null);
            }
            catch (LinkageError t) {
                l = Linkage$.keep(110, null, t);
            }
        }
        try {
            return (Object) ((CallSite) l.get()).getTarget().invokeExact(p1, p2);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Symbol world; cell 111.
     */
    private static Object site$99() {
        Linkage$ l = Linkage$.cells.get(111);
        if (l == null) {
            try {
                l = Linkage$.keep(111, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$5(), "world"), null);
            }
            catch (LinkageError t) {
                l = Linkage$.keep(111, null, t);
            }
        }
        try {
            return (Object) ((CallSite) l.get()).getTarget().invokeExact();
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Symbol world_units; cell 112.
     */
    private static Object site$100() {
        Linkage$ l = Linkage$.cells.get(112);
        if (l == null) {
            try {
                l = Linkage$.keep(112, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$5(), "world_units"), null);
            }
            catch (LinkageError t) {
                l = Linkage$.keep(112, null, t);
            }
        }
        try {
            return (Object) ((CallSite) l.get()).getTarget().invokeExact();
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Symbol mit_multi_port, compared with l_type by LanvetraObjectUtils.is; cell 113.
     */
    private static Object site$101() {
        Linkage$ l = Linkage$.cells.get(113);
        if (l == null) {
            try {
                l = Linkage$.keep(113, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$5(), "mit_multi_port"), null);
            }
            catch (LinkageError t) {
                l = Linkage$.keep(113, null, t);
            }
        }
        try {
            return (Object) ((CallSite) l.get()).getTarget().invokeExact();
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * includes_key?() on slot 0 with xfootprint, asked only for mit_multi_port items; cell 114.
     */
    private static Object site$102(Object p1, Object p2) {
        Linkage$ l = Linkage$.cells.get(114);
        if (l == null) {
            try {
                l = Linkage$.keep(114, Linkage$.site(handle$1(), MethodHandles.lookup(), "includes_key?()", type$2()), null);
            }
            catch (LinkageError t) {
                l = Linkage$.keep(114, null, t);
            }
        }
        try {
            return (Object) ((CallSite) l.get()).getTarget().invokeExact(p1, p2);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * fetchEnv of slot 0 for the footprint test; cell 115.
     */
    private static Object site$103(Object[] p1, int p2) {
        Linkage$ l = Linkage$.cells.get(115);
        if (l == null) {
            try {
                l = Linkage$.keep(115, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$8()), null);
            }
            catch (LinkageError t) {
                l = Linkage$.keep(115, null, t);
            }
        }
        try {
            return (Object) ((CallSite) l.get()).getTarget().invokeExact(p1, p2);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Symbol xfootprint for the footprint test; cell 116.
     */
    private static Object site$104() {
        Linkage$ l = Linkage$.cells.get(116);
        if (l == null) {
            try {
                l = Linkage$.keep(116, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$5(), "xfootprint"), null);
            }
            catch (LinkageError t) {
                l = Linkage$.keep(116, null, t);
            }
        }
        try {
            return (Object) ((CallSite) l.get()).getTarget().invokeExact();
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * \\b] selector on slot 0 with xfootprint, giving l_x_size; cell 117.
     */
    private static Object site$105(Object p1, Object p2) {
        Linkage$ l = Linkage$.cells.get(117);
        if (l == null) {
            try {
                l = Linkage$.keep(117, Linkage$.site(handle$1(), MethodHandles.lookup(), "\\b]", type$2()), null);
            }
            catch (LinkageError t) {
                l = Linkage$.keep(117, null, t);
            }
        }
        try {
            return (Object) ((CallSite) l.get()).getTarget().invokeExact(p1, p2);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * fetchEnv of slot 0 for l_x_size; cell 118.
     */
    private static Object site$106(Object[] p1, int p2) {
        Linkage$ l = Linkage$.cells.get(118);
        if (l == null) {
            try {
                l = Linkage$.keep(118, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$8()), null);
            }
            catch (LinkageError t) {
                l = Linkage$.keep(118, null, t);
            }
        }
        try {
            return (Object) ((CallSite) l.get()).getTarget().invokeExact(p1, p2);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Symbol xfootprint for l_x_size; cell 119.
     */
    private static Object site$107() {
        Linkage$ l = Linkage$.cells.get(119);
        if (l == null) {
            try {
                l = Linkage$.keep(119, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$5(), "xfootprint"), null);
            }
            catch (LinkageError t) {
                l = Linkage$.keep(119, null, t);
            }
        }
        try {
            return (Object) ((CallSite) l.get()).getTarget().invokeExact();
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * \\b] selector on slot 0 with yfootprint, giving l_y_size; cell 120.
     */
    private static Object site$108(Object p1, Object p2) {
        Linkage$ l = Linkage$.cells.get(120);
        if (l == null) {
            try {
                l = Linkage$.keep(120, Linkage$.site(handle$1(), MethodHandles.lookup(), "\\b]", type$2()), null);
            }
            catch (LinkageError t) {
                l = Linkage$.keep(120, null, t);
            }
        }
        try {
            return (Object) ((CallSite) l.get()).getTarget().invokeExact(p1, p2);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * fetchEnv of slot 0 for l_y_size; cell 121.
     */
    private static Object site$109(Object[] p1, int p2) {
        Linkage$ l = Linkage$.cells.get(121);
        if (l == null) {
            try {
                l = Linkage$.keep(121, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$8()), null);
            }
            catch (LinkageError t) {
                l = Linkage$.keep(121, null, t);
            }
        }
        try {
            return (Object) ((CallSite) l.get()).getTarget().invokeExact(p1, p2);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Symbol yfootprint for l_y_size; cell 122.
     */
    private static Object site$110() {
        Linkage$ l = Linkage$.cells.get(122);
        if (l == null) {
            try {
                l = Linkage$.keep(122, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$5(), "yfootprint"), null);
            }
            catch (LinkageError t) {
                l = Linkage$.keep(122, null, t);
            }
        }
        try {
            return (Object) ((CallSite) l.get()).getTarget().invokeExact();
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * value of the converted width, giving l_x_size in the spec branch; cell 123.
     */
    private static Object site$111(Object p1) {
        Linkage$ l = Linkage$.cells.get(123);
        if (l == null) {
            try {
                l = Linkage$.keep(123, Linkage$.site(handle$1(), MethodHandles.lookup(), "value", type$7()), null);
            }
            catch (LinkageError t) {
                l = Linkage$.keep(123, null, t);
            }
        }
        try {
            return (Object) ((CallSite) l.get()).getTarget().invokeExact(p1);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }


	/**
	 * convert_to() of the spec's width with l_world_unit; cell 124.
	 */
	private static Object site$112(Object p0, Object p1) {
		Linkage$ linked = Linkage$.cells.get(124);
		if (linked == null) {
			try {
				linked = Linkage$.keep(124, Linkage$.site(handle$1(), MethodHandles.lookup(), "convert_to()", type$2()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(124, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * \\b] selector on the spec's attributes with width; cell 125.
	 */
	private static Object site$113(Object p0, Object p1) {
		Linkage$ linked = Linkage$.cells.get(125);
		if (linked == null) {
			try {
				linked = Linkage$.keep(125, Linkage$.site(handle$1(), MethodHandles.lookup(), "\\b]", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(125, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * attributes of the spec in slot 1 for width; cell 126.
	 */
	private static Object site$114(Object p0) {
		Linkage$ linked = Linkage$.cells.get(126);
		if (linked == null) {
			try {
				linked = Linkage$.keep(126, Linkage$.site(handle$1(), MethodHandles.lookup(), "attributes", type$7()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(126, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * fetchEnv of slot 1, the spec; cell 127.
	 */
	private static Object site$115(Object[] p0, int p1) {
		Linkage$ linked = Linkage$.cells.get(127);
		if (linked == null) {
			try {
				linked = Linkage$.keep(127, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$8()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(127, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Symbol width; cell 128.
	 */
	private static Object site$116() {
		Linkage$ linked = Linkage$.cells.get(128);
		if (linked == null) {
			try {
				linked = Linkage$.keep(128,
						Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$5(), "width"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(128, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * value of the converted height, giving l_y_size in the spec branch; cell 129.
	 */
	private static Object site$117(Object p0) {
		Linkage$ linked = Linkage$.cells.get(129);
		if (linked == null) {
			try {
				linked = Linkage$.keep(129, Linkage$.site(handle$1(), MethodHandles.lookup(), "value", type$7()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(129, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * convert_to() of the spec's height with l_world_unit; cell 130.
	 */
	private static Object site$118(Object p0, Object p1) {
		Linkage$ linked = Linkage$.cells.get(130);
		if (linked == null) {
			try {
				linked = Linkage$.keep(130, Linkage$.site(handle$1(), MethodHandles.lookup(), "convert_to()", type$2()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(130, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * \\b] selector on the spec's attributes with height; cell 131.
	 */
	private static Object site$119(Object p0, Object p1) {
		Linkage$ linked = Linkage$.cells.get(131);
		if (linked == null) {
			try {
				linked = Linkage$.keep(131, Linkage$.site(handle$1(), MethodHandles.lookup(), "\\b]", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(131, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * attributes of the spec for height; cell 132.
	 */
	private static Object site$120(Object p0) {
		Linkage$ linked = Linkage$.cells.get(132);
		if (linked == null) {
			try {
				linked = Linkage$.keep(132, Linkage$.site(handle$1(), MethodHandles.lookup(), "attributes", type$7()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(132, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * fetchEnv of slot 1 for height; cell 133.
	 */
	private static Object site$121(Object[] p0, int p1) {
		Linkage$ linked = Linkage$.cells.get(133);
		if (linked == null) {
			try {
				linked = Linkage$.keep(133, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$8()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(133, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Symbol height; cell 134.
	 */
	private static Object site$122() {
		Linkage$ linked = Linkage$.cells.get(134);
		if (linked == null) {
			try {
				linked = Linkage$.keep(134,
						Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$5(), "height"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(134, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * attributes of p_parent, read once and shared by both branches; cell 135.
	 */
	private static Object site$123(Object p0) {
		Linkage$ linked = Linkage$.cells.get(135);
		if (linked == null) {
			try {
				linked = Linkage$.keep(135, Linkage$.site(handle$1(), MethodHandles.lookup(), "attributes", type$7()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(135, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * + adding back_boundary's xmin to l_x, linked through BinaryDispatcher; cell 136.
	 */
	private static Object site$124(Object p0, Object p1) {
		Linkage$ linked = Linkage$.cells.get(136);
		if (linked == null) {
			try {
				linked = Linkage$.keep(136, Linkage$.site(handle$12(), MethodHandles.lookup(), "+", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(136, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/** Bootstrap handle for binary operator call sites, resolved once and cached. */
	private static MethodHandle handle$12() {
		// Shared by the +, - and = sites, each of which still links and caches in its own cell.
		Linkage$ linked = Linkage$.cells.get(137);
		if (linked == null) {
			try {
				linked = Linkage$.keep(137,
						MethodHandles.lookup().findStatic(BinaryDispatcher.class, "bootstrap", type$0()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage$.keep(137, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linked = Linkage$.keep(137, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	/**
	 * xmin of back_boundary's bounds for l_x; cell 138.
	 */
	private static Object site$125(Object p0) {
		Linkage$ linked = Linkage$.cells.get(138);
		if (linked == null) {
			try {
				linked = Linkage$.keep(138, Linkage$.site(handle$1(), MethodHandles.lookup(), "xmin", type$7()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(138, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * bounds of the parent's back_boundary for l_x; cell 139.
	 */
	private static Object site$126(Object p0) {
		Linkage$ linked = Linkage$.cells.get(139);
		if (linked == null) {
			try {
				linked = Linkage$.keep(139, Linkage$.site(handle$1(), MethodHandles.lookup(), "bounds", type$7()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(139, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * \\b] selector on the parent's attributes with back_boundary for l_x; cell 140.
	 */
	private static Object site$127(Object p0, Object p1) {
		Linkage$ linked = Linkage$.cells.get(140);
		if (linked == null) {
			try {
				linked = Linkage$.keep(140, Linkage$.site(handle$1(), MethodHandles.lookup(), "\\b]", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(140, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Symbol back_boundary for l_x; cell 141.
	 */
	private static Object site$128() {
		Linkage$ linked = Linkage$.cells.get(141);
		if (linked == null) {
			try {
				linked = Linkage$.keep(141,
						Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$5(), "back_boundary"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(141, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * + adding back_boundary's ymin to l_y; cell 142.
	 */
	private static Object site$129(Object p0, Object p1) {
		Linkage$ linked = Linkage$.cells.get(142);
		if (linked == null) {
			try {
				linked = Linkage$.keep(142, Linkage$.site(handle$12(), MethodHandles.lookup(), "+", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(142, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * ymin of back_boundary's bounds; cell 143.
	 */
	private static Object site$130(Object p0) {
		Linkage$ linked = Linkage$.cells.get(143);
		if (linked == null) {
			try {
				linked = Linkage$.keep(143, Linkage$.site(handle$1(), MethodHandles.lookup(), "ymin", type$7()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(143, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * bounds of back_boundary for l_y; cell 144.
	 */
	private static Object site$131(Object p0) {
		Linkage$ linked = Linkage$.cells.get(144);
		if (linked == null) {
			try {
				linked = Linkage$.keep(144, Linkage$.site(handle$1(), MethodHandles.lookup(), "bounds", type$7()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(144, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * \\b] selector with back_boundary for l_y; cell 145.
	 */
	private static Object site$132(Object p0, Object p1) {
		Linkage$ linked = Linkage$.cells.get(145);
		if (linked == null) {
			try {
				linked = Linkage$.keep(145, Linkage$.site(handle$1(), MethodHandles.lookup(), "\\b]", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(145, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Symbol back_boundary for l_y; cell 146.
	 */
	private static Object site$133() {
		Linkage$ linked = Linkage$.cells.get(146);
		if (linked == null) {
			try {
				linked = Linkage$.keep(146,
						Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$5(), "back_boundary"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(146, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * - giving l_x_back as back_boundary's xmax minus (l_x + l_x_size); cell 147.
	 */
	private static Object site$134(Object p0, Object p1) {
		Linkage$ linked = Linkage$.cells.get(147);
		if (linked == null) {
			try {
				linked = Linkage$.keep(147, Linkage$.site(handle$12(), MethodHandles.lookup(), "-", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(147, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * xmax of back_boundary's bounds; cell 148.
	 */
	private static Object site$135(Object p0) {
		Linkage$ linked = Linkage$.cells.get(148);
		if (linked == null) {
			try {
				linked = Linkage$.keep(148, Linkage$.site(handle$1(), MethodHandles.lookup(), "xmax", type$7()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(148, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * bounds of back_boundary for l_x_back; cell 149.
	 */
	private static Object site$136(Object p0) {
		Linkage$ linked = Linkage$.cells.get(149);
		if (linked == null) {
			try {
				linked = Linkage$.keep(149, Linkage$.site(handle$1(), MethodHandles.lookup(), "bounds", type$7()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(149, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * \\b] selector with back_boundary for l_x_back; cell 150.
	 */
	private static Object site$137(Object p0, Object p1) {
		Linkage$ linked = Linkage$.cells.get(150);
		if (linked == null) {
			try {
				linked = Linkage$.keep(150, Linkage$.site(handle$1(), MethodHandles.lookup(), "\\b]", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(150, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Symbol back_boundary for l_x_back; cell 151.
	 */
	private static Object site$138() {
		Linkage$ linked = Linkage$.cells.get(151);
		if (linked == null) {
			try {
				linked = Linkage$.keep(151,
						Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$5(), "back_boundary"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(151, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * + of the shifted l_x and l_x_size, the right edge subtracted from xmax; cell 152.
	 */
	private static Object site$139(Object p0, Object p1) {
		Linkage$ linked = Linkage$.cells.get(152);
		if (linked == null) {
			try {
				linked = Linkage$.keep(152, Linkage$.site(handle$12(), MethodHandles.lookup(), "+", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(152, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * xmin of the parent's boundary, giving l_back_offset in the back branch; cell 153.
	 */
	private static Object site$140(Object p0) {
		Linkage$ linked = Linkage$.cells.get(153);
		if (linked == null) {
			try {
				linked = Linkage$.keep(153, Linkage$.site(handle$1(), MethodHandles.lookup(), "xmin", type$7()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(153, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * bounds of boundary for l_back_offset; cell 154.
	 */
	private static Object site$141(Object p0) {
		Linkage$ linked = Linkage$.cells.get(154);
		if (linked == null) {
			try {
				linked = Linkage$.keep(154, Linkage$.site(handle$1(), MethodHandles.lookup(), "bounds", type$7()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(154, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * \\b] selector with boundary for l_back_offset; cell 155.
	 */
	private static Object site$142(Object p0, Object p1) {
		Linkage$ linked = Linkage$.cells.get(155);
		if (linked == null) {
			try {
				linked = Linkage$.keep(155, Linkage$.site(handle$1(), MethodHandles.lookup(), "\\b]", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(155, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Symbol boundary for l_back_offset; cell 156.
	 */
	private static Object site$143() {
		Linkage$ linked = Linkage$.cells.get(156);
		if (linked == null) {
			try {
				linked = Linkage$.keep(156,
						Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$5(), "boundary"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(156, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * + adding boundary's xmin to l_x in the front branch; cell 157.
	 */
	private static Object site$144(Object p0, Object p1) {
		Linkage$ linked = Linkage$.cells.get(157);
		if (linked == null) {
			try {
				linked = Linkage$.keep(157, Linkage$.site(handle$12(), MethodHandles.lookup(), "+", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(157, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * xmin of boundary's bounds for l_x; cell 158.
	 */
	private static Object site$145(Object p0) {
		Linkage$ linked = Linkage$.cells.get(158);
		if (linked == null) {
			try {
				linked = Linkage$.keep(158, Linkage$.site(handle$1(), MethodHandles.lookup(), "xmin", type$7()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(158, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * bounds of boundary for l_x; cell 159.
	 */
	private static Object site$146(Object p0) {
		Linkage$ linked = Linkage$.cells.get(159);
		if (linked == null) {
			try {
				linked = Linkage$.keep(159, Linkage$.site(handle$1(), MethodHandles.lookup(), "bounds", type$7()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(159, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * \\b] selector with boundary for l_x; cell 160.
	 */
	private static Object site$147(Object p0, Object p1) {
		Linkage$ linked = Linkage$.cells.get(160);
		if (linked == null) {
			try {
				linked = Linkage$.keep(160, Linkage$.site(handle$1(), MethodHandles.lookup(), "\\b]", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(160, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Symbol boundary for l_x; cell 161.
	 */
	private static Object site$148() {
		Linkage$ linked = Linkage$.cells.get(161);
		if (linked == null) {
			try {
				linked = Linkage$.keep(161,
						Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$5(), "boundary"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(161, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}


// Each site$ method links its Lanvetra call site on first use, caches the result
// (or the linkage error) in Linkage$.cells, and then invokes the site's target.
	private static Object site$149(Object receiver, Object argument) {
		// + adding boundary's ymin to l_y in the front branch; cell 162.
		Linkage$ linked = Linkage$.cells.get(162);
		if (linked == null) {
			try {
				linked = Linkage$.keep(162, Linkage$.site(handle$12(), MethodHandles.lookup(), "+", type$2()), null);
			} catch (LinkageError err) {
				linked = Linkage$.keep(162, null, err);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
		} catch (Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	/**
	 * ymin of boundary's bounds; cell 163.
	 */
	private static Object site$150(Object receiver) {
		Linkage$ linked = Linkage$.cells.get(163);
		if (linked == null) {
			try {
				linked = Linkage$.keep(163, Linkage$.site(handle$1(), MethodHandles.lookup(), "ymin", type$7()), null);
			} catch (LinkageError err) {
				linked = Linkage$.keep(163, null, err);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	/**
	 * bounds of boundary for l_y; cell 164.
	 */
	private static Object site$151(Object receiver) {
		Linkage$ linked = Linkage$.cells.get(164);
		if (linked == null) {
			try {
				linked = Linkage$.keep(164, Linkage$.site(handle$1(), MethodHandles.lookup(), "bounds", type$7()), null);
			} catch (LinkageError err) {
				linked = Linkage$.keep(164, null, err);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	/**
	 * \\b] selector with boundary for l_y; cell 165.
	 */
	private static Object site$152(Object receiver, Object argument) {
		Linkage$ linked = Linkage$.cells.get(165);
		if (linked == null) {
			try {
				linked = Linkage$.keep(165, Linkage$.site(handle$1(), MethodHandles.lookup(), "\\b]", type$2()), null);
			} catch (LinkageError err) {
				linked = Linkage$.keep(165, null, err);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
		} catch (Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	/**
	 * Symbol boundary for l_y; cell 166.
	 */
	private static Object site$153() {
		Linkage$ linked = Linkage$.cells.get(166);
		if (linked == null) {
			try {
				linked = Linkage$.keep(166, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$5(), "boundary"), null);
			} catch (LinkageError err) {
				linked = Linkage$.keep(166, null, err);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	/**
	 * - giving l_x_back from boundary's xmax in the front branch; cell 167.
	 */
	private static Object site$154(Object receiver, Object argument) {
		Linkage$ linked = Linkage$.cells.get(167);
		if (linked == null) {
			try {
				linked = Linkage$.keep(167, Linkage$.site(handle$12(), MethodHandles.lookup(), "-", type$2()), null);
			} catch (LinkageError err) {
				linked = Linkage$.keep(167, null, err);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
		} catch (Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	/**
	 * xmax of boundary's bounds; cell 168.
	 */
	private static Object site$155(Object receiver) {
		Linkage$ linked = Linkage$.cells.get(168);
		if (linked == null) {
			try {
				linked = Linkage$.keep(168, Linkage$.site(handle$1(), MethodHandles.lookup(), "xmax", type$7()), null);
			} catch (LinkageError err) {
				linked = Linkage$.keep(168, null, err);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	/**
	 * bounds of boundary for l_x_back; cell 169.
	 */
	private static Object site$156(Object receiver) {
		Linkage$ linked = Linkage$.cells.get(169);
		if (linked == null) {
			try {
				linked = Linkage$.keep(169, Linkage$.site(handle$1(), MethodHandles.lookup(), "bounds", type$7()), null);
			} catch (LinkageError err) {
				linked = Linkage$.keep(169, null, err);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	/**
	 * \\b] selector with boundary for l_x_back; cell 170.
	 */
	private static Object site$157(Object receiver, Object argument) {
		Linkage$ linked = Linkage$.cells.get(170);
		if (linked == null) {
			try {
				linked = Linkage$.keep(170, Linkage$.site(handle$1(), MethodHandles.lookup(), "\\b]", type$2()), null);
			} catch (LinkageError err) {
				linked = Linkage$.keep(170, null, err);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
		} catch (Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	/**
	 * Symbol boundary for l_x_back; cell 171.
	 */
	private static Object site$158() {
		Linkage$ linked = Linkage$.cells.get(171);
		if (linked == null) {
			try {
				linked = Linkage$.keep(171, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$5(), "boundary"), null);
			} catch (LinkageError err) {
				linked = Linkage$.keep(171, null, err);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	/**
	 * + of the shifted l_x and l_x_size in the front branch; cell 172.
	 */
	private static Object site$159(Object receiver, Object argument) {
		Linkage$ linked = Linkage$.cells.get(172);
		if (linked == null) {
			try {
				linked = Linkage$.keep(172, Linkage$.site(handle$12(), MethodHandles.lookup(), "+", type$2()), null);
			} catch (LinkageError err) {
				linked = Linkage$.keep(172, null, err);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
		} catch (Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	/**
	 * \\b] selector with back_boundary, compared with null before the offset is read; cell 173.
	 */
	private static Object site$160(Object receiver, Object argument) {
		Linkage$ linked = Linkage$.cells.get(173);
		if (linked == null) {
			try {
				linked = Linkage$.keep(173, Linkage$.site(handle$1(), MethodHandles.lookup(), "\\b]", type$2()), null);
			} catch (LinkageError err) {
				linked = Linkage$.keep(173, null, err);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
		} catch (Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	/**
	 * Symbol back_boundary for that null test; cell 174.
	 */
	private static Object site$161() {
		Linkage$ linked = Linkage$.cells.get(174);
		if (linked == null) {
			try {
				linked = Linkage$.keep(174, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$5(), "back_boundary"), null);
			} catch (LinkageError err) {
				linked = Linkage$.keep(174, null, err);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	/**
	 * xmin of back_boundary's bounds, giving l_back_offset in the front branch; cell 175.
	 */
	private static Object site$162(Object receiver) {
		Linkage$ linked = Linkage$.cells.get(175);
		if (linked == null) {
			try {
				linked = Linkage$.keep(175, Linkage$.site(handle$1(), MethodHandles.lookup(), "xmin", type$7()), null);
			} catch (LinkageError err) {
				linked = Linkage$.keep(175, null, err);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	/**
	 * bounds of back_boundary for l_back_offset; cell 176.
	 */
	private static Object site$163(Object receiver) {
		Linkage$ linked = Linkage$.cells.get(176);
		if (linked == null) {
			try {
				linked = Linkage$.keep(176, Linkage$.site(handle$1(), MethodHandles.lookup(), "bounds", type$7()), null);
			} catch (LinkageError err) {
				linked = Linkage$.keep(176, null, err);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	/**
	 * \\b] selector with back_boundary for l_back_offset; cell 177.
	 */
	private static Object site$164(Object receiver, Object argument) {
		Linkage$ linked = Linkage$.cells.get(177);
		if (linked == null) {
			try {
				linked = Linkage$.keep(177, Linkage$.site(handle$1(), MethodHandles.lookup(), "\\b]", type$2()), null);
			} catch (LinkageError err) {
				linked = Linkage$.keep(177, null, err);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
		} catch (Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	/**
	 * Symbol back_boundary for l_back_offset; cell 178.
	 */
	private static Object site$165() {
		Linkage$ linked = Linkage$.cells.get(178);
		if (linked == null) {
			try {
				linked = Linkage$.keep(178, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$5(), "back_boundary"), null);
			} catch (LinkageError err) {
				linked = Linkage$.keep(178, null, err);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	/**
	 * Symbol mit_rme_port, compared with l_type by reference to choose point geometry; cell 179.
	 */
	private static Object site$166() {
		Linkage$ linked = Linkage$.cells.get(179);
		if (linked == null) {
			try {
				linked = Linkage$.keep(179, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$5(), "mit_rme_port"), null);
			} catch (LinkageError err) {
				linked = Linkage$.keep(179, null, err);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	/**
	 * new() on pseudo_point with a coordinate; cell 180.
	 */
	private static Object site$167(Object receiver, Object argument) {
		Linkage$ linked = Linkage$.cells.get(180);
		if (linked == null) {
			try {
				linked = Linkage$.keep(180, Linkage$.site(handle$1(), MethodHandles.lookup(), "new()", type$2()), null);
			} catch (LinkageError err) {
				linked = Linkage$.keep(180, null, err);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
		} catch (Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	/**
	 * Fetches the sw pseudo_point global; cell 181.
	 */
	private static Object site$168() {
		Linkage$ linked = Linkage$.cells.get(181);
		if (linked == null) {
			try {
				linked = Linkage$.keep(181, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$5(), "sw", "pseudo_point"), null);
			} catch (LinkageError err) {
				linked = Linkage$.keep(181, null, err);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	/**
	 * new() on coordinate with l_x and l_y; cell 182.
	 */
	private static Object site$169(Object receiver, Object first, Object second) {
		Linkage$ linked = Linkage$.cells.get(182);
		if (linked == null) {
			try {
				linked = Linkage$.keep(182, Linkage$.site(handle$1(), MethodHandles.lookup(), "new()", type$15()), null);
			} catch (LinkageError err) {
				linked = Linkage$.keep(182, null, err);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, first, second);
		} catch (Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	/**
	 * Fetches the sw coordinate global; cell 183.
	 */
	private static Object site$170() {
		Linkage$ linked = Linkage$.cells.get(183);
		if (linked == null) {
			try {
				linked = Linkage$.keep(183, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$5(), "sw", "coordinate"), null);
			} catch (LinkageError err) {
				linked = Linkage$.keep(183, null, err);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	/**
	 * \\b]\\l\\l selector on slot 0 with the point and location; cell 184.
	 */
	private static Object site$171(Object receiver, Object first, Object second) {
		Linkage$ linked = Linkage$.cells.get(184);
		if (linked == null) {
			try {
				linked = Linkage$.keep(184, Linkage$.site(handle$7(), MethodHandles.lookup(), "\\b]\\l\\l", type$15()), null);
			} catch (LinkageError err) {
				linked = Linkage$.keep(184, null, err);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, first, second);
		} catch (Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	/**
	 * fetchEnv of slot 0 for the point; cell 185.
	 */
	private static Object site$172(Object[] env, int index) {
		Linkage$ linked = Linkage$.cells.get(185);
		if (linked == null) {
			try {
				linked = Linkage$.keep(185, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$8()), null);
			} catch (LinkageError err) {
				linked = Linkage$.keep(185, null, err);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
		} catch (Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	/**
	 * Symbol location, passed with the point; cell 186.
	 */
	private static Object site$173() {
		Linkage$ linked = Linkage$.cells.get(186);
		if (linked == null) {
			try {
				linked = Linkage$.keep(186, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$5(), "location"), null);
			} catch (LinkageError err) {
				linked = Linkage$.keep(186, null, err);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	/**
	 * new_with_size() on bounding_box with l_x, l_y and both sizes; cell 187.
	 */
	private static Object site$174(Object receiver, Object first, Object second, Object third, Object fourth) {
		Linkage$ linked = Linkage$.cells.get(187);
		if (linked == null) {
			try {
				linked = Linkage$.keep(187, Linkage$.site(handle$1(), MethodHandles.lookup(), "new_with_size()", type$14()), null);
			} catch (LinkageError err) {
				linked = Linkage$.keep(187, null, err);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, first, second, third, fourth);
		} catch (Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	/**
	 * Fetches the sw bounding_box global for the front area; cell 188.
	 */
	private static Object site$175() {
		Linkage$ linked = Linkage$.cells.get(188);
		if (linked == null) {
			try {
				linked = Linkage$.keep(188, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$5(), "sw", "bounding_box"), null);
			} catch (LinkageError err) {
				linked = Linkage$.keep(188, null, err);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	/**
	 * new_with_sectors() on pseudo_area with the box's sector rope; cell 189.
	 */
	private static Object site$176(Object receiver, Object argument) {
		Linkage$ linked = Linkage$.cells.get(189);
		if (linked == null) {
			try {
				linked = Linkage$.keep(189, Linkage$.site(handle$1(), MethodHandles.lookup(), "new_with_sectors()", type$2()), null);
			} catch (LinkageError err) {
				linked = Linkage$.keep(189, null, err);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
		} catch (Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	/**
	 * Fetches the sw pseudo_area global; cell 190.
	 */
	private static Object site$177() {
		Linkage$ linked = Linkage$.cells.get(190);
		if (linked == null) {
			try {
				linked = Linkage$.keep(190, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$5(), "sw", "pseudo_area"), null);
			} catch (LinkageError err) {
				linked = Linkage$.keep(190, null, err);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	/**
	 * as_sector_rope() of the bounding box; cell 191.
	 */
	private static Object site$178(Object receiver) {
		Linkage$ linked = Linkage$.cells.get(191);
		if (linked == null) {
			try {
				linked = Linkage$.keep(191, Linkage$.site(handle$1(), MethodHandles.lookup(), "as_sector_rope()", type$7()), null);
			} catch (LinkageError err) {
				linked = Linkage$.keep(191, null, err);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	/**
	 * \\b]\\l\\l selector on slot 0 with the area and boundary; cell 192.
	 */
	private static Object site$179(Object receiver, Object first, Object second) {
		Linkage$ linked = Linkage$.cells.get(192);
		if (linked == null) {
			try {
				linked = Linkage$.keep(192, Linkage$.site(handle$7(), MethodHandles.lookup(), "\\b]\\l\\l", type$15()), null);
			} catch (LinkageError err) {
				linked = Linkage$.keep(192, null, err);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, first, second);
		} catch (Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	/**
	 * fetchEnv of slot 0 for the area; cell 193.
	 */
	private static Object site$180(Object[] env, int index) {
		Linkage$ linked = Linkage$.cells.get(193);
		if (linked == null) {
			try {
				linked = Linkage$.keep(193, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$8()), null);
			} catch (LinkageError err) {
				linked = Linkage$.keep(193, null, err);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
		} catch (Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	/**
	 * Symbol boundary, passed with the front area; cell 194.
	 */
	private static Object site$181() {
		Linkage$ linked = Linkage$.cells.get(194);
		if (linked == null) {
			try {
				linked = Linkage$.keep(194, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$5(), "boundary"), null);
			} catch (LinkageError err) {
				linked = Linkage$.keep(194, null, err);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	/**
	 * \\b] selector on the spec's attributes with straight_through, tested for truth; cell 195.
	 */
	private static Object site$182(Object receiver, Object argument) {
		Linkage$ linked = Linkage$.cells.get(195);
		if (linked == null) {
			try {
				linked = Linkage$.keep(195, Linkage$.site(handle$1(), MethodHandles.lookup(), "\\b]", type$2()), null);
			} catch (LinkageError err) {
				linked = Linkage$.keep(195, null, err);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
		} catch (Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	/**
	 * attributes of the spec for straight_through; cell 196.
	 */
	private static Object site$183(Object receiver) {
		Linkage$ linked = Linkage$.cells.get(196);
		if (linked == null) {
			try {
				linked = Linkage$.keep(196, Linkage$.site(handle$1(), MethodHandles.lookup(), "attributes", type$7()), null);
			} catch (LinkageError err) {
				linked = Linkage$.keep(196, null, err);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	/**
	 * fetchEnv of slot 1 for straight_through; cell 197.
	 */
	private static Object site$184(Object[] env, int index) {
		Linkage$ linked = Linkage$.cells.get(197);
		if (linked == null) {
			try {
				linked = Linkage$.keep(197, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$8()), null);
			} catch (LinkageError err) {
				linked = Linkage$.keep(197, null, err);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
		} catch (Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	/**
	 * Symbol straight_through; cell 198.
	 */
	private static Object site$185() {
		Linkage$ linked = Linkage$.cells.get(198);
		if (linked == null) {
			try {
				linked = Linkage$.keep(198, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$5(), "straight_through"), null);
			} catch (LinkageError err) {
				linked = Linkage$.keep(198, null, err);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	/**
	 * new_with_size() for the back area, with x at l_x_back + l_back_offset; cell 199.
	 */
	private static Object site$186(Object receiver, Object first, Object second, Object third, Object fourth) {
		Linkage$ linked = Linkage$.cells.get(199);
		if (linked == null) {
			try {
				linked = Linkage$.keep(199, Linkage$.site(handle$1(), MethodHandles.lookup(), "new_with_size()", type$14()), null);
			} catch (LinkageError err) {
				linked = Linkage$.keep(199, null, err);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, first, second, third, fourth);
		} catch (Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}


/**
 * Call-site accessors that lazily link, cache and invoke the method handles
 * used by the importer.
 */
	
	private static Object site$187() {
		// Fetches the bounding_box global again for the back area through its own cell 200.
		Linkage$ prepared = Linkage$.cells.get(200);
		if (prepared == null) {
			try {
				prepared = Linkage$.keep(200, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$5(), "sw", "bounding_box"), null);
			} catch (LinkageError error) {
				prepared = Linkage$.keep(200, null, error);
			}
		}
		try {
			return (Object) ((CallSite) prepared.get()).getTarget().invokeExact();
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}
	
	/**
	 * + of l_x_back and l_back_offset, the x of the back area; cell 201.
	 */
	private static Object site$188(Object p0, Object p1) {
		Linkage$ prepared = Linkage$.cells.get(201);
		if (prepared == null) {
			try {
				prepared = Linkage$.keep(201, Linkage$.site(handle$12(), MethodHandles.lookup(), "+", type$2()), null);
			} catch (LinkageError error) {
				prepared = Linkage$.keep(201, null, error);
			}
		}
		try {
			return (Object) ((CallSite) prepared.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}
	
	/**
	 * new_with_sectors() on pseudo_area for the back area; cell 202.
	 */
	private static Object site$189(Object p0, Object p1) {
		Linkage$ prepared = Linkage$.cells.get(202);
		if (prepared == null) {
			try {
				prepared = Linkage$.keep(202, Linkage$.site(handle$1(), MethodHandles.lookup(), "new_with_sectors()", type$2()), null);
			} catch (LinkageError error) {
				prepared = Linkage$.keep(202, null, error);
			}
		}
		try {
			return (Object) ((CallSite) prepared.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}
	
	/**
	 * Fetches the pseudo_area global for the back area; cell 203.
	 */
	private static Object site$190() {
		Linkage$ prepared = Linkage$.cells.get(203);
		if (prepared == null) {
			try {
				prepared = Linkage$.keep(203, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$5(), "sw", "pseudo_area"), null);
			} catch (LinkageError error) {
				prepared = Linkage$.keep(203, null, error);
			}
		}
		try {
			return (Object) ((CallSite) prepared.get()).getTarget().invokeExact();
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}
	
	/**
	 * as_sector_rope() of the back bounding box; cell 204.
	 */
	private static Object site$191(Object p0) {
		Linkage$ prepared = Linkage$.cells.get(204);
		if (prepared == null) {
			try {
				prepared = Linkage$.keep(204, Linkage$.site(handle$1(), MethodHandles.lookup(), "as_sector_rope()", type$7()), null);
			} catch (LinkageError error) {
				prepared = Linkage$.keep(204, null, error);
			}
		}
		try {
			return (Object) ((CallSite) prepared.get()).getTarget().invokeExact(p0);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}
	
	/**
	 * \\b]\\l\\l selector on slot 0 with the back area and back_boundary; cell 205.
	 */
	private static Object site$192(Object p0, Object p1, Object p2) {
		Linkage$ prepared = Linkage$.cells.get(205);
		if (prepared == null) {
			try {
				prepared = Linkage$.keep(205, Linkage$.site(handle$7(), MethodHandles.lookup(), "\\b]\\l\\l", type$15()), null);
			} catch (LinkageError error) {
				prepared = Linkage$.keep(205, null, error);
			}
		}
		try {
			return (Object) ((CallSite) prepared.get()).getTarget().invokeExact(p0, p1, p2);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}
	
	/**
	 * fetchEnv of slot 0 for the back area; cell 206.
	 */
	private static Object site$193(Object[] p0, int p1) {
		Linkage$ prepared = Linkage$.cells.get(206);
		if (prepared == null) {
			try {
				prepared = Linkage$.keep(206, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$8()), null);
			} catch (LinkageError error) {
				prepared = Linkage$.keep(206, null, error);
			}
		}
		try {
			return (Object) ((CallSite) prepared.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}
	
	/**
	 * Symbol back_boundary, passed with the back area; cell 207.
	 */
	private static Object site$194() {
		Linkage$ prepared = Linkage$.cells.get(207);
		if (prepared == null) {
			try {
				prepared = Linkage$.keep(207, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$5(), "back_boundary"), null);
			} catch (LinkageError error) {
				prepared = Linkage$.keep(207, null, error);
			}
		}
		try {
			return (Object) ((CallSite) prepared.get()).getTarget().invokeExact();
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}
	
	/**
	 * remove_key() on slot 0 with xmin, before the container is built; cell 208.
	 */
	private static Object site$195(Object p0, Object p1) {
		Linkage$ prepared = Linkage$.cells.get(208);
		if (prepared == null) {
			try {
				prepared = Linkage$.keep(208, Linkage$.site(handle$7(), MethodHandles.lookup(), "remove_key()", type$2()), null);
			} catch (LinkageError error) {
				prepared = Linkage$.keep(208, null, error);
			}
		}
		try {
			return (Object) ((CallSite) prepared.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}
	
	/**
	 * fetchEnv of slot 0 for removing xmin; cell 209.
	 */
	private static Object site$196(Object[] p0, int p1) {
		Linkage$ prepared = Linkage$.cells.get(209);
		if (prepared == null) {
			try {
				prepared = Linkage$.keep(209, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$8()), null);
			} catch (LinkageError error) {
				prepared = Linkage$.keep(209, null, error);
			}
		}
		try {
			return (Object) ((CallSite) prepared.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}
	
	/**
	 * Symbol xmin to remove; cell 210.
	 */
	private static Object site$197() {
		Linkage$ prepared = Linkage$.cells.get(210);
		if (prepared == null) {
			try {
				prepared = Linkage$.keep(210, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$5(), "xmin"), null);
			} catch (LinkageError error) {
				prepared = Linkage$.keep(210, null, error);
			}
		}
		try {
			return (Object) ((CallSite) prepared.get()).getTarget().invokeExact();
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}
	
	/**
	 * remove_key() on slot 0 with ymin; cell 211.
	 */
	private static Object site$198(Object p0, Object p1) {
		Linkage$ prepared = Linkage$.cells.get(211);
		if (prepared == null) {
			try {
				prepared = Linkage$.keep(211, Linkage$.site(handle$7(), MethodHandles.lookup(), "remove_key()", type$2()), null);
			} catch (LinkageError error) {
				prepared = Linkage$.keep(211, null, error);
			}
		}
		try {
			return (Object) ((CallSite) prepared.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}
	
	/**
	 * fetchEnv of slot 0 for removing ymin; cell 212.
	 */
	private static Object site$199(Object[] p0, int p1) {
		Linkage$ prepared = Linkage$.cells.get(212);
		if (prepared == null) {
			try {
				prepared = Linkage$.keep(212, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$8()), null);
			} catch (LinkageError error) {
				prepared = Linkage$.keep(212, null, error);
			}
		}
		try {
			return (Object) ((CallSite) prepared.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}
	
	/**
	 * Symbol ymin to remove; cell 213.
	 */
	private static Object site$200() {
		Linkage$ prepared = Linkage$.cells.get(213);
		if (prepared == null) {
			try {
				prepared = Linkage$.keep(213, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$5(), "ymin"), null);
			} catch (LinkageError error) {
				prepared = Linkage$.keep(213, null, error);
			}
		}
		try {
			return (Object) ((CallSite) prepared.get()).getTarget().invokeExact();
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}
	
	/**
	 * storeEnv putting the new container into slot 2; cell 214.
	 */
	private static void site$201(Object p0, Object[] p1, int p2) {
		Linkage$ prepared = Linkage$.cells.get(214);
		if (prepared == null) {
			try {
				prepared = Linkage$.keep(214, Linkage$.site(handle$6(), MethodHandles.lookup(), "storeEnv", type$1()), null);
			} catch (LinkageError error) {
				prepared = Linkage$.keep(214, null, error);
			}
		}
		try {
			((CallSite) prepared.get()).getTarget().invokeExact(p0, p1, p2);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}
	
	/**
	 * new() on tstt_item whose last parameter is an Object[], so the for_scatter() result must be
	 * cast to Object[] for invokeExact to match; cell 215.
	 */
	private static Object site$202(Object p0, Object p1, Object p2, Object p3, Object[] p4) {
		Linkage$ prepared = Linkage$.cells.get(215);
		if (prepared == null) {
			try {
				prepared = Linkage$.keep(215, Linkage$.site(handle$1(), MethodHandles.lookup(), "new()", type$16()), null);
			} catch (LinkageError error) {
				prepared = Linkage$.keep(215, null, error);
			}
		}
		try {
			return (Object) ((CallSite) prepared.get()).getTarget().invokeExact(p0, p1, p2, p3, p4);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}
	
	/**
	 * Call type of the container new(): four Objects then an Object[].
	 */
	private static MethodType type$16() {
		Class<?>[] parameters = { Object.class, Object.class, Object.class, Object.class, Object[].class };
		return MethodType.methodType(Object.class, parameters);
	}
	
	/**
	 * Fetches the sw tstt_item global; cell 216.
	 */
	private static Object site$203() {
		Linkage$ prepared = Linkage$.cells.get(216);
		if (prepared == null) {
			try {
				prepared = Linkage$.keep(216, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$5(), "sw", "tstt_item"), null);
			} catch (LinkageError error) {
				prepared = Linkage$.keep(216, null, error);
			}
		}
		try {
			return (Object) ((CallSite) prepared.get()).getTarget().invokeExact();
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}
	
	/**
	 * $slot_get_model() on _self for the container; cell 217.
	 */
	private static Object site$204(Object p0) {
		Linkage$ prepared = Linkage$.cells.get(217);
		if (prepared == null) {
			try {
				prepared = Linkage$.keep(217, Linkage$.site(handle$9(), MethodHandles.lookup(), "$slot_get_model()", type$7()), null);
			} catch (LinkageError error) {
				prepared = Linkage$.keep(217, null, error);
			}
		}
		try {
			return (Object) ((CallSite) prepared.get()).getTarget().invokeExact(p0);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}
	
	/**
	 * fetchEnv of slot 6 for the model; cell 218.
	 */
	private static Object site$205(Object[] p0, int p1) {
		Linkage$ prepared = Linkage$.cells.get(218);
		if (prepared == null) {
			try {
				prepared = Linkage$.keep(218, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$8()), null);
			} catch (LinkageError error) {
				prepared = Linkage$.keep(218, null, error);
			}
		}
		try {
			return (Object) ((CallSite) prepared.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}
	
	/**
	 * for_scatter() on the slot 0 list, giving the trailing constructor arguments; cell 219.
	 */
	private static Object site$206(Object p0) {
		Linkage$ prepared = Linkage$.cells.get(219);
		if (prepared == null) {
			try {
				prepared = Linkage$.keep(219, Linkage$.site(handle$9(), MethodHandles.lookup(), "for_scatter()", type$7()), null);
			} catch (LinkageError error) {
				prepared = Linkage$.keep(219, null, error);
			}
		}
		try {
			return (Object) ((CallSite) prepared.get()).getTarget().invokeExact(p0);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}
	
	/**
	 * fetchEnv of slot 0 for for_scatter(); cell 220.
	 */
	private static Object site$207(Object[] p0, int p1) {
		Linkage$ prepared = Linkage$.cells.get(220);
		if (prepared == null) {
			try {
				prepared = Linkage$.keep(220, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$8()), null);
			} catch (LinkageError error) {
				prepared = Linkage$.keep(220, null, error);
			}
		}
		try {
			return (Object) ((CallSite) prepared.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}
	
	/**
	 * fetchEnv of slot 1, the spec handed to specification\\l\\l; cell 221.
	 */
	private static Object site$208(Object[] p0, int p1) {
		Linkage$ prepared = Linkage$.cells.get(221);
		if (prepared == null) {
			try {
				prepared = Linkage$.keep(221, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$8()), null);
			} catch (LinkageError error) {
				prepared = Linkage$.keep(221, null, error);
			}
		}
		try {
			return (Object) ((CallSite) prepared.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}
	
	/**
	 * specification\\l\\l selector on the container with the spec; cell 222.
	 */
	private static Object site$209(Object p0, Object p1) {
		Linkage$ prepared = Linkage$.cells.get(222);
		if (prepared == null) {
			try {
				prepared = Linkage$.keep(222, Linkage$.site(handle$7(), MethodHandles.lookup(), "specification\\l\\l", type$2()), null);
			} catch (LinkageError error) {
				prepared = Linkage$.keep(222, null, error);
			}
		}
		try {
			return (Object) ((CallSite) prepared.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}
	
	/**
	 * fetchEnv of slot 2, the container; cell 223.
	 */
	private static Object site$210(Object[] p0, int p1) {
		Linkage$ prepared = Linkage$.cells.get(223);
		if (prepared == null) {
			try {
				prepared = Linkage$.keep(223, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$8()), null);
			} catch (LinkageError error) {
				prepared = Linkage$.keep(223, null, error);
			}
		}
		try {
			return (Object) ((CallSite) prepared.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}
	
	/**
	 * storeEnv saving the current frame into slot 3 before the child loop; cell 224.
	 */
	private static void site$211(Object p0, Object[] p1, int p2) {
		Linkage$ prepared = Linkage$.cells.get(224);
		if (prepared == null) {
			try {
				prepared = Linkage$.keep(224, Linkage$.site(handle$6(), MethodHandles.lookup(), "storeEnv", type$1()), null);
			} catch (LinkageError error) {
				prepared = Linkage$.keep(224, null, error);
			}
		}
		try {
			((CallSite) prepared.get()).getTarget().invokeExact(p0, p1, p2);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}
	
	/**
	 * fast_elements() over the slot 5 rope with __loopbody_4; a second fast_elements() site with
	 * its own cell 225.
	 */
	private static Object site$212(MethodHandle p0, Object[] p1, Object p2) {
		Linkage$ prepared = Linkage$.cells.get(225);
		if (prepared == null) {
			try {
				prepared = Linkage$.keep(225, Linkage$.site(handle$7(), MethodHandles.lookup(), "fast_elements()", type$9()), null);
			} catch (LinkageError error) {
				prepared = Linkage$.keep(225, null, error);
			}
		}
		try {
			return (Object) ((CallSite) prepared.get()).getTarget().invokeExact(p0, p1, p2);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}
	
	// Direct handle to the loop body declared in this class
	private static MethodHandle handle$13() {
		// Looked up with type$10, the same shape as __loopbody_; cell 226.
		Linkage$ prepared = Linkage$.cells.get(226);
		if (prepared == null) {
			try {
				prepared = Linkage$.keep(226, MethodHandles.lookup().findStatic(tstt_loader_int_import_rme_15833.class, "__loopbody_4", type$10()), null);
			} catch (ReflectiveOperationException error) {
				prepared = Linkage$.keep(226, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				prepared = Linkage$.keep(226, null, error);
			}
		}
		return (MethodHandle) prepared.get();
	}
	
	/**
	 * fetchEnv of slot 5, the queued children; cell 227.
	 */
	private static Object site$213(Object[] p0, int p1) {
		Linkage$ prepared = Linkage$.cells.get(227);
		if (prepared == null) {
			try {
				prepared = Linkage$.keep(227, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$8()), null);
			} catch (LinkageError error) {
				prepared = Linkage$.keep(227, null, error);
			}
		}
		try {
			return (Object) ((CallSite) prepared.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}
	
	/**
	 * fetchEnv of slot 2, the container returned by the import method; cell 228.
	 */
	private static Object site$214(Object[] p0, int p1) {
		Linkage$ prepared = Linkage$.cells.get(228);
		if (prepared == null) {
			try {
				prepared = Linkage$.keep(228, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$8()), null);
			} catch (LinkageError error) {
				prepared = Linkage$.keep(228, null, error);
			}
		}
		try {
			return (Object) ((CallSite) prepared.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}
	
	/**
	 * fetchEnv of slot 3 in __loopbody_, the frame to interject; cell 229.
	 */
	private static Object site$215(Object[] p0, int p1) {
		Linkage$ prepared = Linkage$.cells.get(229);
		if (prepared == null) {
			try {
				prepared = Linkage$.keep(229, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$8()), null);
			} catch (LinkageError error) {
				prepared = Linkage$.keep(229, null, error);
			}
		}
		try {
			return (Object) ((CallSite) prepared.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}
	
	/**
	 * type of a member in the first loop, tested against field; cell 230.
	 */
	private static Object site$216(Object p0) {
		Linkage$ prepared = Linkage$.cells.get(230);
		if (prepared == null) {
			try {
				prepared = Linkage$.keep(230, Linkage$.site(handle$1(), MethodHandles.lookup(), "type", type$7()), null);
			} catch (LinkageError error) {
				prepared = Linkage$.keep(230, null, error);
			}
		}
		try {
			return (Object) ((CallSite) prepared.get()).getTarget().invokeExact(p0);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}
	
	/**
	 * Symbol field; cell 231.
	 */
	private static Object site$217() {
		Linkage$ prepared = Linkage$.cells.get(231);
		if (prepared == null) {
			try {
				prepared = Linkage$.keep(231, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$5(), "field"), null);
			} catch (LinkageError error) {
				prepared = Linkage$.keep(231, null, error);
			}
		}
		try {
			return (Object) ((CallSite) prepared.get()).getTarget().invokeExact();
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}
	
	/**
	 * import_field() on _self with the member; cell 232.
	 */
	private static Object site$218(Object p0, Object p1) {
		Linkage$ prepared = Linkage$.cells.get(232);
		if (prepared == null) {
			try {
				prepared = Linkage$.keep(232, Linkage$.site(handle$9(), MethodHandles.lookup(), "import_field()", type$2()), null);
			} catch (LinkageError error) {
				prepared = Linkage$.keep(232, null, error);
			}
		}
		try {
			return (Object) ((CallSite) prepared.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}
	
	/**
	 * fetchEnv of slot 6, _self for import_field(); cell 233.
	 */
	private static Object site$219(Object[] p0, int p1) {
		Linkage$ prepared = Linkage$.cells.get(233);
		if (prepared == null) {
			try {
				prepared = Linkage$.keep(233, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$8()), null);
			} catch (LinkageError error) {
				prepared = Linkage$.keep(233, null, error);
			}
		}
		try {
			return (Object) ((CallSite) prepared.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}
	
	/**
	 * \\b]\\l\\l selector on slot 4 with the imported field and its name; cell 234.
	 */
	private static Object site$220(Object p0, Object p1, Object p2) {
		Linkage$ prepared = Linkage$.cells.get(234);
		if (prepared == null) {
			try {
				prepared = Linkage$.keep(234, Linkage$.site(handle$7(), MethodHandles.lookup(), "\\b]\\l\\l", type$15()), null);
			} catch (LinkageError error) {
				prepared = Linkage$.keep(234, null, error);
			}
		}
		try {
			return (Object) ((CallSite) prepared.get()).getTarget().invokeExact(p0, p1, p2);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}
	
	/**
	 * fetchEnv of slot 4 in the first loop; cell 235.
	 */
	private static Object site$221(Object[] p0, int p1) {
		Linkage$ prepared = Linkage$.cells.get(235);
		if (prepared == null) {
			try {
				prepared = Linkage$.keep(235, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$8()), null);
			} catch (LinkageError error) {
				prepared = Linkage$.keep(235, null, error);
			}
		}
		try {
			return (Object) ((CallSite) prepared.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}


  /**
   * \\b] selector on a member's attributes with name; cell 236.
   */
  private static Object site$222(Object p0, Object p1) {
    Linkage$ linked = Linkage$.cells.get(236);
    if (linked == null) {
      try {
        linked = Linkage$.keep(236, Linkage$.site(handle$1(), MethodHandles.lookup(), "\\b]", type$2()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(236, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  /**
   * attributes of the field member; cell 237.
   */
  private static Object site$223(Object p0) {
    Linkage$ linked = Linkage$.cells.get(237);
    if (linked == null) {
      try {
        linked = Linkage$.keep(237, Linkage$.site(handle$1(), MethodHandles.lookup(), "attributes", type$7()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(237, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  /**
   * Symbol name for field members; cell 238.
   */
  private static Object site$224() {
    Linkage$ linked = Linkage$.cells.get(238);
    if (linked == null) {
      try {
        linked = Linkage$.keep(238, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$5(), "name"), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(238, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  /**
   * type of a member, read again for the object test; cell 239.
   */
  private static Object site$225(Object p0) {
    Linkage$ linked = Linkage$.cells.get(239);
    if (linked == null) {
      try {
        linked = Linkage$.keep(239, Linkage$.site(handle$1(), MethodHandles.lookup(), "type", type$7()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(239, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  /**
   * Symbol object; cell 240.
   */
  private static Object site$226() {
    Linkage$ linked = Linkage$.cells.get(240);
    if (linked == null) {
      try {
        linked = Linkage$.keep(240, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$5(), "object"), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(240, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  /**
   * add() of an object member to the slot 5 rope; cell 241.
   */
  private static Object site$227(Object p0, Object p1) {
    Linkage$ linked = Linkage$.cells.get(241);
    if (linked == null) {
      try {
        linked = Linkage$.keep(241, Linkage$.site(handle$7(), MethodHandles.lookup(), "add()", type$2()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(241, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  /**
   * fetchEnv of slot 5 in the first loop; cell 242.
   */
  private static Object site$228(Object[] p0, int p1) {
    Linkage$ linked = Linkage$.cells.get(242);
    if (linked == null) {
      try {
        linked = Linkage$.keep(242, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$8()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(242, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  /**
   * fetchEnv of slot 3 in __loopbody_2; cell 243.
   */
  private static Object site$229(Object[] p0, int p1) {
    Linkage$ linked = Linkage$.cells.get(243);
    if (linked == null) {
      try {
        linked = Linkage$.keep(243, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$8()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(243, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  /**
   * includes?() on the four-symbol vector with the key; cell 244.
   */
  private static Object site$230(Object p0, Object p1) {
    Linkage$ linked = Linkage$.cells.get(244);
    if (linked == null) {
      try {
        linked = Linkage$.keep(244, Linkage$.site(handle$1(), MethodHandles.lookup(), "includes?()", type$2()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(244, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  /**
   * vb site from VectorBuilder, returning Object[] directly, so its return type is Object[] to
   * match type$17 under invokeExact; cell 245.
   */
  private static Object[] site$231(Object p0, Object p1, Object p2, Object p3) {
    Linkage$ linked = Linkage$.cells.get(245);
    if (linked == null) {
      try {
        linked = Linkage$.keep(245, Linkage$.site(handle$14(), MethodHandles.lookup(), "vb", type$17()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(245, null, error);
      }
    }
    try {
      return (Object[]) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  /**
   * VectorBuilder.bootstrap, cached in cell 246; the vb site is its only user.
   */
  private static MethodHandle handle$14() {
    Linkage$ linked = Linkage$.cells.get(246);
    if (linked == null) {
      try {
        linked = Linkage$.keep(246, MethodHandles.lookup().findStatic(VectorBuilder.class, "bootstrap", type$0()), null);
      } catch (ReflectiveOperationException e) {
        linked = Linkage$.keep(246, null, Linkage$.failure(e));
      } catch (LinkageError e) {
        linked = Linkage$.keep(246, null, e);
      }
    }
    return (MethodHandle) linked.get();
  }

  /**
   * Four Objects in, Object[] out.
   */
  private static MethodType type$17() {
    Class<?>[] parameters = new Class<?>[]{Object.class, Object.class, Object.class, Object.class};
    return MethodType.methodType(Object[].class, parameters);
  }

  /**
   * Symbol ymin, first vector member; cell 247.
   */
  private static Object site$232() {
    Linkage$ linked = Linkage$.cells.get(247);
    if (linked == null) {
      try {
        linked = Linkage$.keep(247, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$5(), "ymin"), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(247, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  /**
   * Symbol xmin; cell 248.
   */
  private static Object site$233() {
    Linkage$ linked = Linkage$.cells.get(248);
    if (linked == null) {
      try {
        linked = Linkage$.keep(248, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$5(), "xmin"), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(248, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  /**
   * Symbol xfootprint; cell 249.
   */
  private static Object site$234() {
    Linkage$ linked = Linkage$.cells.get(249);
    if (linked == null) {
      try {
        linked = Linkage$.keep(249, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$5(), "xfootprint"), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(249, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  /**
   * Symbol yfootprint; cell 250.
   */
  private static Object site$235() {
    Linkage$ linked = Linkage$.cells.get(250);
    if (linked == null) {
      try {
        linked = Linkage$.keep(250, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$5(), "yfootprint"), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(250, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  /**
   * as_number() of a candidate value; cell 251.
   */
  private static Object site$236(Object p0) {
    Linkage$ linked = Linkage$.cells.get(251);
    if (linked == null) {
      try {
        linked = Linkage$.keep(251, Linkage$.site(handle$1(), MethodHandles.lookup(), "as_number()", type$7()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(251, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  /**
   * \\b]\\l\\l selector on slot 0 with the number and key; cell 252.
   */
  private static Object site$237(Object p0, Object p1, Object p2) {
    Linkage$ linked = Linkage$.cells.get(252);
    if (linked == null) {
      try {
        linked = Linkage$.keep(252, Linkage$.site(handle$7(), MethodHandles.lookup(), "\\b]\\l\\l", type$15()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(252, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  /**
   * fetchEnv of slot 0 for numeric entries; cell 253.
   */
  private static Object site$238(Object[] p0, int p1) {
    Linkage$ linked = Linkage$.cells.get(253);
    if (linked == null) {
      try {
        linked = Linkage$.keep(253, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$8()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(253, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  /**
   * Symbol side, compared with the key by reference; cell 254.
   */
  private static Object site$239() {
    Linkage$ linked = Linkage$.cells.get(254);
    if (linked == null) {
      try {
        linked = Linkage$.keep(254, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$5(), "side"), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(254, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  /**
   * = operator between the side value and front, through BinaryDispatcher; its result is only
   * tested for truth. Cell 255.
   */
  private static Object site$240(Object p0, Object p1) {
    Linkage$ linked = Linkage$.cells.get(255);
    if (linked == null) {
      try {
        linked = Linkage$.keep(255, Linkage$.site(handle$12(), MethodHandles.lookup(), "=", type$2()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(255, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  /**
   * String constant front, linked through stringBootstrap rather than symbolBootstrap; cell 256.
   */
  private static Object site$241() {
    Linkage$ linked = Linkage$.cells.get(256);
    if (linked == null) {
      try {
        linked = Linkage$.keep(256, Linkage$.site(handle$15(), MethodHandles.lookup(), "string", type$5(), "front"), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(256, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  /**
   * ConstantBuilder.stringBootstrap, cached in cell 257; the front constant is its only user.
   */
  private static MethodHandle handle$15() {
    Linkage$ linked = Linkage$.cells.get(257);
    if (linked == null) {
      try {
        linked = Linkage$.keep(257, MethodHandles.lookup().findStatic(ConstantBuilder.class, "stringBootstrap", type$6()), null);
      } catch (ReflectiveOperationException e) {
        linked = Linkage$.keep(257, null, Linkage$.failure(e));
      } catch (LinkageError e) {
        linked = Linkage$.keep(257, null, e);
      }
    }
    return (MethodHandle) linked.get();
  }

  /**
   * \\b]\\l\\l selector on slot 0 with the Boolean flag and side; cell 258.
   */
  private static Object site$242(Object p0, Object p1, Object p2) {
    Linkage$ linked = Linkage$.cells.get(258);
    if (linked == null) {
      try {
        linked = Linkage$.keep(258, Linkage$.site(handle$7(), MethodHandles.lookup(), "\\b]\\l\\l", type$15()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(258, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  /**
   * fetchEnv of slot 0 for the side flag; cell 259.
   */
  private static Object site$243(Object[] p0, int p1) {
    Linkage$ linked = Linkage$.cells.get(259);
    if (linked == null) {
      try {
        linked = Linkage$.keep(259, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$8()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(259, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  /**
   * fetchEnv of slot 3 in __loopbody_3; cell 260.
   */
  private static Object site$244(Object[] p0, int p1) {
    Linkage$ linked = Linkage$.cells.get(260);
    if (linked == null) {
      try {
        linked = Linkage$.keep(260, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$8()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(260, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  /**
   * storeEnv writing the current spec item into slot 1; cell 261.
   */
  private static void site$245(Object p0, Object[] p1, int p2) {
    Linkage$ linked = Linkage$.cells.get(261);
    if (linked == null) {
      try {
        linked = Linkage$.keep(261, Linkage$.site(handle$6(), MethodHandles.lookup(), "storeEnv", type$1()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(261, null, error);
      }
    }
    try {
      ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  /**
   * fetchEnv of slot 3 in __loopbody_4; cell 262.
   */
  private static Object site$246(Object[] p0, int p1) {
    Linkage$ linked = Linkage$.cells.get(262);
    if (linked == null) {
      try {
        linked = Linkage$.keep(262, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$8()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(262, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  /**
   * add() of the imported child to the container's children; cell 263.
   */
  private static Object site$247(Object p0, Object p1) {
    Linkage$ linked = Linkage$.cells.get(263);
    if (linked == null) {
      try {
        linked = Linkage$.keep(263, Linkage$.site(handle$7(), MethodHandles.lookup(), "add()", type$2()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(263, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  /**
   * children of the container; cell 264.
   */
  private static Object site$248(Object p0) {
    Linkage$ linked = Linkage$.cells.get(264);
    if (linked == null) {
      try {
        linked = Linkage$.keep(264, Linkage$.site(handle$1(), MethodHandles.lookup(), "children", type$7()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(264, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  /**
   * fetchEnv of slot 2 for children(); cell 265.
   */
  private static Object site$249(Object[] p0, int p1) {
    Linkage$ linked = Linkage$.cells.get(265);
    if (linked == null) {
      try {
        linked = Linkage$.keep(265, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$8()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(265, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  /**
   * int!import_rme() on _self with the child and the container; cell 266.
   */
  private static Object site$250(Object p0, Object p1, Object p2) {
    Linkage$ linked = Linkage$.cells.get(266);
    if (linked == null) {
      try {
        linked = Linkage$.keep(266, Linkage$.site(handle$9(), MethodHandles.lookup(), "int!import_rme()", type$15()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(266, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  /**
   * fetchEnv of slot 6, _self for int!import_rme(); cell 267.
   */
  private static Object site$251(Object[] p0, int p1) {
    Linkage$ linked = Linkage$.cells.get(267);
    if (linked == null) {
      try {
        linked = Linkage$.keep(267, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$8()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(267, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  /**
   * fetchEnv of slot 2, the container passed to the child import; cell 268, the highest index in
   * use.
   */
  private static Object site$252(Object[] p0, int p1) {
    Linkage$ linked = Linkage$.cells.get(268);
    if (linked == null) {
      try {
        linked = Linkage$.keep(268, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$8()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(268, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  /**
   * Cache of linked call sites and resolved handles, one cell per fixed index used by the site$
   * and handle$ methods. Each cell holds either a value or the LinkageError met while producing
   * it, and a cell is not replaced once set.
   */
  private final static class Linkage$ {
    /**
     * Its 269 cells cover indexes 0 to 268. A new site needs an index below the length, or the
     * length must grow; an index past the end throws IndexOutOfBoundsException on the site's first
     * use.
     */
    static final AtomicReferenceArray<Linkage$> cells = new AtomicReferenceArray<>(269);

    /**
     * Either a CallSite or a MethodHandle, depending on which kind of method stored it; callers
     * cast accordingly.
     */
    final Object value;

    /**
     * Non-null only for a failed link, in which case value is null.
     */
    final LinkageError error;

    Linkage$(Object value, LinkageError error) {
      this.value = value;
      this.error = error;
    }

    /**
     * compareAndSet keeps the first cell stored for a slot. A thread that loses the race discards
     * its own result, even a success when the winner stored an error, and returns the winner's
     * cell, so all threads act on one outcome.
     */
    static Linkage$ keep(int slot, Object value, LinkageError error) {
      cells.compareAndSet(slot, null, new Linkage$(value, error));
      return cells.get(slot);
    }

    /**
     * A failed cell throws its stored error on every call, so a site that failed to link fails
     * again each time it is invoked, with no new bootstrap attempt.
     */
    Object get() {
      if (error != null) {
        throw error;
      }
      return value;
    }

    /**
     * Runs a bootstrap method with args in the order the site methods pass them: lookup, site
     * name, call MethodType, then any extra constants.
     */
    static Object site(MethodHandle bootstrap, Object... args) {
      try {
        // invokeWithArguments spreads args, so the extra String constants reach the trailing
        // parameters declared in type$4 and type$6.
        Object o = bootstrap.invokeWithArguments(args);
        // A bootstrap that returns something other than a CallSite is rejected; the
        // ClassCastException is wrapped below.
        if (!(o instanceof CallSite)) {
          throw new ClassCastException();
        }
        // args[2] is the MethodType the site method passed. Requiring an exact match turns a
        // mismatch into one cached link failure instead of a WrongMethodTypeException at every
        // invokeExact.
        if (!((CallSite) o).getTarget().type()
            .equals(args[2])) {
          throw new WrongMethodTypeException();
        }
        return o;
      } catch (Error error) {
        throw error;
      } catch (Throwable t) {
        throw new BootstrapMethodError(t);
      }
    }

    /**
     * Runs a constant bootstrap. It checks the handle's shape, invokes it with args, and adapts
     * the result to the Class in args[2] through an identity handle; failures are treated as in
     * site.
     */
    static Object constant(MethodHandle bootstrap, Object... args) {
      try {
        // A handle with fewer than two parameters, or whose first parameter is not a Lookup, is
        // rejected before it is invoked.
        if (bootstrap.type().parameterCount() < 2
            || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
          throw new BootstrapMethodError();
        }
        // identity(type).invoke applies the conversions invoke allows, so a result that does not
        // fit args[2] raises an exception that is then wrapped as BootstrapMethodError.
        return MethodHandles.identity((Class<?>) args[2]).invoke(bootstrap.invokeWithArguments(args));
      } catch (Error error) {
        throw error;
      } catch (Throwable t) {
        throw new BootstrapMethodError(t);
      }
    }

    /**
     * Converts a findStatic failure into a LinkageError so it can be stored in a cell; a cause
     * that already is a LinkageError is returned as it is.
     */
    static LinkageError failure(ReflectiveOperationException cause) {
      if (cause.getCause() instanceof LinkageError) {
        return (LinkageError) cause.getCause();
      }
      // IncompatibleClassChangeError is the fallback, replaced below for access, missing-method
      // and missing-field failures. For example, a NoSuchMethodException with no cause yields a
      // NoSuchMethodError with the same message and that exception as its cause.
      LinkageError error = new IncompatibleClassChangeError(cause.getMessage());
      if (cause instanceof IllegalAccessException) {
        error = new IllegalAccessError(cause.getMessage());
      }
      if (cause instanceof NoSuchMethodException) {
        error = new NoSuchMethodError(cause.getMessage());
      }
      if (cause instanceof NoSuchFieldException) {
        error = new NoSuchFieldError(cause.getMessage());
      }
      // The new error's cause is the reflective exception's own cause when it has one, otherwise
      // the reflective exception itself.
      error.initCause(cause.getCause() != null ? cause.getCause() : cause);
      return error;
    }

    /**
     * Rethrows t as it is, checked or not, because the cast to T is unchecked and erased. The
     * RuntimeException return type lets callers write throw pass(t) to end their control flow.
     */
    @SuppressWarnings("unchecked")
    static <T extends Throwable> RuntimeException pass(Throwable t) throws T {
      throw (T) t;
    }
  }
}
