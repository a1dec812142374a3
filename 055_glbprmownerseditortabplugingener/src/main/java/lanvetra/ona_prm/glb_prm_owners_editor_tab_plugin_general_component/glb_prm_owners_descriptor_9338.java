/*
 * Produces description text for objects, fibers, cards, prm objects and their issues by sending
 * messages into the Lanvetra runtime. The public methods carry the logic. describe_object wraps
 * int!describe_object, which chooses between a description_for_object entry, a
 * describe_object_method entry and print_for_list, using a type key that object_type derives. The
 * other methods build text either from literal pieces passed to the global write_string procedure
 * or from symbol-keyed message() calls on _self. Each runtime send goes through a private helper
 * that links a call site on first use and caches it, or its linkage error, in that helper's own
 * slot of the shared Linkage.cells array.
 */
package lanvetra.ona_prm.glb_prm_owners_editor_tab_plugin_general_component;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.language.ResultTuple;
import com.gesmallworld.lanvetra.language.SourceHash;
import com.gesmallworld.lanvetra.language.invokers.ConstantBuilder;
import com.gesmallworld.lanvetra.language.invokers.GlobalAccessor;
import com.gesmallworld.lanvetra.language.invokers.Invoker;
import com.gesmallworld.lanvetra.language.invokers.ProcInvoker;
import com.gesmallworld.lanvetra.language.utils.LanvetraObjectUtils;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

/**
 * Describe an owner (object) and also fiber.
 */
@Debugger("LanvetraDebug")
@CodeType(value="Subsidiary")
public class glb_prm_owners_descriptor_9338 {

	/**
	 * Returns the int!describe_object text for p_object, passing p_type and p_default through
	 * unchanged. An id is appended only when p_include_id is the Boolean.TRUE object itself,
	 * compared by identity through isnt. False, null or any other value returns the text as it
	 * came back.
	 */
	@SourceHash(value=-305534535)
	@Debugger("LanvetraDebug")
	@CodeType(value="Method")
	public static Object glb_prm_owners_descriptor__describe_object(Object _self, Object p_object, Object p_type,
			Object p_default, Object p_include_id) {
		Object l_desc;
		// Sent to _self through the private invoker bootstrap with four arguments, so the result
		// is whatever the int!describe_object method picks for this object and type.
		l_desc = describeObjectSite(_self, p_object, p_type, p_default);
		if (LanvetraObjectUtils.isnt(p_include_id, Boolean.TRUE)) {
			return l_desc;
		}
		else {
			Object l_id;
			// Objects that answer responds_to?(:id) supply their id. Any other object is
			// identified by as_oop instead, so the appended value does not depend on the object
			// defining id.
			l_id = LanvetraObjectUtils.should_be_boolean(respondsToSite(p_object, symbolIdSite()))?
					idSite(p_object): asOopSite(p_object);
			// write_string is fetched from the sw package and called as a procedure with its
			// pieces in this order: description, " (", id, ")". For a description Cable A and an
			// id of 42, the pieces are Cable A, " (", 42 and ")".
			return invokeFiveSite(globalWriteStringSite(), l_desc, stringSpaceParenSite(), l_id, stringCloseParenSite());
		}
	}

	/**
	 * Chooses how to describe p_object from three sources, tried in this order. First is the
	 * description_for_object entry for its type key, performed by _self. Second is the
	 * describe_object_method entry, performed by the object. Last is the object's print_for_list.
	 * Trace with an entry present and p_default unset: the flag starts true, default(false) gives
	 * false and not() gives true, so _self performs the entry. With p_default true and an object
	 * that is not of the pseudo-fiber kind, the flag ends false and the second table is tried.
	 */
	@SourceHash(value=1683408009)
	@Debugger("LanvetraDebug")
	@CodeType(value="Method")
	public static Object glb_prm_owners_descriptor__int_describe_object(Object _self, Object p_object, Object p_type,
			Object p_default) {
		Object l_object_type;
		Object l_method;
		Object useDefault;
		// A non-null p_type is used unchanged as the key. Null lets object_type() derive the key
		// from the object on _self.
		l_object_type = p_type == null? objectTypeSite(_self, p_object):
				p_type;
		// The lookup result is kept in l_method for the perform below. The flag starts true only
		// when description_for_object holds a non-null entry for the key.
		useDefault = Boolean.valueOf(LanvetraObjectUtils.isnt(l_method = indexSite(descriptionForObjectSite(_self), l_object_type),
				null));
		if (LanvetraObjectUtils.should_be_boolean(useDefault)) {
			// default(false) makes an unset p_default count as false, and not() inverts it. The
			// entry is therefore used by callers that omit p_default and skipped by any caller
			// that passes true.
			useDefault = notSite(defaultSite(p_default, Boolean.FALSE));
		}
		if (!LanvetraObjectUtils.should_be_boolean(useDefault)) {
			// Reached only when the flag is false. Objects of the kind held in the global
			// user:glb_pseudo_fiber_attribute turn the flag back on, whatever p_default said.
			useDefault = isKindOfSite(p_object, globalUserPseudoFiberSite());
		}
		if (LanvetraObjectUtils.should_be_boolean(useDefault)) {
			// Sent to _self, not to the object: the descriptor performs l_method with p_object as
			// its one argument, through the private tuple bootstrap. The result must be a
			// ResultTuple, or the cast throws ClassCastException.
			return (ResultTuple) performTupleSite(_self, l_method, p_object);
		}
		else {
			// l_method is reused for the second table. describe_object_method is indexed with the
			// same type key, and a non-null entry is performed on the object itself with no extra
			// arguments.
			if ((l_method = indexSiteTwo(describeObjectMethodSite(_self), l_object_type)) != null) {
				return (ResultTuple) performSite(p_object, l_method);
			}
			else {
				// Last resort when neither table gives a method: the result of the object's own
				// print_for_list() is returned.
				return (ResultTuple) printForListSite(p_object);
			}
		}
	}

	/**
	 * Derives the key used to index the description tables. For an object that answers rwo_type,
	 * the key is its rwo_type. For one that lacks rwo_type but answers source, it is the name of
	 * that source. Otherwise it is the class_name.
	 */
	@SourceHash(value=-1915190934)
	@Debugger("LanvetraDebug")
	@CodeType(value="Method")
	public static Object glb_prm_owners_descriptor__object_type(Object _self, Object p_object) {
		Object b;
		// The status symbols :error and :in_construction_or_ceased are compared by identity and
		// returned as their own key, so tables can be indexed by them directly without asking for
		// rwo_type, source or class_name.
		b = Boolean.valueOf(LanvetraObjectUtils.is(p_object, symbolErrorSite()));
		if (!LanvetraObjectUtils.should_be_boolean(b)) {
			// Tested only when the object is not :error, which makes b the or of the two identity
			// checks.
			b = Boolean.valueOf(LanvetraObjectUtils.is(p_object, symbolInConstructionSite()));
		}
		if (LanvetraObjectUtils.should_be_boolean(b)) {
			return p_object;
		}
		else {
			// responds_to? is checked before each send, so an object lacking rwo_type or source
			// drops to the next choice. An object that answers both uses rwo_type.
			return LanvetraObjectUtils.should_be_boolean(respondsToSite2(p_object, symbolRwoTypeSite()))?
					rwoTypeSite(p_object): LanvetraObjectUtils.should_be_boolean(respondsToSite3(p_object, symbolSourceSite()))?
					nameSite(sourceSite(p_object)): classNameSite(p_object);
		}
	}

	/**
	 * Builds the bracketed summary of one prm object from its count, name, type and status. With
	 * count 3, name R1, type x and status ok, the pieces handed to write_string are "[", 3, "]: ",
	 * R1, " [", x, " (", ok and ")]".
	 */
	@SourceHash(value=478717224)
	@Debugger("LanvetraDebug")
	@CodeType(value="Method")
	public static Object glb_prm_owners_descriptor__prm_without_type_object_description(Object _self, Object p_prm) {
		// Ten arguments in all: the write_string procedure first, then nine pieces, which is why
		// this uses the ten-object site type. Changing the number of pieces needs a site with a
		// matching type, because site() rejects any mismatch.
		return tenArgSite(globalWriteStringSite2(), stringOpenBracketSite(), countSite(p_prm), stringCountSeparatorSite(),
				nameSite2(p_prm), stringSpaceBracketSite(), typeSite(p_prm), stringSpaceParenSite2(),
				statusSite(p_prm), stringCloseBracketParenSite());
	}

	/**
	 * Describes an issue followed by its route: the issue's description, the marker " <- [", then
	 * the route's count, name and type, and finally the issue's own status rather than the
	 * route's. For description Broken, route count 3, name R1, type x and issue status open, the
	 * pieces are Broken, " <- [", 3, "]: ", R1, " [", x, " (", open and ")]".
	 */
	@SourceHash(value=-1075787758)
	@Debugger("LanvetraDebug")
	@CodeType(value="Method")
	public static Object glb_prm_owners_descriptor__prm_issue_without_type_object_description(Object _self,
			Object p_issue) {
		Object l_prm;
		// The route is fetched once and reused for the three route pieces, so glb_prm!route is
		// sent to the issue only once per description.
		l_prm = routeSite(p_issue);
		return elevenArgSite(globalWriteStringSite3(), descriptionSite(p_issue), stringArrowSite(), countSite2(l_prm),
				stringCountSeparatorSite2(), nameSite3(l_prm), stringSpaceBracketSite2(), typeSite2(l_prm),
				stringSpaceParenSite3(), statusSite2(p_issue), stringCloseBracketParenSite2());
	}

	/**
	 * The text comes only from _self's message() for the :error_end_device key, sent through the
	 * private tuple bootstrap and cast to ResultTuple.
	 */
	@SourceHash(value=1189224892)
	@Debugger("LanvetraDebug")
	@CodeType(value="Method")
	public static Object glb_prm_owners_descriptor__error_end_device_message(Object _self, Object p_object) {
		return (ResultTuple) messageTupleSite(_self, symbolErrorEndDeviceSite());
	}

	/**
	 * Same shape as the error-message method, but keyed by :in_construction_or_ceased_end_device
	 * and linked through its own cell, 65, rather than cell 63.
	 */
	@SourceHash(value=-1334796739)
	@Debugger("LanvetraDebug")
	@CodeType(value="Method")
	public static Object glb_prm_owners_descriptor__in_construction_end_device_message(Object _self, Object p_object) {
		return (ResultTuple) messageSite(_self, symbolInConstructionEndDeviceSite());
	}

	/**
	 * Picks one of three messages for a fiber. With a sheath, :fiber_desc gets scheme_fiber_number
	 * and all_colors. Without one, the mit_manager option show_fiber_colors? in loc_options
	 * decides the rest. If it is on, :fiber_desc gets fiber_number and all_colors. If not,
	 * :loc_fiber_desc gets fiber_number only. Every case passes null as the second message()
	 * argument.
	 */
	@SourceHash(value=-771886390)
	@Debugger("LanvetraDebug")
	@CodeType(value="Method")
	public static Object glb_prm_owners_descriptor__describe_fiber(Object _self, Object p_fiber) {
		// The sheath test is a Java null check, so any non-null sheath takes the first case. The
		// option test compares with Boolean.TRUE by identity, so only a true option, not merely a
		// non-null one, shows colors for a sheathless fiber.
		return (sheathSite(p_fiber) != null)? (ResultTuple) messageFiveSite(_self, symbolFiberDescSite(), null, schemeFiberNumberSite(p_fiber),
				allColorsSite(p_fiber)):
				LanvetraObjectUtils.is(getOptionSite(globalMitManagerSite(), symbolShowFiberColorsSite(),
				symbolLocOptionsSite()), Boolean.TRUE)? (ResultTuple) messageFiveSite2(_self, symbolFiberDescSite2(), null,
				fiberNumberSite(p_fiber), allColorsSite2(p_fiber)):
				(ResultTuple) messageFourSite(_self, symbolLocFiberDescSite(), null, fiberNumberSite2(p_fiber));
	}

	/**
	 * Hands the attribute's pseudo_type to describe_object as the explicit type key, so
	 * object_type() is skipped. Only three arguments are sent, so the default and id flags are not
	 * supplied. The result is cast to ResultTuple.
	 */
	@SourceHash(value=477985977)
	@Debugger("LanvetraDebug")
	@CodeType(value="Method")
	public static Object glb_prm_owners_descriptor__describe_pseudo_fiber_attribute(Object _self, Object p_object) {
		return (ResultTuple) describeObjectTupleSite(_self, p_object, pseudoTypeSite(p_object));
	}

	/**
	 * Describes a card, adding its slot when the card's owner has type :mit_slot. In that case
	 * :slot_card_desc receives the type descriptions of the slot and of the card, in that order.
	 * Any other owner gives just the card's own type description.
	 */
	@SourceHash(value=-1047852399)
	@Debugger("LanvetraDebug")
	@CodeType(value="Method")
	public static Object glb_prm_owners_descriptor__card_with_slot_description(Object _self, Object p_object) {
		Object l_slot;
		// The owner is stored in l_slot as part of the test, so the first branch can describe it
		// without sending owner again.
		if (LanvetraObjectUtils.should_be_boolean(typeIsSite(l_slot = ownerSite(p_object), symbolMitSlotSite()))) {
			return (ResultTuple) messageFiveSite3(_self, symbolSlotCardDescSite(), null, typeDescriptionSite(_self, l_slot),
					typeDescriptionSite2(_self, p_object));
		}
		else {
			return (ResultTuple) typeDescriptionTupleSite(_self, p_object);
		}
	}

	/**
	 * Combines the external name of the object's source with its description, without an id. The
	 * true passed as default? skips the description_for_object entry, which for these types leads
	 * back here.
	 */
	@SourceHash(value=1393432418)
	@Debugger("LanvetraDebug")
	@CodeType(value="Method")
	public static Object glb_prm_owners_descriptor__type_description(Object _self, Object p_object) {
		// The null fills p_type, so the key comes from object_type(). The :type_desc message
		// receives the external name of the object's source before the description.
		return (ResultTuple) messageFiveSite4(_self, symbolTypeDescSite(), null, externalNameSite(sourceSite2(p_object)),
				describeObjectSite2(_self, p_object, null, Boolean.TRUE));
	}

	/**
	 * Names a nid by its source's external name and by the first name it has: ne_name if non-null,
	 * else enid_name. When both are null, :type_desc gets the constant from stringEmptySite in the
	 * name position.
	 */
	@SourceHash(value=-1401604156)
	@Debugger("LanvetraDebug")
	@CodeType(value="Method")
	public static Object glb_prm_owners_descriptor__nid_description(Object _self, Object p_nid) {
		Object l_name;
		// The || short-circuits, so enid_name is sent only when ne_name is null, and l_name holds
		// whichever value ended the test.
		if (LanvetraObjectUtils.isnt(l_name = neNameSite(p_nid), null)
				|| LanvetraObjectUtils.isnt(l_name = enidNameSite(p_nid), null)) {
			return (ResultTuple) messageFiveSite5(_self, symbolTypeDescSite2(), null, externalNameSite2(sourceSite3(p_nid)),
					l_name);
		}
		else {
			// This branch repeats the source and external-name lookups through its own cells, 107
			// and 106, separate from the cells the first branch uses.
			return (ResultTuple) messageFiveSite6(_self, symbolTypeDescSite3(), null, externalNameSite3(sourceSite4(p_nid)),
					stringEmptySite());
		}
	}

	/**
	 * Links int!describe_object() on first use. An empty cell 0 makes the private invoker
	 * bootstrap build a call site for four Object arguments, and keep() records it. A LinkageError
	 * from that step is recorded instead, so this call and every later one throws that same error
	 * without trying to link again.
	 */
	private static Object describeObjectSite(Object p0, Object p1, Object p2, Object p3) {
		Linkage _v_linked = Linkage.cells.get(0);
		if (_v_linked == null) {
			try {
				// Two threads may both reach this point and bootstrap. keep() stores only the
				// first result and returns it to both, so all callers use one call site.
				_v_linked = Linkage.keep(0, Linkage.site(invokerPrivateBootstrap(), MethodHandles.lookup(),
						"int!describe_object()", fourObjectType()), null);
			} catch (LinkageError e) {
				_v_linked = Linkage.keep(0, null, e);
			}
		}
		// Exceptions raised by the invoked Lanvetra method, checked or not, propagate unchanged
		// through pass.
		try {
			// invokeExact needs the exact (Object x4)Object shape. The casts give the call that
			// shape, and site() already checked the target type against it, so the types cannot
			// mismatch here.
			return (Object) ((CallSite)_v_linked.get()).getTarget().<Object>invokeExact(p0, p1, p2, p3);
		} catch (Throwable t) {
			throw Linkage.<RuntimeException>pass(t);
		}
	}
	/**
	 * Resolves the static Invoker.bootstrapPrivate once, keeps the handle in cell 1 and returns it
	 * to each site that links through it. These are the sites that send int!describe_object(),
	 * object_type(), description_for_object, describe_object_method, type_description() and
	 * describe_object() to _self.
	 */
	private static MethodHandle invokerPrivateBootstrap() {
		Linkage _v_linked = Linkage.cells.get(1);
		if (_v_linked == null) {
			try {
				// findStatic needs the bootstrap's exact type, (Lookup, String,
				// MethodType)CallSite. Any other signature fails to resolve.
				_v_linked = Linkage.keep(1, MethodHandles.lookup().findStatic(Invoker.class, "bootstrapPrivate",
						bootstrapMethodType()), null);
			} catch (ReflectiveOperationException e) {
				// failure() turns the reflective exception into a LinkageError, so a failed lookup
				// is cached and rethrown the same way as a failed call site.
				_v_linked = Linkage.keep(1, null, Linkage.failure(e));
			} catch (LinkageError e) {
				_v_linked = Linkage.keep(1, null, e);
			}
		}
		// Throws the cached LinkageError when resolution failed. Each site that depends on this
		// handle then catches it in its own catch and caches the same error too.
		return (MethodHandle) _v_linked.get();
	}
	/**
	 * Type shared by the Invoker and ProcInvoker bootstrap methods: lookup, member name and
	 * call-site type go in, a CallSite comes out, and there are no extra static arguments.
	 */
	private static MethodType bootstrapMethodType() {
		Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class};
		return MethodType.methodType(CallSite.class, parameters);
	}
	/**
	 * Every call site here erases arguments and result to Object. The parameter count is the only
	 * difference between these type builders, and it must equal the number of values each helper
	 * hands to invokeExact.
	 */
	private static MethodType fourObjectType() {
		Class<?>[] parameters = {Object.class, Object.class, Object.class, Object.class};
		return MethodType.methodType(Object.class, parameters);
	}
	/**
	 * Links through Invoker.bootstrap with the object as receiver and the symbol as argument, so
	 * the result tells whether p_object understands that message.
	 */
	private static Object respondsToSite(Object p0, Object p1) {
		Linkage _v_linked = Linkage.cells.get(2);
		if (_v_linked == null) {
			try {
				_v_linked = Linkage.keep(2, Linkage.site(invokerBootstrap(), MethodHandles.lookup(),
						"responds_to?()", twoObjectType()), null);
			} catch (LinkageError e) {
				_v_linked = Linkage.keep(2, null, e);
			}
		}
		try {
			return (Object) ((CallSite)_v_linked.get()).getTarget().<Object>invokeExact(p0, p1);
		} catch (Throwable t) {
			throw Linkage.<RuntimeException>pass(t);
		}
	}
	/**
	 * Cell 3 caches Invoker.bootstrap for sends such as responds_to?, id, name and count.
	 * Resolution works as for the private handle in cell 1, including the cached failure.
	 */
	private static MethodHandle invokerBootstrap() {
		Linkage _v_linked = Linkage.cells.get(3);
		if (_v_linked == null) {
			try {
				_v_linked = Linkage.keep(3, MethodHandles.lookup().findStatic(Invoker.class, "bootstrap",
						bootstrapMethodType()), null);
			} catch (ReflectiveOperationException e) {
				_v_linked = Linkage.keep(3, null, Linkage.failure(e));
			} catch (LinkageError e) {
				_v_linked = Linkage.keep(3, null, e);
			}
		}
		return (MethodHandle) _v_linked.get();
	}
	/**
	 * Two Objects: the receiver and one argument, as in responds_to?(symbol) or table[key].
	 */
	private static MethodType twoObjectType() {
		Class<?>[] parameters = {Object.class, Object.class};
		return MethodType.methodType(Object.class, parameters);
	}
	/**
	 * Produces the :id symbol. The symbol bootstrap takes the name as a trailing static argument,
	 * and the resulting target is invoked with no arguments.
	 */
	private static Object symbolIdSite() {
		Linkage _v_linked = Linkage.cells.get(4);
		if (_v_linked == null) {
			try {
				_v_linked = Linkage.keep(4, Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol",
						noArgObjectType(), "id"), null);
			} catch (LinkageError e) {
				_v_linked = Linkage.keep(4, null, e);
			}
		}
		try {
			return (Object) ((CallSite)_v_linked.get()).getTarget().<Object>invokeExact();
		} catch (Throwable t) {
			throw Linkage.<RuntimeException>pass(t);
		}
	}
	/**
	 * ConstantBuilder.symbolBootstrap is resolved with the four-parameter constant type, because
	 * each symbol site passes its name as one extra String.
	 */
	private static MethodHandle symbolBootstrap() {
		Linkage _v_linked = Linkage.cells.get(5);
		if (_v_linked == null) {
			try {
				_v_linked = Linkage.keep(5, MethodHandles.lookup().findStatic(ConstantBuilder.class, "symbolBootstrap",
						constantBootstrapType()), null);
			} catch (ReflectiveOperationException e) {
				_v_linked = Linkage.keep(5, null, Linkage.failure(e));
			} catch (LinkageError e) {
				_v_linked = Linkage.keep(5, null, e);
			}
		}
		return (MethodHandle) _v_linked.get();
	}
	/**
	 * The fourth parameter carries the literal: the symbol name for symbol sites, or the text for
	 * string sites.
	 */
	private static MethodType constantBootstrapType() {
		Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class};
		return MethodType.methodType(CallSite.class, parameters);
	}
	/**
	 * Zero-parameter site type, used by the constant and global-fetch sites, whose values come
	 * entirely from static arguments.
	 */
	private static MethodType noArgObjectType() {
		Class<?>[] parameters = {};
		return MethodType.methodType(Object.class, parameters);
	}
	/**
	 * Sent only after respondsToSite has confirmed that the object answers :id.
	 */
	private static Object idSite(Object p0) {
		Linkage _v_linked = Linkage.cells.get(6);
		if (_v_linked == null) {
			try {
				_v_linked = Linkage.keep(6, Linkage.site(invokerBootstrap(), MethodHandles.lookup(), "id",
						oneObjectType()), null);
			} catch (LinkageError e) {
				_v_linked = Linkage.keep(6, null, e);
			}
		}
		try {
			return (Object) ((CallSite)_v_linked.get()).getTarget().<Object>invokeExact(p0);
		} catch (Throwable t) {
			throw Linkage.<RuntimeException>pass(t);
		}
	}
	/**
	 * One Object: the receiver of a message with no arguments, such as id, name or count.
	 */
	private static MethodType oneObjectType() {
		Class<?>[] parameters = {Object.class};
		return MethodType.methodType(Object.class, parameters);
	}
	/**
	 * Fallback identifier for objects that do not answer :id.
	 */
	private static Object asOopSite(Object p0) {
		Linkage _v_linked = Linkage.cells.get(7);
		if (_v_linked == null) {
			try {
				_v_linked = Linkage.keep(7, Linkage.site(invokerBootstrap(), MethodHandles.lookup(), "as_oop",
						oneObjectType()), null);
			} catch (LinkageError e) {
				_v_linked = Linkage.keep(7, null, e);
			}
		}
		try {
			return (Object) ((CallSite)_v_linked.get()).getTarget().<Object>invokeExact(p0);
		} catch (Throwable t) {
			throw Linkage.<RuntimeException>pass(t);
		}
	}
	/**
	 * Invokes a procedure object through ProcInvoker's natural bootstrap. p0 is the procedure
	 * itself, here write_string, and p1 to p4 are its arguments.
	 */
	private static Object invokeFiveSite(Object p0, Object p1, Object p2, Object p3, Object p4) {
		Linkage _v_linked = Linkage.cells.get(8);
		if (_v_linked == null) {
			try {
				_v_linked = Linkage.keep(8, Linkage.site(procInvokerBootstrap(), MethodHandles.lookup(), "()",
						fiveObjectType()), null);
			} catch (LinkageError e) {
				_v_linked = Linkage.keep(8, null, e);
			}
		}
		try {
			return (Object) ((CallSite)_v_linked.get()).getTarget().<Object>invokeExact(p0, p1, p2, p3, p4);
		} catch (Throwable t) {
			throw Linkage.<RuntimeException>pass(t);
		}
	}
	/**
	 * Cell 9 holds ProcInvoker.naturalBootstrap, shared by the five-, ten- and eleven-argument
	 * procedure sites.
	 */
	private static MethodHandle procInvokerBootstrap() {
		Linkage _v_linked = Linkage.cells.get(9);
		if (_v_linked == null) {
			try {
				_v_linked = Linkage.keep(9, MethodHandles.lookup().findStatic(ProcInvoker.class, "naturalBootstrap",
						bootstrapMethodType()), null);
			} catch (ReflectiveOperationException e) {
				_v_linked = Linkage.keep(9, null, Linkage.failure(e));
			} catch (LinkageError e) {
				_v_linked = Linkage.keep(9, null, e);
			}
		}
		return (MethodHandle) _v_linked.get();
	}
	/**
	 * Five Objects: the procedure and its four arguments, or a receiver and four message
	 * arguments.
	 */
	private static MethodType fiveObjectType() {
		Class<?>[] parameters = {Object.class, Object.class, Object.class, Object.class, Object.class};
		return MethodType.methodType(Object.class, parameters);
	}
	/**
	 * Fetches the global write_string from package sw. GlobalAccessor.bootstrapFetcher2 receives
	 * the package and the name as two static Strings, and the site takes no arguments.
	 */
	private static Object globalWriteStringSite() {
		Linkage _v_linked = Linkage.cells.get(10);
		if (_v_linked == null) {
			try {
				_v_linked = Linkage.keep(10, Linkage.site(globalFetcherBootstrap(), MethodHandles.lookup(),
						"fetchGlobal2", noArgObjectType(), "sw", "write_string"), null);
			} catch (LinkageError e) {
				_v_linked = Linkage.keep(10, null, e);
			}
		}
		try {
			return (Object) ((CallSite)_v_linked.get()).getTarget().<Object>invokeExact();
		} catch (Throwable t) {
			throw Linkage.<RuntimeException>pass(t);
		}
	}
	/**
	 * Cell 11 caches GlobalAccessor.bootstrapFetcher2, which every global fetch in this class
	 * uses, each passing its own package and name.
	 */
	private static MethodHandle globalFetcherBootstrap() {
		Linkage _v_linked = Linkage.cells.get(11);
		if (_v_linked == null) {
			try {
				_v_linked = Linkage.keep(11, MethodHandles.lookup().findStatic(GlobalAccessor.class, "bootstrapFetcher2",
						globalBootstrapType()), null);
			} catch (ReflectiveOperationException e) {
				_v_linked = Linkage.keep(11, null, Linkage.failure(e));
			} catch (LinkageError e) {
				_v_linked = Linkage.keep(11, null, e);
			}
		}
		return (MethodHandle) _v_linked.get();
	}
	/**
	 * Two trailing Strings, package name then global name, in that order, as in sw and
	 * write_string.
	 */
	private static MethodType globalBootstrapType() {
		Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class, String.class};
		return MethodType.methodType(CallSite.class, parameters);
	}
	/**
	 * String constant " (" that opens the id suffix in describe_object.
	 * ConstantBuilder.stringBootstrap gets the text as its static argument.
	 */
	private static Object stringSpaceParenSite() {
		Linkage _v_linked = Linkage.cells.get(12);
		if (_v_linked == null) {
			try {
				_v_linked = Linkage.keep(12, Linkage.site(stringBootstrap(), MethodHandles.lookup(), "string",
						noArgObjectType(), " ("), null);
			} catch (LinkageError e) {
				_v_linked = Linkage.keep(12, null, e);
			}
		}
		try {
			return (Object) ((CallSite)_v_linked.get()).getTarget().<Object>invokeExact();
		} catch (Throwable t) {
			throw Linkage.<RuntimeException>pass(t);
		}
	}
	/**
	 * Cell 13 caches ConstantBuilder.stringBootstrap, which shares the constant bootstrap type
	 * with the symbol bootstrap.
	 */
	private static MethodHandle stringBootstrap() {
		Linkage _v_linked = Linkage.cells.get(13);
		if (_v_linked == null) {
			try {
				_v_linked = Linkage.keep(13, MethodHandles.lookup().findStatic(ConstantBuilder.class, "stringBootstrap",
						constantBootstrapType()), null);
			} catch (ReflectiveOperationException e) {
				_v_linked = Linkage.keep(13, null, Linkage.failure(e));
			} catch (LinkageError e) {
				_v_linked = Linkage.keep(13, null, e);
			}
		}
		return (MethodHandle) _v_linked.get();
	}
	/**
	 * Closing ")" of the id suffix.
	 */
	private static Object stringCloseParenSite() {
		Linkage _v_linked = Linkage.cells.get(14);
		if (_v_linked == null) {
			try {
				_v_linked = Linkage.keep(14, Linkage.site(stringBootstrap(), MethodHandles.lookup(), "string",
						noArgObjectType(), ")"), null);
			} catch (LinkageError e) {
				_v_linked = Linkage.keep(14, null, e);
			}
		}
		try {
			return (Object) ((CallSite)_v_linked.get()).getTarget().<Object>invokeExact();
		} catch (Throwable t) {
			throw Linkage.<RuntimeException>pass(t);
		}
	}
	/**
	 * Private send of object_type() to _self with the object as argument. It is used only when no
	 * type was passed in.
	 */
	private static Object objectTypeSite(Object p0, Object p1) {
		Linkage _v_linked = Linkage.cells.get(15);
		if (_v_linked == null) {
			try {
				_v_linked = Linkage.keep(15, Linkage.site(invokerPrivateBootstrap(), MethodHandles.lookup(),
						"object_type()", twoObjectType()), null);
			} catch (LinkageError e) {
				_v_linked = Linkage.keep(15, null, e);
			}
		}
		try {
			return (Object) ((CallSite)_v_linked.get()).getTarget().<Object>invokeExact(p0, p1);
		} catch (Throwable t) {
			throw Linkage.<RuntimeException>pass(t);
		}
	}
	/**
	 * The receiver is the description_for_object table and the argument is the type key.
	 * int!describe_object treats a null result as no entry.
	 */
	private static Object indexSite(Object p0, Object p1) {
		Linkage _v_linked = Linkage.cells.get(16);
		if (_v_linked == null) {
			try {
				// "\\b]" is the runtime name of the Lanvetra index operator [], here a lookup of
				// l_object_type in a table.
				_v_linked = Linkage.keep(16, Linkage.site(invokerBootstrap(), MethodHandles.lookup(), "\\b]",
						twoObjectType()), null);
			} catch (LinkageError e) {
				_v_linked = Linkage.keep(16, null, e);
			}
		}
		try {
			return (Object) ((CallSite)_v_linked.get()).getTarget().<Object>invokeExact(p0, p1);
		} catch (Throwable t) {
			throw Linkage.<RuntimeException>pass(t);
		}
	}
	/**
	 * Reads description_for_object from _self through the private bootstrap. The value is the
	 * table that is indexed right after.
	 */
	private static Object descriptionForObjectSite(Object p0) {
		Linkage _v_linked = Linkage.cells.get(17);
		if (_v_linked == null) {
			try {
				_v_linked = Linkage.keep(17, Linkage.site(invokerPrivateBootstrap(), MethodHandles.lookup(),
						"description_for_object", oneObjectType()), null);
			} catch (LinkageError e) {
				_v_linked = Linkage.keep(17, null, e);
			}
		}
		try {
			return (Object) ((CallSite)_v_linked.get()).getTarget().<Object>invokeExact(p0);
		} catch (Throwable t) {
			throw Linkage.<RuntimeException>pass(t);
		}
	}
	/**
	 * not() on the defaulted flag, returning the inverted boolean object that should_be_boolean
	 * then tests.
	 */
	private static Object notSite(Object p0) {
		Linkage _v_linked = Linkage.cells.get(18);
		if (_v_linked == null) {
			try {
				_v_linked = Linkage.keep(18, Linkage.site(invokerBootstrap(), MethodHandles.lookup(), "not",
						oneObjectType()), null);
			} catch (LinkageError e) {
				_v_linked = Linkage.keep(18, null, e);
			}
		}
		try {
			return (Object) ((CallSite)_v_linked.get()).getTarget().<Object>invokeExact(p0);
		} catch (Throwable t) {
			throw Linkage.<RuntimeException>pass(t);
		}
	}
	/**
	 * default() on p_default with false as the fallback value, so an unset p_default reads as
	 * false.
	 */
	private static Object defaultSite(Object p0, Object p1) {
		Linkage _v_linked = Linkage.cells.get(19);
		if (_v_linked == null) {
			try {
				_v_linked = Linkage.keep(19, Linkage.site(invokerBootstrap(), MethodHandles.lookup(), "default()",
						twoObjectType()), null);
			} catch (LinkageError e) {
				_v_linked = Linkage.keep(19, null, e);
			}
		}
		try {
			return (Object) ((CallSite)_v_linked.get()).getTarget().<Object>invokeExact(p0, p1);
		} catch (Throwable t) {
			throw Linkage.<RuntimeException>pass(t);
		}
	}
	/**
	 * is_kind_of?() with p_object as receiver and the pseudo-fiber attribute global as argument.
	 */
	private static Object isKindOfSite(Object p0, Object p1) {
		Linkage _v_linked = Linkage.cells.get(20);
		if (_v_linked == null) {
			try {
				_v_linked = Linkage.keep(20, Linkage.site(invokerBootstrap(), MethodHandles.lookup(),
						"is_kind_of?()", twoObjectType()), null);
			} catch (LinkageError e) {
				_v_linked = Linkage.keep(20, null, e);
			}
		}
		try {
			return (Object) ((CallSite)_v_linked.get()).getTarget().<Object>invokeExact(p0, p1);
		} catch (Throwable t) {
			throw Linkage.<RuntimeException>pass(t);
		}
	}
	/**
	 * Global glb_pseudo_fiber_attribute from package user, fetched through the same two-String
	 * fetcher as write_string.
	 */
	private static Object globalUserPseudoFiberSite() {
		Linkage _v_linked = Linkage.cells.get(21);
		if (_v_linked == null) {
			try {
				_v_linked = Linkage.keep(21, Linkage.site(globalFetcherBootstrap(), MethodHandles.lookup(),
						"fetchGlobal2", noArgObjectType(), "user", "glb_pseudo_fiber_attribute"), null);
			} catch (LinkageError e) {
				_v_linked = Linkage.keep(21, null, e);
			}
		}
		try {
			return (Object) ((CallSite)_v_linked.get()).getTarget().<Object>invokeExact();
		} catch (Throwable t) {
			throw Linkage.<RuntimeException>pass(t);
		}
	}
	/**
	 * Receiver _self, then the method entry, then the object. The result is cast to ResultTuple by
	 * the caller, which throws ClassCastException if the target returns anything else.
	 */
	private static Object performTupleSite(Object p0, Object p1, Object p2) {
		Linkage _v_linked = Linkage.cells.get(22);
		if (_v_linked == null) {
			try {
				_v_linked = Linkage.keep(22, Linkage.site(tupleInvokerPrivateBootstrap(), MethodHandles.lookup(),
						"perform()", threeObjectType()), null);
			} catch (LinkageError e) {
				_v_linked = Linkage.keep(22, null, e);
			}
		}
		try {
			return (Object) ((CallSite)_v_linked.get()).getTarget().<Object>invokeExact(p0, p1, p2);
		} catch (Throwable t) {
			throw Linkage.<RuntimeException>pass(t);
		}
	}
	/**
	 * Cell 23 caches Invoker.tupleBootstrapPrivate. It is used by the message(), perform(),
	 * describe_object() and type_description() sends to _self whose results are cast to
	 * ResultTuple.
	 */
	private static MethodHandle tupleInvokerPrivateBootstrap() {
		Linkage _v_linked = Linkage.cells.get(23);
		if (_v_linked == null) {
			try {
				_v_linked = Linkage.keep(23, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrapPrivate",
						bootstrapMethodType()), null);
			} catch (ReflectiveOperationException e) {
				_v_linked = Linkage.keep(23, null, Linkage.failure(e));
			} catch (LinkageError e) {
				_v_linked = Linkage.keep(23, null, e);
			}
		}
		return (MethodHandle) _v_linked.get();
	}
	/**
	 * Three Objects: a receiver plus two arguments, as for perform(method, object) on _self or
	 * get_option(name, group) on mit_manager.
	 */
	private static MethodType threeObjectType() {
		Class<?>[] parameters = {Object.class, Object.class, Object.class};
		return MethodType.methodType(Object.class, parameters);
	}
	/**
	 * Same operator as indexSite but in its own cell, 24, so the describe_object_method lookup
	 * links separately from the description_for_object lookup.
	 */
	private static Object indexSiteTwo(Object p0, Object p1) {
		Linkage _v_linked = Linkage.cells.get(24);
		if (_v_linked == null) {
			try {
				_v_linked = Linkage.keep(24, Linkage.site(invokerBootstrap(), MethodHandles.lookup(), "\\b]",
						twoObjectType()), null);
			} catch (LinkageError e) {
				_v_linked = Linkage.keep(24, null, e);
			}
		}
		try {
			return (Object) ((CallSite)_v_linked.get()).getTarget().<Object>invokeExact(p0, p1);
		} catch (Throwable t) {
			throw Linkage.<RuntimeException>pass(t);
		}
	}
	/**
	 * Reads the describe_object_method table from _self through the private bootstrap.
	 */
	private static Object describeObjectMethodSite(Object p0) {
		Linkage _v_linked = Linkage.cells.get(25);
		if (_v_linked == null) {
			try {
				_v_linked = Linkage.keep(25, Linkage.site(invokerPrivateBootstrap(), MethodHandles.lookup(),
						"describe_object_method", oneObjectType()), null);
			} catch (LinkageError e) {
				_v_linked = Linkage.keep(25, null, e);
			}
		}
		try {
			return (Object) ((CallSite)_v_linked.get()).getTarget().<Object>invokeExact(p0);
		} catch (Throwable t) {
			throw Linkage.<RuntimeException>pass(t);
		}
	}
	/**
	 * The object is the receiver and l_method is the argument, so the object runs the method named
	 * by the table entry. Linked through the public tuple bootstrap.
	 */
	private static Object performSite(Object p0, Object p1) {
		Linkage _v_linked = Linkage.cells.get(26);
		if (_v_linked == null) {
			try {
				_v_linked = Linkage.keep(26, Linkage.site(tupleInvokerBootstrap(), MethodHandles.lookup(), "perform()",
						twoObjectType()), null);
			} catch (LinkageError e) {
				_v_linked = Linkage.keep(26, null, e);
			}
		}
		try {
			return (Object) ((CallSite)_v_linked.get()).getTarget().<Object>invokeExact(p0, p1);
		} catch (Throwable t) {
			throw Linkage.<RuntimeException>pass(t);
		}
	}
	/**
	 * Cell 27 caches Invoker.tupleBootstrap for the object-receiver sends perform() and
	 * print_for_list().
	 */
	private static MethodHandle tupleInvokerBootstrap() {
		Linkage _v_linked = Linkage.cells.get(27);
		if (_v_linked == null) {
			try {
				_v_linked = Linkage.keep(27, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrap",
						bootstrapMethodType()), null);
			} catch (ReflectiveOperationException e) {
				_v_linked = Linkage.keep(27, null, Linkage.failure(e));
			} catch (LinkageError e) {
				_v_linked = Linkage.keep(27, null, e);
			}
		}
		return (MethodHandle) _v_linked.get();
	}
	/**
	 * print_for_list() on the object, the last fallback in int!describe_object.
	 */
	private static Object printForListSite(Object p0) {
		Linkage _v_linked = Linkage.cells.get(28);
		if (_v_linked == null) {
			try {
				_v_linked = Linkage.keep(28, Linkage.site(tupleInvokerBootstrap(), MethodHandles.lookup(),
						"print_for_list()", oneObjectType()), null);
			} catch (LinkageError e) {
				_v_linked = Linkage.keep(28, null, e);
			}
		}
		try {
			return (Object) ((CallSite)_v_linked.get()).getTarget().<Object>invokeExact(p0);
		} catch (Throwable t) {
			throw Linkage.<RuntimeException>pass(t);
		}
	}
	/**
	 * Symbol :error, compared by identity in object_type.
	 */
	private static Object symbolErrorSite() {
		Linkage _v_linked = Linkage.cells.get(29);
		if (_v_linked == null) {
			try {
				_v_linked = Linkage.keep(29, Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol",
						noArgObjectType(), "error"), null);
			} catch (LinkageError e) {
				_v_linked = Linkage.keep(29, null, e);
			}
		}
		try {
			return (Object) ((CallSite)_v_linked.get()).getTarget().<Object>invokeExact();
		} catch (Throwable t) {
			throw Linkage.<RuntimeException>pass(t);
		}
	}
	/**
	 * Symbol :in_construction_or_ceased, the second status that object_type returns unchanged.
	 */
	private static Object symbolInConstructionSite() {
		Linkage _v_linked = Linkage.cells.get(30);
		if (_v_linked == null) {
			try {
				_v_linked = Linkage.keep(30, Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol",
						noArgObjectType(), "in_construction_or_ceased"), null);
			} catch (LinkageError e) {
				_v_linked = Linkage.keep(30, null, e);
			}
		}
		try {
			return (Object) ((CallSite)_v_linked.get()).getTarget().<Object>invokeExact();
		} catch (Throwable t) {
			throw Linkage.<RuntimeException>pass(t);
		}
	}
	/**
	 * Same responds_to? send as respondsToSite, but in cell 31 and linked separately for the
	 * rwo_type check in object_type.
	 */
	private static Object respondsToSite2(Object p0, Object p1) {
		Linkage _v_linked = Linkage.cells.get(31);
		if (_v_linked == null) {
			try {
				_v_linked = Linkage.keep(31, Linkage.site(invokerBootstrap(), MethodHandles.lookup(),
						"responds_to?()", twoObjectType()), null);
			} catch (LinkageError e) {
				_v_linked = Linkage.keep(31, null, e);
			}
		}
		try {
			return (Object) ((CallSite)_v_linked.get()).getTarget().<Object>invokeExact(p0, p1);
		} catch (Throwable t) {
			throw Linkage.<RuntimeException>pass(t);
		}
	}
	/**
	 * Symbol :rwo_type, passed to responds_to?.
	 */
	private static Object symbolRwoTypeSite() {
		Linkage _v_linked = Linkage.cells.get(32);
		if (_v_linked == null) {
			try {
				_v_linked = Linkage.keep(32, Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol",
						noArgObjectType(), "rwo_type"), null);
			} catch (LinkageError e) {
				_v_linked = Linkage.keep(32, null, e);
			}
		}
		try {
			return (Object) ((CallSite)_v_linked.get()).getTarget().<Object>invokeExact();
		} catch (Throwable t) {
			throw Linkage.<RuntimeException>pass(t);
		}
	}
	/**
	 * rwo_type on the object, the first choice for its type key.
	 */
	private static Object rwoTypeSite(Object p0) {
		Linkage _v_linked = Linkage.cells.get(33);
		if (_v_linked == null) {
			try {
				_v_linked = Linkage.keep(33, Linkage.site(invokerBootstrap(), MethodHandles.lookup(), "rwo_type",
						oneObjectType()), null);
			} catch (LinkageError e) {
				_v_linked = Linkage.keep(33, null, e);
			}
		}
		try {
			return (Object) ((CallSite)_v_linked.get()).getTarget().<Object>invokeExact(p0);
		} catch (Throwable t) {
			throw Linkage.<RuntimeException>pass(t);
		}
	}
	/**
	 * Cell 34 copy of responds_to? for the :source check, reached only when the object lacks
	 * rwo_type.
	 */
	private static Object respondsToSite3(Object p0, Object p1) {
		Linkage _v_linked = Linkage.cells.get(34);
		if (_v_linked == null) {
			try {
				_v_linked = Linkage.keep(34, Linkage.site(invokerBootstrap(), MethodHandles.lookup(),
						"responds_to?()", twoObjectType()), null);
			} catch (LinkageError e) {
				_v_linked = Linkage.keep(34, null, e);
			}
		}
		try {
			return (Object) ((CallSite)_v_linked.get()).getTarget().<Object>invokeExact(p0, p1);
		} catch (Throwable t) {
			throw Linkage.<RuntimeException>pass(t);
		}
	}
	/**
	 * Symbol :source, passed to responds_to?.
	 */
	private static Object symbolSourceSite() {
		Linkage _v_linked = Linkage.cells.get(35);
		if (_v_linked == null) {
			try {
				_v_linked = Linkage.keep(35, Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol",
						noArgObjectType(), "source"), null);
			} catch (LinkageError e) {
				_v_linked = Linkage.keep(35, null, e);
			}
		}
		try {
			return (Object) ((CallSite)_v_linked.get()).getTarget().<Object>invokeExact();
		} catch (Throwable t) {
			throw Linkage.<RuntimeException>pass(t);
		}
	}
	/**
	 * name of the object's source, the second choice of type key.
	 */
	private static Object nameSite(Object p0) {
		Linkage _v_linked = Linkage.cells.get(36);
		if (_v_linked == null) {
			try {
				_v_linked = Linkage.keep(36, Linkage.site(invokerBootstrap(), MethodHandles.lookup(), "name",
						oneObjectType()), null);
			} catch (LinkageError e) {
				_v_linked = Linkage.keep(36, null, e);
			}
		}
		try {
			return (Object) ((CallSite)_v_linked.get()).getTarget().<Object>invokeExact(p0);
		} catch (Throwable t) {
			throw Linkage.<RuntimeException>pass(t);
		}
	}
	/**
	 * source on the object. object_type sends it only after responds_to?(:source) has returned
	 * true.
	 */
	private static Object sourceSite(Object p0) {
		Linkage _v_linked = Linkage.cells.get(37);
		if (_v_linked == null) {
			try {
				_v_linked = Linkage.keep(37, Linkage.site(invokerBootstrap(), MethodHandles.lookup(), "source",
						oneObjectType()), null);
			} catch (LinkageError e) {
				_v_linked = Linkage.keep(37, null, e);
			}
		}
		try {
			return (Object) ((CallSite)_v_linked.get()).getTarget().<Object>invokeExact(p0);
		} catch (Throwable t) {
			throw Linkage.<RuntimeException>pass(t);
		}
	}
	/**
	 * class_name, the fallback key when the object answers neither rwo_type nor source.
	 */
	private static Object classNameSite(Object p0) {
		Linkage _v_linked = Linkage.cells.get(38);
		if (_v_linked == null) {
			try {
				_v_linked = Linkage.keep(38, Linkage.site(invokerBootstrap(), MethodHandles.lookup(), "class_name",
						oneObjectType()), null);
			} catch (LinkageError e) {
				_v_linked = Linkage.keep(38, null, e);
			}
		}
		try {
			return (Object) ((CallSite)_v_linked.get()).getTarget().<Object>invokeExact(p0);
		} catch (Throwable t) {
			throw Linkage.<RuntimeException>pass(t);
		}
	}
	/**
	 * Procedure call with the procedure and nine pieces. Cell 39 and the ten-object type serve
	 * only the prm summary.
	 */
	private static Object tenArgSite(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6,
			Object p7, Object p8, Object p9) {
		Linkage _v_linked = Linkage.cells.get(39);
		if (_v_linked == null) {
			try {
				_v_linked = Linkage.keep(39, Linkage.site(procInvokerBootstrap(), MethodHandles.lookup(), "()",
						tenObjectType()), null);
			} catch (LinkageError e) {
				_v_linked = Linkage.keep(39, null, e);
			}
		}
		try {
			return (Object) ((CallSite)_v_linked.get()).getTarget().<Object>invokeExact(p0, p1, p2, p3, p4, p5, p6,
					p7, p8, p9);
		} catch (Throwable t) {
			throw Linkage.<RuntimeException>pass(t);
		}
	}
	/**
	 * Ten Objects, one for each value handed to invokeExact in tenArgSite.
	 */
	private static MethodType tenObjectType() {
		Class<?>[] parameters = {Object.class, Object.class, Object.class, Object.class, Object.class, Object.class,
			Object.class, Object.class, Object.class, Object.class};
		return MethodType.methodType(Object.class, parameters);
	}
	/**
	 * Second link to sw:write_string, in cell 40, for the prm summary. It resolves the same global
	 * as cell 10 but caches independently.
	 */
	private static Object globalWriteStringSite2() {
		Linkage _v_linked = Linkage.cells.get(40);
		if (_v_linked == null) {
			try {
				_v_linked = Linkage.keep(40, Linkage.site(globalFetcherBootstrap(), MethodHandles.lookup(),
						"fetchGlobal2", noArgObjectType(), "sw", "write_string"), null);
			} catch (LinkageError e) {
				_v_linked = Linkage.keep(40, null, e);
			}
		}
		try {
			return (Object) ((CallSite)_v_linked.get()).getTarget().<Object>invokeExact();
		} catch (Throwable t) {
			throw Linkage.<RuntimeException>pass(t);
		}
	}
	/**
	 * Opening "[" before the count.
	 */
	private static Object stringOpenBracketSite() {
		Linkage _v_linked = Linkage.cells.get(41);
		if (_v_linked == null) {
			try {
				_v_linked = Linkage.keep(41, Linkage.site(stringBootstrap(), MethodHandles.lookup(), "string",
						noArgObjectType(), "["), null);
			} catch (LinkageError e) {
				_v_linked = Linkage.keep(41, null, e);
			}
		}
		try {
			return (Object) ((CallSite)_v_linked.get()).getTarget().<Object>invokeExact();
		} catch (Throwable t) {
			throw Linkage.<RuntimeException>pass(t);
		}
	}
	/**
	 * count of the prm, the first value inside the brackets.
	 */
	private static Object countSite(Object p0) {
		Linkage _v_linked = Linkage.cells.get(42);
		if (_v_linked == null) {
			try {
				_v_linked = Linkage.keep(42, Linkage.site(invokerBootstrap(), MethodHandles.lookup(), "count",
						oneObjectType()), null);
			} catch (LinkageError e) {
				_v_linked = Linkage.keep(42, null, e);
			}
		}
		try {
			return (Object) ((CallSite)_v_linked.get()).getTarget().<Object>invokeExact(p0);
		} catch (Throwable t) {
			throw Linkage.<RuntimeException>pass(t);
		}
	}
	/**
	 * "]: " closes the count and separates it from the name.
	 */
	private static Object stringCountSeparatorSite() {
		Linkage _v_linked = Linkage.cells.get(43);
		if (_v_linked == null) {
			try {
				_v_linked = Linkage.keep(43, Linkage.site(stringBootstrap(), MethodHandles.lookup(), "string",
						noArgObjectType(), "]: "), null);
			} catch (LinkageError e) {
				_v_linked = Linkage.keep(43, null, e);
			}
		}
		try {
			return (Object) ((CallSite)_v_linked.get()).getTarget().<Object>invokeExact();
		} catch (Throwable t) {
			throw Linkage.<RuntimeException>pass(t);
		}
	}
	/**
	 * name of the prm.
	 */
	private static Object nameSite2(Object p0) {
		Linkage _v_linked = Linkage.cells.get(44);
		if (_v_linked == null) {
			try {
				_v_linked = Linkage.keep(44, Linkage.site(invokerBootstrap(), MethodHandles.lookup(), "name",
						oneObjectType()), null);
			} catch (LinkageError e) {
				_v_linked = Linkage.keep(44, null, e);
			}
		}
		try {
			return (Object) ((CallSite)_v_linked.get()).getTarget().<Object>invokeExact(p0);
		} catch (Throwable t) {
			throw Linkage.<RuntimeException>pass(t);
		}
	}
	/**
	 * " [" opens the type and status group.
	 */
	private static Object stringSpaceBracketSite() {
		Linkage _v_linked = Linkage.cells.get(45);
		if (_v_linked == null) {
			try {
				_v_linked = Linkage.keep(45, Linkage.site(stringBootstrap(), MethodHandles.lookup(), "string",
						noArgObjectType(), " ["), null);
			} catch (LinkageError e) {
				_v_linked = Linkage.keep(45, null, e);
			}
		}
		try {
			return (Object) ((CallSite)_v_linked.get()).getTarget().<Object>invokeExact();
		} catch (Throwable t) {
			throw Linkage.<RuntimeException>pass(t);
		}
	}
	/**
	 * type of the prm, printed before its status.
	 */
	private static Object typeSite(Object p0) {
		Linkage _v_linked = Linkage.cells.get(46);
		if (_v_linked == null) {
			try {
				_v_linked = Linkage.keep(46, Linkage.site(invokerBootstrap(), MethodHandles.lookup(), "type",
						oneObjectType()), null);
			} catch (LinkageError e) {
				_v_linked = Linkage.keep(46, null, e);
			}
		}
		try {
			return (Object) ((CallSite)_v_linked.get()).getTarget().<Object>invokeExact(p0);
		} catch (Throwable t) {
			throw Linkage.<RuntimeException>pass(t);
		}
	}
	/**
	 * " (" before the status, linked in a different cell from the one describe_object uses for the
	 * same text.
	 */
	private static Object stringSpaceParenSite2() {
		Linkage _v_linked = Linkage.cells.get(47);
		if (_v_linked == null) {
			try {
				_v_linked = Linkage.keep(47, Linkage.site(stringBootstrap(), MethodHandles.lookup(), "string",
						noArgObjectType(), " ("), null);
			} catch (LinkageError e) {
				_v_linked = Linkage.keep(47, null, e);
			}
		}
		try {
			return (Object) ((CallSite)_v_linked.get()).getTarget().<Object>invokeExact();
		} catch (Throwable t) {
			throw Linkage.<RuntimeException>pass(t);
		}
	}
	/**
	 * status of the prm.
	 */
	private static Object statusSite(Object p0) {
		Linkage _v_linked = Linkage.cells.get(48);
		if (_v_linked == null) {
			try {
				_v_linked = Linkage.keep(48, Linkage.site(invokerBootstrap(), MethodHandles.lookup(), "status",
						oneObjectType()), null);
			} catch (LinkageError e) {
				_v_linked = Linkage.keep(48, null, e);
			}
		}
		try {
			return (Object) ((CallSite)_v_linked.get()).getTarget().<Object>invokeExact(p0);
		} catch (Throwable t) {
			throw Linkage.<RuntimeException>pass(t);
		}
	}
	/**
	 * ")]" closes both the status parenthesis and the group bracket.
	 */
	private static Object stringCloseBracketParenSite() {
		Linkage _v_linked = Linkage.cells.get(49);
		if (_v_linked == null) {
			try {
				_v_linked = Linkage.keep(49, Linkage.site(stringBootstrap(), MethodHandles.lookup(), "string",
						noArgObjectType(), ")]"), null);
			} catch (LinkageError e) {
				_v_linked = Linkage.keep(49, null, e);
			}
		}
		try {
			return (Object) ((CallSite)_v_linked.get()).getTarget().<Object>invokeExact();
		} catch (Throwable t) {
			throw Linkage.<RuntimeException>pass(t);
		}
	}
	/**
	 * glb_prm!route on the issue. Its result supplies the count, name and type.
	 */
	private static Object routeSite(Object p0) {
		Linkage _v_linked = Linkage.cells.get(50);
		if (_v_linked == null) {
			try {
				_v_linked = Linkage.keep(50, Linkage.site(invokerBootstrap(), MethodHandles.lookup(), "glb_prm!route",
						oneObjectType()), null);
			} catch (LinkageError e) {
				_v_linked = Linkage.keep(50, null, e);
			}
		}
		try {
			return (Object) ((CallSite)_v_linked.get()).getTarget().<Object>invokeExact(p0);
		} catch (Throwable t) {
			throw Linkage.<RuntimeException>pass(t);
		}
	}
	/**
	 * Procedure call with the procedure and ten pieces for the issue description.
	 */
	private static Object elevenArgSite(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6,
			Object p7, Object p8, Object p9, Object p10) {
		Linkage _v_linked = Linkage.cells.get(51);
		if (_v_linked == null) {
			try {
				_v_linked = Linkage.keep(51, Linkage.site(procInvokerBootstrap(), MethodHandles.lookup(), "()",
						elevenObjectType()), null);
			} catch (LinkageError e) {
				_v_linked = Linkage.keep(51, null, e);
			}
		}
		try {
			return (Object) ((CallSite)_v_linked.get()).getTarget().<Object>invokeExact(p0, p1, p2, p3, p4, p5, p6,
					p7, p8, p9, p10);
		} catch (Throwable t) {
			throw Linkage.<RuntimeException>pass(t);
		}
	}
	/**
	 * Eleven Objects, matching the invokeExact call in elevenArgSite.
	 */
	private static MethodType elevenObjectType() {
		Class<?>[] parameters = {Object.class, Object.class, Object.class, Object.class, Object.class, Object.class,
			Object.class, Object.class, Object.class, Object.class, Object.class};
		return MethodType.methodType(Object.class, parameters);
	}
	/**
	 * Third write_string link, in cell 52, used by the issue description.
	 */
	private static Object globalWriteStringSite3() {
		Linkage _v_linked = Linkage.cells.get(52);
		if (_v_linked == null) {
			try {
				_v_linked = Linkage.keep(52, Linkage.site(globalFetcherBootstrap(), MethodHandles.lookup(),
						"fetchGlobal2", noArgObjectType(), "sw", "write_string"), null);
			} catch (LinkageError e) {
				_v_linked = Linkage.keep(52, null, e);
			}
		}
		try {
			return (Object) ((CallSite)_v_linked.get()).getTarget().<Object>invokeExact();
		} catch (Throwable t) {
			throw Linkage.<RuntimeException>pass(t);
		}
	}
	/**
	 * description of the issue, the first piece printed.
	 */
	private static Object descriptionSite(Object p0) {
		Linkage _v_linked = Linkage.cells.get(53);
		if (_v_linked == null) {
			try {
				_v_linked = Linkage.keep(53, Linkage.site(invokerBootstrap(), MethodHandles.lookup(), "description",
						oneObjectType()), null);
			} catch (LinkageError e) {
				_v_linked = Linkage.keep(53, null, e);
			}
		}
		try {
			return (Object) ((CallSite)_v_linked.get()).getTarget().<Object>invokeExact(p0);
		} catch (Throwable t) {
			throw Linkage.<RuntimeException>pass(t);
		}
	}
	/**
	 * " <- [" separates the issue text from the bracketed route summary.
	 */
	private static Object stringArrowSite() {
		Linkage _v_linked = Linkage.cells.get(54);
		if (_v_linked == null) {
			try {
				_v_linked = Linkage.keep(54, Linkage.site(stringBootstrap(), MethodHandles.lookup(), "string",
						noArgObjectType(), " <- ["), null);
			} catch (LinkageError e) {
				_v_linked = Linkage.keep(54, null, e);
			}
		}
		try {
			return (Object) ((CallSite)_v_linked.get()).getTarget().<Object>invokeExact();
		} catch (Throwable t) {
			throw Linkage.<RuntimeException>pass(t);
		}
	}
	/**
	 * count of the route.
	 */
	private static Object countSite2(Object p0) {
		Linkage _v_linked = Linkage.cells.get(55);
		if (_v_linked == null) {
			try {
				_v_linked = Linkage.keep(55, Linkage.site(invokerBootstrap(), MethodHandles.lookup(), "count",
						oneObjectType()), null);
			} catch (LinkageError e) {
				_v_linked = Linkage.keep(55, null, e);
			}
		}
		try {
			return (Object) ((CallSite)_v_linked.get()).getTarget().<Object>invokeExact(p0);
		} catch (Throwable t) {
			throw Linkage.<RuntimeException>pass(t);
		}
	}
	/**
	 * "]: " after the route count.
	 */
	private static Object stringCountSeparatorSite2() {
		Linkage _v_linked = Linkage.cells.get(56);
		if (_v_linked == null) {
			try {
				_v_linked = Linkage.keep(56, Linkage.site(stringBootstrap(), MethodHandles.lookup(), "string",
						noArgObjectType(), "]: "), null);
			} catch (LinkageError e) {
				_v_linked = Linkage.keep(56, null, e);
			}
		}
		try {
			return (Object) ((CallSite)_v_linked.get()).getTarget().<Object>invokeExact();
		} catch (Throwable t) {
			throw Linkage.<RuntimeException>pass(t);
		}
	}
	/**
	 * name of the route.
	 */
	private static Object nameSite3(Object p0) {
		Linkage _v_linked = Linkage.cells.get(57);
		if (_v_linked == null) {
			try {
				_v_linked = Linkage.keep(57, Linkage.site(invokerBootstrap(), MethodHandles.lookup(), "name",
						oneObjectType()), null);
			} catch (LinkageError e) {
				_v_linked = Linkage.keep(57, null, e);
			}
		}
		try {
			return (Object) ((CallSite)_v_linked.get()).getTarget().<Object>invokeExact(p0);
		} catch (Throwable t) {
			throw Linkage.<RuntimeException>pass(t);
		}
	}
	/**
	 * " [" before the route type.
	 */
	private static Object stringSpaceBracketSite2() {
		Linkage _v_linked = Linkage.cells.get(58);
		if (_v_linked == null) {
			try {
				_v_linked = Linkage.keep(58, Linkage.site(stringBootstrap(), MethodHandles.lookup(), "string",
						noArgObjectType(), " ["), null);
			} catch (LinkageError e) {
				_v_linked = Linkage.keep(58, null, e);
			}
		}
		try {
			return (Object) ((CallSite)_v_linked.get()).getTarget().<Object>invokeExact();
		} catch (Throwable t) {
			throw Linkage.<RuntimeException>pass(t);
		}
	}
	/**
	 * type of the route.
	 */
	private static Object typeSite2(Object p0) {
		Linkage _v_linked = Linkage.cells.get(59);
		if (_v_linked == null) {
			try {
				_v_linked = Linkage.keep(59, Linkage.site(invokerBootstrap(), MethodHandles.lookup(), "type",
						oneObjectType()), null);
			} catch (LinkageError e) {
				_v_linked = Linkage.keep(59, null, e);
			}
		}
		try {
			return (Object) ((CallSite)_v_linked.get()).getTarget().<Object>invokeExact(p0);
		} catch (Throwable t) {
			throw Linkage.<RuntimeException>pass(t);
		}
	}
	/**
	 * " (" before the status.
	 */
	private static Object stringSpaceParenSite3() {
		Linkage _v_linked = Linkage.cells.get(60);
		if (_v_linked == null) {
			try {
				_v_linked = Linkage.keep(60, Linkage.site(stringBootstrap(), MethodHandles.lookup(), "string",
						noArgObjectType(), " ("), null);
			} catch (LinkageError e) {
				_v_linked = Linkage.keep(60, null, e);
			}
		}
		try {
			return (Object) ((CallSite)_v_linked.get()).getTarget().<Object>invokeExact();
		} catch (Throwable t) {
			throw Linkage.<RuntimeException>pass(t);
		}
	}
	/**
	 * status of the issue, not of the route.
	 */
	private static Object statusSite2(Object p0) {
		Linkage _v_linked = Linkage.cells.get(61);
		if (_v_linked == null) {
			try {
				_v_linked = Linkage.keep(61, Linkage.site(invokerBootstrap(), MethodHandles.lookup(), "status",
						oneObjectType()), null);
			} catch (LinkageError e) {
				_v_linked = Linkage.keep(61, null, e);
			}
		}
		try {
			return (Object) ((CallSite)_v_linked.get()).getTarget().<Object>invokeExact(p0);
		} catch (Throwable t) {
			throw Linkage.<RuntimeException>pass(t);
		}
	}
	/**
	 * ")]" ends the issue text.
	 */
	private static Object stringCloseBracketParenSite2() {
		Linkage _v_linked = Linkage.cells.get(62);
		if (_v_linked == null) {
			try {
				_v_linked = Linkage.keep(62, Linkage.site(stringBootstrap(), MethodHandles.lookup(), "string",
						noArgObjectType(), ")]"), null);
			} catch (LinkageError e) {
				_v_linked = Linkage.keep(62, null, e);
			}
		}
		try {
			return (Object) ((CallSite)_v_linked.get()).getTarget().<Object>invokeExact();
		} catch (Throwable t) {
			throw Linkage.<RuntimeException>pass(t);
		}
	}
	/**
	 * message() on _self with only the key, linked through the private tuple bootstrap. The result
	 * is cast to ResultTuple.
	 */
	private static Object messageTupleSite(Object p0, Object p1) {
		Linkage _v_linked = Linkage.cells.get(63);
		if (_v_linked == null) {
			try {
				_v_linked = Linkage.keep(63, Linkage.site(tupleInvokerPrivateBootstrap(), MethodHandles.lookup(),
						"message()", twoObjectType()), null);
			} catch (LinkageError e) {
				_v_linked = Linkage.keep(63, null, e);
			}
		}
		try {
			return (Object) ((CallSite)_v_linked.get()).getTarget().<Object>invokeExact(p0, p1);
		} catch (Throwable t) {
			throw Linkage.<RuntimeException>pass(t);
		}
	}
	/**
	 * Symbol :error_end_device, the message key for the error text.
	 */
	private static Object symbolErrorEndDeviceSite() {
		Linkage _v_linked = Linkage.cells.get(64);
		if (_v_linked == null) {
			try {
				_v_linked = Linkage.keep(64, Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol",
						noArgObjectType(), "error_end_device"), null);
			} catch (LinkageError e) {
				_v_linked = Linkage.keep(64, null, e);
			}
		}
		try {
			return (Object) ((CallSite)_v_linked.get()).getTarget().<Object>invokeExact();
		} catch (Throwable t) {
			throw Linkage.<RuntimeException>pass(t);
		}
	}
	/**
	 * Second two-argument message() site, in cell 65, for the in-construction text.
	 */
	private static Object messageSite(Object p0, Object p1) {
		Linkage _v_linked = Linkage.cells.get(65);
		if (_v_linked == null) {
			try {
				_v_linked = Linkage.keep(65, Linkage.site(tupleInvokerPrivateBootstrap(), MethodHandles.lookup(),
						"message()", twoObjectType()), null);
			} catch (LinkageError e) {
				_v_linked = Linkage.keep(65, null, e);
			}
		}
		try {
			return (Object) ((CallSite)_v_linked.get()).getTarget().<Object>invokeExact(p0, p1);
		} catch (Throwable t) {
			throw Linkage.<RuntimeException>pass(t);
		}
	}
	/**
	 * Symbol :in_construction_or_ceased_end_device.
	 */
	private static Object symbolInConstructionEndDeviceSite() {
		Linkage _v_linked = Linkage.cells.get(66);
		if (_v_linked == null) {
			try {
				_v_linked = Linkage.keep(66, Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol",
						noArgObjectType(), "in_construction_or_ceased_end_device"), null);
			} catch (LinkageError e) {
				_v_linked = Linkage.keep(66, null, e);
			}
		}
		try {
			return (Object) ((CallSite)_v_linked.get()).getTarget().<Object>invokeExact();
		} catch (Throwable t) {
			throw Linkage.<RuntimeException>pass(t);
		}
	}
	/**
	 * sheath of the fiber. describe_fiber only tests whether it is null.
	 */
	private static Object sheathSite(Object p0) {
		Linkage _v_linked = Linkage.cells.get(67);
		if (_v_linked == null) {
			try {
				_v_linked = Linkage.keep(67, Linkage.site(invokerBootstrap(), MethodHandles.lookup(), "sheath",
						oneObjectType()), null);
			} catch (LinkageError e) {
				_v_linked = Linkage.keep(67, null, e);
			}
		}
		try {
			return (Object) ((CallSite)_v_linked.get()).getTarget().<Object>invokeExact(p0);
		} catch (Throwable t) {
			throw Linkage.<RuntimeException>pass(t);
		}
	}
	/**
	 * message() with the key, null and two values, for a fiber with a sheath.
	 */
	private static Object messageFiveSite(Object p0, Object p1, Object p2, Object p3, Object p4) {
		Linkage _v_linked = Linkage.cells.get(68);
		if (_v_linked == null) {
			try {
				_v_linked = Linkage.keep(68, Linkage.site(tupleInvokerPrivateBootstrap(), MethodHandles.lookup(),
						"message()", fiveObjectType()), null);
			} catch (LinkageError e) {
				_v_linked = Linkage.keep(68, null, e);
			}
		}
		try {
			return (Object) ((CallSite)_v_linked.get()).getTarget().<Object>invokeExact(p0, p1, p2, p3, p4);
		} catch (Throwable t) {
			throw Linkage.<RuntimeException>pass(t);
		}
	}
	/**
	 * Symbol :fiber_desc, the first of two links to it, in cells 69 and 77.
	 */
	private static Object symbolFiberDescSite() {
		Linkage _v_linked = Linkage.cells.get(69);
		if (_v_linked == null) {
			try {
				_v_linked = Linkage.keep(69, Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol",
						noArgObjectType(), "fiber_desc"), null);
			} catch (LinkageError e) {
				_v_linked = Linkage.keep(69, null, e);
			}
		}
		try {
			return (Object) ((CallSite)_v_linked.get()).getTarget().<Object>invokeExact();
		} catch (Throwable t) {
			throw Linkage.<RuntimeException>pass(t);
		}
	}
	/**
	 * scheme_fiber_number, used instead of fiber_number when the fiber has a sheath.
	 */
	private static Object schemeFiberNumberSite(Object p0) {
		Linkage _v_linked = Linkage.cells.get(70);
		if (_v_linked == null) {
			try {
				_v_linked = Linkage.keep(70, Linkage.site(invokerBootstrap(), MethodHandles.lookup(),
						"scheme_fiber_number", oneObjectType()), null);
			} catch (LinkageError e) {
				_v_linked = Linkage.keep(70, null, e);
			}
		}
		try {
			return (Object) ((CallSite)_v_linked.get()).getTarget().<Object>invokeExact(p0);
		} catch (Throwable t) {
			throw Linkage.<RuntimeException>pass(t);
		}
	}
	/**
	 * all_colors of a sheathed fiber.
	 */
	private static Object allColorsSite(Object p0) {
		Linkage _v_linked = Linkage.cells.get(71);
		if (_v_linked == null) {
			try {
				_v_linked = Linkage.keep(71, Linkage.site(invokerBootstrap(), MethodHandles.lookup(), "all_colors",
						oneObjectType()), null);
			} catch (LinkageError e) {
				_v_linked = Linkage.keep(71, null, e);
			}
		}
		try {
			return (Object) ((CallSite)_v_linked.get()).getTarget().<Object>invokeExact(p0);
		} catch (Throwable t) {
			throw Linkage.<RuntimeException>pass(t);
		}
	}
	/**
	 * get_option() on mit_manager with the option-name and group symbols. describe_fiber compares
	 * the result with Boolean.TRUE by identity.
	 */
	private static Object getOptionSite(Object p0, Object p1, Object p2) {
		Linkage _v_linked = Linkage.cells.get(72);
		if (_v_linked == null) {
			try {
				_v_linked = Linkage.keep(72, Linkage.site(invokerBootstrap(), MethodHandles.lookup(), "get_option()",
						threeObjectType()), null);
			} catch (LinkageError e) {
				_v_linked = Linkage.keep(72, null, e);
			}
		}
		try {
			return (Object) ((CallSite)_v_linked.get()).getTarget().<Object>invokeExact(p0, p1, p2);
		} catch (Throwable t) {
			throw Linkage.<RuntimeException>pass(t);
		}
	}
	/**
	 * Global mit_manager from package sw, the receiver of get_option().
	 */
	private static Object globalMitManagerSite() {
		Linkage _v_linked = Linkage.cells.get(73);
		if (_v_linked == null) {
			try {
				_v_linked = Linkage.keep(73, Linkage.site(globalFetcherBootstrap(), MethodHandles.lookup(),
						"fetchGlobal2", noArgObjectType(), "sw", "mit_manager"), null);
			} catch (LinkageError e) {
				_v_linked = Linkage.keep(73, null, e);
			}
		}
		try {
			return (Object) ((CallSite)_v_linked.get()).getTarget().<Object>invokeExact();
		} catch (Throwable t) {
			throw Linkage.<RuntimeException>pass(t);
		}
	}
	/**
	 * Symbol :show_fiber_colors?, the option name.
	 */
	private static Object symbolShowFiberColorsSite() {
		Linkage _v_linked = Linkage.cells.get(74);
		if (_v_linked == null) {
			try {
				_v_linked = Linkage.keep(74, Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol",
						noArgObjectType(), "show_fiber_colors?"), null);
			} catch (LinkageError e) {
				_v_linked = Linkage.keep(74, null, e);
			}
		}
		try {
			return (Object) ((CallSite)_v_linked.get()).getTarget().<Object>invokeExact();
		} catch (Throwable t) {
			throw Linkage.<RuntimeException>pass(t);
		}
	}
	/**
	 * Symbol :loc_options, the option group.
	 */
	private static Object symbolLocOptionsSite() {
		Linkage _v_linked = Linkage.cells.get(75);
		if (_v_linked == null) {
			try {
				_v_linked = Linkage.keep(75, Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol",
						noArgObjectType(), "loc_options"), null);
			} catch (LinkageError e) {
				_v_linked = Linkage.keep(75, null, e);
			}
		}
		try {
			return (Object) ((CallSite)_v_linked.get()).getTarget().<Object>invokeExact();
		} catch (Throwable t) {
			throw Linkage.<RuntimeException>pass(t);
		}
	}
	/**
	 * message() site for a sheathless fiber when colors are shown.
	 */
	private static Object messageFiveSite2(Object p0, Object p1, Object p2, Object p3, Object p4) {
		Linkage _v_linked = Linkage.cells.get(76);
		if (_v_linked == null) {
			try {
				_v_linked = Linkage.keep(76, Linkage.site(tupleInvokerPrivateBootstrap(), MethodHandles.lookup(),
						"message()", fiveObjectType()), null);
			} catch (LinkageError e) {
				_v_linked = Linkage.keep(76, null, e);
			}
		}
		try {
			return (Object) ((CallSite)_v_linked.get()).getTarget().<Object>invokeExact(p0, p1, p2, p3, p4);
		} catch (Throwable t) {
			throw Linkage.<RuntimeException>pass(t);
		}
	}
	/**
	 * Second link to :fiber_desc.
	 */
	private static Object symbolFiberDescSite2() {
		Linkage _v_linked = Linkage.cells.get(77);
		if (_v_linked == null) {
			try {
				_v_linked = Linkage.keep(77, Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol",
						noArgObjectType(), "fiber_desc"), null);
			} catch (LinkageError e) {
				_v_linked = Linkage.keep(77, null, e);
			}
		}
		try {
			return (Object) ((CallSite)_v_linked.get()).getTarget().<Object>invokeExact();
		} catch (Throwable t) {
			throw Linkage.<RuntimeException>pass(t);
		}
	}
	/**
	 * fiber_number of a sheathless fiber when colors are shown.
	 */
	private static Object fiberNumberSite(Object p0) {
		Linkage _v_linked = Linkage.cells.get(78);
		if (_v_linked == null) {
			try {
				_v_linked = Linkage.keep(78, Linkage.site(invokerBootstrap(), MethodHandles.lookup(), "fiber_number",
						oneObjectType()), null);
			} catch (LinkageError e) {
				_v_linked = Linkage.keep(78, null, e);
			}
		}
		try {
			return (Object) ((CallSite)_v_linked.get()).getTarget().<Object>invokeExact(p0);
		} catch (Throwable t) {
			throw Linkage.<RuntimeException>pass(t);
		}
	}
	/**
	 * all_colors when the option is on.
	 */
	private static Object allColorsSite2(Object p0) {
		Linkage _v_linked = Linkage.cells.get(79);
		if (_v_linked == null) {
			try {
				_v_linked = Linkage.keep(79, Linkage.site(invokerBootstrap(), MethodHandles.lookup(), "all_colors",
						oneObjectType()), null);
			} catch (LinkageError e) {
				_v_linked = Linkage.keep(79, null, e);
			}
		}
		try {
			return (Object) ((CallSite)_v_linked.get()).getTarget().<Object>invokeExact(p0);
		} catch (Throwable t) {
			throw Linkage.<RuntimeException>pass(t);
		}
	}
	/**
	 * Four-argument message(): the key, null and one value, for the plain fiber text.
	 */
	private static Object messageFourSite(Object p0, Object p1, Object p2, Object p3) {
		Linkage _v_linked = Linkage.cells.get(80);
		if (_v_linked == null) {
			try {
				_v_linked = Linkage.keep(80, Linkage.site(tupleInvokerPrivateBootstrap(), MethodHandles.lookup(),
						"message()", fourObjectType()), null);
			} catch (LinkageError e) {
				_v_linked = Linkage.keep(80, null, e);
			}
		}
		try {
			return (Object) ((CallSite)_v_linked.get()).getTarget().<Object>invokeExact(p0, p1, p2, p3);
		} catch (Throwable t) {
			throw Linkage.<RuntimeException>pass(t);
		}
	}
	/**
	 * Symbol :loc_fiber_desc, the key used when colors are not shown.
	 */
	private static Object symbolLocFiberDescSite() {
		Linkage _v_linked = Linkage.cells.get(81);
		if (_v_linked == null) {
			try {
				_v_linked = Linkage.keep(81, Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol",
						noArgObjectType(), "loc_fiber_desc"), null);
			} catch (LinkageError e) {
				_v_linked = Linkage.keep(81, null, e);
			}
		}
		try {
			return (Object) ((CallSite)_v_linked.get()).getTarget().<Object>invokeExact();
		} catch (Throwable t) {
			throw Linkage.<RuntimeException>pass(t);
		}
	}
	/**
	 * fiber_number for the plain fiber text.
	 */
	private static Object fiberNumberSite2(Object p0) {
		Linkage _v_linked = Linkage.cells.get(82);
		if (_v_linked == null) {
			try {
				_v_linked = Linkage.keep(82, Linkage.site(invokerBootstrap(), MethodHandles.lookup(), "fiber_number",
						oneObjectType()), null);
			} catch (LinkageError e) {
				_v_linked = Linkage.keep(82, null, e);
			}
		}
		try {
			return (Object) ((CallSite)_v_linked.get()).getTarget().<Object>invokeExact(p0);
		} catch (Throwable t) {
			throw Linkage.<RuntimeException>pass(t);
		}
	}
	/**
	 * describe_object() on _self with three arguments: receiver, object and pseudo type. The
	 * result is cast to ResultTuple.
	 */
	private static Object describeObjectTupleSite(Object p0, Object p1, Object p2) {
		Linkage _v_linked = Linkage.cells.get(83);
		if (_v_linked == null) {
			try {
				_v_linked = Linkage.keep(83, Linkage.site(tupleInvokerPrivateBootstrap(), MethodHandles.lookup(),
						"describe_object()", threeObjectType()), null);
			} catch (LinkageError e) {
				_v_linked = Linkage.keep(83, null, e);
			}
		}
		try {
			return (Object) ((CallSite)_v_linked.get()).getTarget().<Object>invokeExact(p0, p1, p2);
		} catch (Throwable t) {
			throw Linkage.<RuntimeException>pass(t);
		}
	}
	/**
	 * pseudo_type of the attribute, the type key it is described under.
	 */
	private static Object pseudoTypeSite(Object p0) {
		Linkage _v_linked = Linkage.cells.get(84);
		if (_v_linked == null) {
			try {
				_v_linked = Linkage.keep(84, Linkage.site(invokerBootstrap(), MethodHandles.lookup(), "pseudo_type",
						oneObjectType()), null);
			} catch (LinkageError e) {
				_v_linked = Linkage.keep(84, null, e);
			}
		}
		try {
			return (Object) ((CallSite)_v_linked.get()).getTarget().<Object>invokeExact(p0);
		} catch (Throwable t) {
			throw Linkage.<RuntimeException>pass(t);
		}
	}
	/**
	 * type_is?() on the owner with :mit_slot as argument.
	 */
	private static Object typeIsSite(Object p0, Object p1) {
		Linkage _v_linked = Linkage.cells.get(85);
		if (_v_linked == null) {
			try {
				_v_linked = Linkage.keep(85, Linkage.site(invokerBootstrap(), MethodHandles.lookup(), "type_is?()",
						twoObjectType()), null);
			} catch (LinkageError e) {
				_v_linked = Linkage.keep(85, null, e);
			}
		}
		try {
			return (Object) ((CallSite)_v_linked.get()).getTarget().<Object>invokeExact(p0, p1);
		} catch (Throwable t) {
			throw Linkage.<RuntimeException>pass(t);
		}
	}
	/**
	 * owner of the card, tested for being a slot.
	 */
	private static Object ownerSite(Object p0) {
		Linkage _v_linked = Linkage.cells.get(86);
		if (_v_linked == null) {
			try {
				_v_linked = Linkage.keep(86, Linkage.site(invokerBootstrap(), MethodHandles.lookup(), "owner",
						oneObjectType()), null);
			} catch (LinkageError e) {
				_v_linked = Linkage.keep(86, null, e);
			}
		}
		try {
			return (Object) ((CallSite)_v_linked.get()).getTarget().<Object>invokeExact(p0);
		} catch (Throwable t) {
			throw Linkage.<RuntimeException>pass(t);
		}
	}
	/**
	 * Symbol :mit_slot.
	 */
	private static Object symbolMitSlotSite() {
		Linkage _v_linked = Linkage.cells.get(87);
		if (_v_linked == null) {
			try {
				_v_linked = Linkage.keep(87, Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol",
						noArgObjectType(), "mit_slot"), null);
			} catch (LinkageError e) {
				_v_linked = Linkage.keep(87, null, e);
			}
		}
		try {
			return (Object) ((CallSite)_v_linked.get()).getTarget().<Object>invokeExact();
		} catch (Throwable t) {
			throw Linkage.<RuntimeException>pass(t);
		}
	}
	/**
	 * message() for a card in a slot: the key, null, the slot description and the card
	 * description.
	 */
	private static Object messageFiveSite3(Object p0, Object p1, Object p2, Object p3, Object p4) {
		Linkage _v_linked = Linkage.cells.get(88);
		if (_v_linked == null) {
			try {
				_v_linked = Linkage.keep(88, Linkage.site(tupleInvokerPrivateBootstrap(), MethodHandles.lookup(),
						"message()", fiveObjectType()), null);
			} catch (LinkageError e) {
				_v_linked = Linkage.keep(88, null, e);
			}
		}
		try {
			return (Object) ((CallSite)_v_linked.get()).getTarget().<Object>invokeExact(p0, p1, p2, p3, p4);
		} catch (Throwable t) {
			throw Linkage.<RuntimeException>pass(t);
		}
	}
	/**
	 * Symbol :slot_card_desc.
	 */
	private static Object symbolSlotCardDescSite() {
		Linkage _v_linked = Linkage.cells.get(89);
		if (_v_linked == null) {
			try {
				_v_linked = Linkage.keep(89, Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol",
						noArgObjectType(), "slot_card_desc"), null);
			} catch (LinkageError e) {
				_v_linked = Linkage.keep(89, null, e);
			}
		}
		try {
			return (Object) ((CallSite)_v_linked.get()).getTarget().<Object>invokeExact();
		} catch (Throwable t) {
			throw Linkage.<RuntimeException>pass(t);
		}
	}
	/**
	 * type_description() on _self for the slot, through the plain private bootstrap. The result is
	 * passed into message() and is not cast.
	 */
	private static Object typeDescriptionSite(Object p0, Object p1) {
		Linkage _v_linked = Linkage.cells.get(90);
		if (_v_linked == null) {
			try {
				_v_linked = Linkage.keep(90, Linkage.site(invokerPrivateBootstrap(), MethodHandles.lookup(),
						"type_description()", twoObjectType()), null);
			} catch (LinkageError e) {
				_v_linked = Linkage.keep(90, null, e);
			}
		}
		try {
			return (Object) ((CallSite)_v_linked.get()).getTarget().<Object>invokeExact(p0, p1);
		} catch (Throwable t) {
			throw Linkage.<RuntimeException>pass(t);
		}
	}
	/**
	 * Separate cell for the card's own type description in the slot case.
	 */
	private static Object typeDescriptionSite2(Object p0, Object p1) {
		Linkage _v_linked = Linkage.cells.get(91);
		if (_v_linked == null) {
			try {
				_v_linked = Linkage.keep(91, Linkage.site(invokerPrivateBootstrap(), MethodHandles.lookup(),
						"type_description()", twoObjectType()), null);
			} catch (LinkageError e) {
				_v_linked = Linkage.keep(91, null, e);
			}
		}
		try {
			return (Object) ((CallSite)_v_linked.get()).getTarget().<Object>invokeExact(p0, p1);
		} catch (Throwable t) {
			throw Linkage.<RuntimeException>pass(t);
		}
	}
	/**
	 * Tuple-bootstrap type_description() for a card whose owner is not a slot. The result is
	 * returned and cast to ResultTuple.
	 */
	private static Object typeDescriptionTupleSite(Object p0, Object p1) {
		Linkage _v_linked = Linkage.cells.get(92);
		if (_v_linked == null) {
			try {
				_v_linked = Linkage.keep(92, Linkage.site(tupleInvokerPrivateBootstrap(), MethodHandles.lookup(),
						"type_description()", twoObjectType()), null);
			} catch (LinkageError e) {
				_v_linked = Linkage.keep(92, null, e);
			}
		}
		try {
			return (Object) ((CallSite)_v_linked.get()).getTarget().<Object>invokeExact(p0, p1);
		} catch (Throwable t) {
			throw Linkage.<RuntimeException>pass(t);
		}
	}
	/**
	 * message() with :type_desc, null, the external name and the description.
	 */
	private static Object messageFiveSite4(Object p0, Object p1, Object p2, Object p3, Object p4) {
		Linkage _v_linked = Linkage.cells.get(93);
		if (_v_linked == null) {
			try {
				_v_linked = Linkage.keep(93, Linkage.site(tupleInvokerPrivateBootstrap(), MethodHandles.lookup(),
						"message()", fiveObjectType()), null);
			} catch (LinkageError e) {
				_v_linked = Linkage.keep(93, null, e);
			}
		}
		try {
			return (Object) ((CallSite)_v_linked.get()).getTarget().<Object>invokeExact(p0, p1, p2, p3, p4);
		} catch (Throwable t) {
			throw Linkage.<RuntimeException>pass(t);
		}
	}
	/**
	 * Symbol :type_desc, linked here and twice more for nid_description.
	 */
	private static Object symbolTypeDescSite() {
		Linkage _v_linked = Linkage.cells.get(94);
		if (_v_linked == null) {
			try {
				_v_linked = Linkage.keep(94, Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol",
						noArgObjectType(), "type_desc"), null);
			} catch (LinkageError e) {
				_v_linked = Linkage.keep(94, null, e);
			}
		}
		try {
			return (Object) ((CallSite)_v_linked.get()).getTarget().<Object>invokeExact();
		} catch (Throwable t) {
			throw Linkage.<RuntimeException>pass(t);
		}
	}
	/**
	 * external_name of the object's source.
	 */
	private static Object externalNameSite(Object p0) {
		Linkage _v_linked = Linkage.cells.get(95);
		if (_v_linked == null) {
			try {
				_v_linked = Linkage.keep(95, Linkage.site(invokerBootstrap(), MethodHandles.lookup(), "external_name",
						oneObjectType()), null);
			} catch (LinkageError e) {
				_v_linked = Linkage.keep(95, null, e);
			}
		}
		try {
			return (Object) ((CallSite)_v_linked.get()).getTarget().<Object>invokeExact(p0);
		} catch (Throwable t) {
			throw Linkage.<RuntimeException>pass(t);
		}
	}
	/**
	 * source of the object, for type_description.
	 */
	private static Object sourceSite2(Object p0) {
		Linkage _v_linked = Linkage.cells.get(96);
		if (_v_linked == null) {
			try {
				_v_linked = Linkage.keep(96, Linkage.site(invokerBootstrap(), MethodHandles.lookup(), "source",
						oneObjectType()), null);
			} catch (LinkageError e) {
				_v_linked = Linkage.keep(96, null, e);
			}
		}
		try {
			return (Object) ((CallSite)_v_linked.get()).getTarget().<Object>invokeExact(p0);
		} catch (Throwable t) {
			throw Linkage.<RuntimeException>pass(t);
		}
	}
	/**
	 * describe_object() on _self with the object, a null type and a true default. Unlike
	 * describeObjectSite, this sends describe_object(), not int!describe_object().
	 */
	private static Object describeObjectSite2(Object p0, Object p1, Object p2, Object p3) {
		Linkage _v_linked = Linkage.cells.get(97);
		if (_v_linked == null) {
			try {
				_v_linked = Linkage.keep(97, Linkage.site(invokerPrivateBootstrap(), MethodHandles.lookup(),
						"describe_object()", fourObjectType()), null);
			} catch (LinkageError e) {
				_v_linked = Linkage.keep(97, null, e);
			}
		}
		try {
			return (Object) ((CallSite)_v_linked.get()).getTarget().<Object>invokeExact(p0, p1, p2, p3);
		} catch (Throwable t) {
			throw Linkage.<RuntimeException>pass(t);
		}
	}
	/**
	 * ne_name of the nid, tried first.
	 */
	private static Object neNameSite(Object p0) {
		Linkage _v_linked = Linkage.cells.get(98);
		if (_v_linked == null) {
			try {
				_v_linked = Linkage.keep(98, Linkage.site(invokerBootstrap(), MethodHandles.lookup(), "ne_name",
						oneObjectType()), null);
			} catch (LinkageError e) {
				_v_linked = Linkage.keep(98, null, e);
			}
		}
		try {
			return (Object) ((CallSite)_v_linked.get()).getTarget().<Object>invokeExact(p0);
		} catch (Throwable t) {
			throw Linkage.<RuntimeException>pass(t);
		}
	}
	/**
	 * enid_name, tried only when ne_name is null.
	 */
	private static Object enidNameSite(Object p0) {
		Linkage _v_linked = Linkage.cells.get(99);
		if (_v_linked == null) {
			try {
				_v_linked = Linkage.keep(99, Linkage.site(invokerBootstrap(), MethodHandles.lookup(), "enid_name",
						oneObjectType()), null);
			} catch (LinkageError e) {
				_v_linked = Linkage.keep(99, null, e);
			}
		}
		try {
			return (Object) ((CallSite)_v_linked.get()).getTarget().<Object>invokeExact(p0);
		} catch (Throwable t) {
			throw Linkage.<RuntimeException>pass(t);
		}
	}
	/**
	 * message() for a nid that has a name.
	 */
	private static Object messageFiveSite5(Object p0, Object p1, Object p2, Object p3, Object p4) {
		Linkage _v_linked = Linkage.cells.get(100);
		if (_v_linked == null) {
			try {
				_v_linked = Linkage.keep(100, Linkage.site(tupleInvokerPrivateBootstrap(), MethodHandles.lookup(),
						"message()", fiveObjectType()), null);
			} catch (LinkageError e) {
				_v_linked = Linkage.keep(100, null, e);
			}
		}
		try {
			return (Object) ((CallSite)_v_linked.get()).getTarget().<Object>invokeExact(p0, p1, p2, p3, p4);
		} catch (Throwable t) {
			throw Linkage.<RuntimeException>pass(t);
		}
	}
	/**
	 * Second :type_desc link.
	 */
	private static Object symbolTypeDescSite2() {
		Linkage _v_linked = Linkage.cells.get(101);
		if (_v_linked == null) {
			try {
				_v_linked = Linkage.keep(101, Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol",
						noArgObjectType(), "type_desc"), null);
			} catch (LinkageError e) {
				_v_linked = Linkage.keep(101, null, e);
			}
		}
		try {
			return (Object) ((CallSite)_v_linked.get()).getTarget().<Object>invokeExact();
		} catch (Throwable t) {
			throw Linkage.<RuntimeException>pass(t);
		}
	}
	/**
	 * external_name for the named case.
	 */
	private static Object externalNameSite2(Object p0) {
		Linkage _v_linked = Linkage.cells.get(102);
		if (_v_linked == null) {
			try {
				_v_linked = Linkage.keep(102, Linkage.site(invokerBootstrap(), MethodHandles.lookup(),
						"external_name", oneObjectType()), null);
			} catch (LinkageError e) {
				_v_linked = Linkage.keep(102, null, e);
			}
		}
		try {
			return (Object) ((CallSite)_v_linked.get()).getTarget().<Object>invokeExact(p0);
		} catch (Throwable t) {
			throw Linkage.<RuntimeException>pass(t);
		}
	}
	/**
	 * source of the nid for the named case.
	 */
	private static Object sourceSite3(Object p0) {
		Linkage _v_linked = Linkage.cells.get(103);
		if (_v_linked == null) {
			try {
				_v_linked = Linkage.keep(103, Linkage.site(invokerBootstrap(), MethodHandles.lookup(), "source",
						oneObjectType()), null);
			} catch (LinkageError e) {
				_v_linked = Linkage.keep(103, null, e);
			}
		}
		try {
			return (Object) ((CallSite)_v_linked.get()).getTarget().<Object>invokeExact(p0);
		} catch (Throwable t) {
			throw Linkage.<RuntimeException>pass(t);
		}
	}
	/**
	 * message() for a nid with neither name.
	 */
	private static Object messageFiveSite6(Object p0, Object p1, Object p2, Object p3, Object p4) {
		Linkage _v_linked = Linkage.cells.get(104);
		if (_v_linked == null) {
			try {
				_v_linked = Linkage.keep(104, Linkage.site(tupleInvokerPrivateBootstrap(), MethodHandles.lookup(),
						"message()", fiveObjectType()), null);
			} catch (LinkageError e) {
				_v_linked = Linkage.keep(104, null, e);
			}
		}
		try {
			return (Object) ((CallSite)_v_linked.get()).getTarget().<Object>invokeExact(p0, p1, p2, p3, p4);
		} catch (Throwable t) {
			throw Linkage.<RuntimeException>pass(t);
		}
	}
	/**
	 * Third :type_desc link.
	 */
	private static Object symbolTypeDescSite3() {
		Linkage _v_linked = Linkage.cells.get(105);
		if (_v_linked == null) {
			try {
				_v_linked = Linkage.keep(105, Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol",
						noArgObjectType(), "type_desc"), null);
			} catch (LinkageError e) {
				_v_linked = Linkage.keep(105, null, e);
			}
		}
		try {
			return (Object) ((CallSite)_v_linked.get()).getTarget().<Object>invokeExact();
		} catch (Throwable t) {
			throw Linkage.<RuntimeException>pass(t);
		}
	}
	/**
	 * external_name for the unnamed case.
	 */
	private static Object externalNameSite3(Object p0) {
		Linkage _v_linked = Linkage.cells.get(106);
		if (_v_linked == null) {
			try {
				_v_linked = Linkage.keep(106, Linkage.site(invokerBootstrap(), MethodHandles.lookup(),
						"external_name", oneObjectType()), null);
			} catch (LinkageError e) {
				_v_linked = Linkage.keep(106, null, e);
			}
		}
		try {
			return (Object) ((CallSite)_v_linked.get()).getTarget().<Object>invokeExact(p0);
		} catch (Throwable t) {
			throw Linkage.<RuntimeException>pass(t);
		}
	}
	/**
	 * source of the nid for the unnamed case.
	 */
	private static Object sourceSite4(Object p0) {
		Linkage _v_linked = Linkage.cells.get(107);
		if (_v_linked == null) {
			try {
				_v_linked = Linkage.keep(107, Linkage.site(invokerBootstrap(), MethodHandles.lookup(), "source",
						oneObjectType()), null);
			} catch (LinkageError e) {
				_v_linked = Linkage.keep(107, null, e);
			}
		}
		try {
			return (Object) ((CallSite)_v_linked.get()).getTarget().<Object>invokeExact(p0);
		} catch (Throwable t) {
			throw Linkage.<RuntimeException>pass(t);
		}
	}
	/**
	 * String constant for the name position when the nid has no name. Cell 108 is the last index
	 * of the 109-cell array.
	 */
	private static Object stringEmptySite() {
		Linkage _v_linked = Linkage.cells.get(108);
		if (_v_linked == null) {
			try {
				_v_linked = Linkage.keep(108, Linkage.site(stringBootstrap(), MethodHandles.lookup(), "string",
						noArgObjectType(), ""), null);
			} catch (LinkageError e) {
				_v_linked = Linkage.keep(108, null, e);
			}
		}
		try {
			return (Object) ((CallSite)_v_linked.get()).getTarget().<Object>invokeExact();
		} catch (Throwable t) {
			throw Linkage.<RuntimeException>pass(t);
		}
	}
	/**
	 * Holds one linked value or one linkage error per cell. A Linkage is created only in keep(),
	 * and in every call shown exactly one of value and error is non-null, so get() either returns
	 * the value or throws.
	 */
	private static final class Linkage {
		/**
		 * One slot per call-site or bootstrap helper, indices 0 to 108. A new helper needs a new
		 * index and a larger array, or reading its index throws IndexOutOfBoundsException. The
		 * atomic array lets threads see a filled slot without other locking.
		 */
		static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<Linkage>(109);

		final Object value;
		/**
		 * Set when linking failed. get() rethrows this same instance on every later call.
		 */
		final LinkageError error;

		Linkage(Object value, LinkageError error) {
			this.value = value;
			this.error = error;
		}
		/**
		 * First writer wins. compareAndSet installs the new Linkage only into an empty cell, and
		 * reading the cell back returns whichever Linkage got there, so a losing thread drops its
		 * own result. No code empties a filled cell, so a recorded failure is permanent.
		 */
		static Linkage keep(int cell, Object value, LinkageError error) {
			cells.compareAndSet(cell, null, new Linkage(value, error));
			return cells.get(cell);
		}
		/**
		 * Returns the stored value, or throws the stored error instead.
		 */
		Object get() {
			if (error != null) {
				throw error;
			}
			return value;
		}
		/**
		 * Runs a bootstrap handle with the lookup, name, type and any static arguments, then
		 * checks the result as invokedynamic linking does: it must be a CallSite whose target type
		 * equals the requested type in arguments[2].
		 */
		static Object site(MethodHandle bootstrap, Object... arguments) {
			try {
				// invokeWithArguments spreads the array into the bootstrap's parameters, so the
				// counts must line up: three for the Invoker and ProcInvoker bootstraps, four for
				// constants and five for global fetches.
				Object made = bootstrap.invokeWithArguments(arguments);
				if (!(made instanceof CallSite)) {
					throw new ClassCastException();
				}
				// This equality check is what lets callers use invokeExact with their fixed Object
				// type.
				if (!((CallSite)made).getTarget().type().equals(arguments[2])) {
					throw new WrongMethodTypeException();
				}
				return made;
			} catch (Error e) {
				throw e;
			} catch (Throwable t) {
				throw new BootstrapMethodError(t);
			}
		}
		static Object constant(MethodHandle bootstrap, Object... arguments) {
			try {
				if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0)!=MethodHandles.Lookup.class) {
					throw new BootstrapMethodError();
				}
				return MethodHandles.identity((Class<?>)arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
			} catch (Error e) {
				throw e;
			} catch (Throwable t) {
				throw new BootstrapMethodError(t);
			}
		}
		/**
		 * Maps a reflective lookup failure to the matching LinkageError. A LinkageError cause is
		 * returned as is. Otherwise IllegalAccessException becomes IllegalAccessError,
		 * NoSuchMethodException becomes NoSuchMethodError, NoSuchFieldException becomes
		 * NoSuchFieldError, and anything else becomes IncompatibleClassChangeError. For example, a
		 * NoSuchMethodException with no cause yields a NoSuchMethodError whose cause is that
		 * exception.
		 */
		static LinkageError failure(ReflectiveOperationException e) {
			if (e.getCause() instanceof LinkageError) {
				return (LinkageError) e.getCause();
			}
			LinkageError n = new IncompatibleClassChangeError(e.getMessage());
			if (e instanceof IllegalAccessException) {
				n = new IllegalAccessError(e.getMessage());
			}
			if (e instanceof NoSuchMethodException) {
				n = new NoSuchMethodError(e.getMessage());
			}
			if (e instanceof NoSuchFieldException) {
				n = new NoSuchFieldError(e.getMessage());
			}
			// The new error has no cause yet, so initCause succeeds. It records the deeper cause
			// when one exists, and otherwise the reflective exception itself.
			n.initCause(e.getCause() == null? e : e.getCause());
			return n;
		}
		/**
		 * T is inferred as RuntimeException at each call site and the cast is erased, so a checked
		 * throwable leaves without being wrapped or declared. The declared return value is never
		 * produced, which lets callers write throw pass(t) so that the catch block type-checks as
		 * ending the method.
		 */
		@SuppressWarnings("unchecked")
		static <T extends Throwable> RuntimeException pass(Throwable t) throws T {
			throw (T) t;
		}
	}
}
