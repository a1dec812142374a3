package lanvetra.ona_prm.glb_folfi_gui;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;

/**
 * Call-site helpers that link on first use and forward calls to method handles
 * for environment storage, environment fetching, global lookups and text style
 * or colour access.
 */
@Debugger(value = "LanvetraDebug")
@CodeType(value = "Subsidiary")
public class modelit_tree_adds_10160
{
  private static void site$143(final Object obj, final Object[] env, final int pos)
  {
    Linkage$ linkage = Linkage$.cells.get(157);
    if (null == linkage)
    {
      try
      {
        linkage = Linkage$.keep(157, Linkage$.site(handle$6(), MethodHandles.lookup(), "storeEnv", type$1()), null);
      }
      catch(final LinkageError le)
      {
        linkage = Linkage$.keep(157, null, le);
      }
    }

    try
    {
      final CallSite cs = (CallSite)linkage.get();
      cs.getTarget().invokeExact(obj,env,pos);
    }
    catch(final Throwable ex)
    {
      throw Linkage$.pass(ex);
    }
  }

  private static Object site$144(final Object obj, final Object prm1)
  {
    Linkage$ linkage = Linkage$.cells.get(158);
    if (null == linkage)
    {
      try
      {
        linkage = Linkage$.keep(158, Linkage$.site(handle$2(), MethodHandles.lookup(), "\\b]", type$2()), null);
      }
      catch(final LinkageError le)
      {
        linkage = Linkage$.keep(158, null, le);
      }
    }

    try
    {
      final CallSite cs = (CallSite)linkage.get();
      return (Object)cs.getTarget().invokeExact(obj,prm1);
    }
    catch(final Throwable ex)
    {
      throw Linkage$.pass(ex);
    }
  }

  private static Object site$145(final Object obj)
  {
    Linkage$ linkage = Linkage$.cells.get(159);
    if (null == linkage)
    {
      try
      {
        linkage = Linkage$.keep(159, Linkage$.site(handle$2(), MethodHandles.lookup(), "connections", type$3()), null);
      }
      catch(final LinkageError le)
      {
        linkage = Linkage$.keep(159, null, le);
      }
    }

    try
    {
      final CallSite cs = (CallSite)linkage.get();
      return (Object)cs.getTarget().invokeExact(obj);
    }
    catch(final Throwable ex)
    {
      throw Linkage$.pass(ex);
    }
  }

  private static Object site$146(final Object[] env, final int pos)
  {
    Linkage$ linkage = Linkage$.cells.get(160);
    if (null == linkage)
    {
      try
      {
        linkage = Linkage$.keep(160, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$6()), null);
      }
      catch(final LinkageError le)
      {
        linkage = Linkage$.keep(160, null, le);
      }
    }

    try
    {
      final CallSite cs = (CallSite)linkage.get();
      return (Object)cs.getTarget().invokeExact(env,pos);
    }
    catch(final Throwable ex)
    {
      throw Linkage$.pass(ex);
    }
  }

  private static void site$147(final Object obj, final Object[] env, final int pos)
  {
    Linkage$ linkage = Linkage$.cells.get(161);
    if (null == linkage)
    {
      try
      {
        linkage = Linkage$.keep(161, Linkage$.site(handle$6(), MethodHandles.lookup(), "storeEnv", type$1()), null);
      }
      catch(final LinkageError le)
      {
        linkage = Linkage$.keep(161, null, le);
      }
    }

    try
    {
      final CallSite cs = (CallSite)linkage.get();
      cs.getTarget().invokeExact(obj,env,pos);
    }
    catch(final Throwable ex)
    {
      throw Linkage$.pass(ex);
    }
  }

  private static Object site$148(final Object obj, final Object prm1)
  {
    Linkage$ linkage = Linkage$.cells.get(162);
    if (null == linkage)
    {
      try
      {
        linkage = Linkage$.keep(162, Linkage$.site(handle$4(), MethodHandles.lookup(), "=", type$2()), null);
      }
      catch(final LinkageError le)
      {
        linkage = Linkage$.keep(162, null, le);
      }
    }

    try
    {
      final CallSite cs = (CallSite)linkage.get();
      return (Object)cs.getTarget().invokeExact(obj,prm1);
    }
    catch(final Throwable ex)
    {
      throw Linkage$.pass(ex);
    }
  }

  private static Object site$149(final Object obj)
  {
    Linkage$ linkage = Linkage$.cells.get(163);
    if (null == linkage)
    {
      try
      {
        linkage = Linkage$.keep(163, Linkage$.site(handle$2(), MethodHandles.lookup(), "pin1", type$3()), null);
      }
      catch(final LinkageError le)
      {
        linkage = Linkage$.keep(163, null, le);
      }
    }

    try
    {
      final CallSite cs = (CallSite)linkage.get();
      return (Object)cs.getTarget().invokeExact(obj);
    }
    catch(final Throwable ex)
    {
      throw Linkage$.pass(ex);
    }
  }

  private static Object site$150(final Object[] env, final int pos)
  {
    Linkage$ linkage = Linkage$.cells.get(164);
    if (null == linkage)
    {
      try
      {
        linkage = Linkage$.keep(164, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$6()), null);
      }
      catch(final LinkageError le)
      {
        linkage = Linkage$.keep(164, null, le);
      }
    }

    try
    {
      final CallSite cs = (CallSite)linkage.get();
      return (Object)cs.getTarget().invokeExact(env,pos);
    }
    catch(final Throwable ex)
    {
      throw Linkage$.pass(ex);
    }
  }

  private static Object site$151(final Object obj)
  {
    Linkage$ linkage = Linkage$.cells.get(165);
    if (null == linkage)
    {
      try
      {
        linkage = Linkage$.keep(165, Linkage$.site(handle$2(), MethodHandles.lookup(), "object", type$3()), null);
      }
      catch(final LinkageError le)
      {
        linkage = Linkage$.keep(165, null, le);
      }
    }

    try
    {
      final CallSite cs = (CallSite)linkage.get();
      return (Object)cs.getTarget().invokeExact(obj);
    }
    catch(final Throwable ex)
    {
      throw Linkage$.pass(ex);
    }
  }

  private static Object site$152(final Object[] env, final int pos)
  {
    Linkage$ linkage = Linkage$.cells.get(166);
    if (null == linkage)
    {
      try
      {
        linkage = Linkage$.keep(166, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$6()), null);
      }
      catch(final LinkageError le)
      {
        linkage = Linkage$.keep(166, null, le);
      }
    }

    try
    {
      final CallSite cs = (CallSite)linkage.get();
      return (Object)cs.getTarget().invokeExact(env,pos);
    }
    catch(final Throwable ex)
    {
      throw Linkage$.pass(ex);
    }
  }

  private static Object site$153(final Object obj)
  {
    Linkage$ linkage = Linkage$.cells.get(167);
    if (null == linkage)
    {
      try
      {
        linkage = Linkage$.keep(167, Linkage$.site(handle$2(), MethodHandles.lookup(), "pin2", type$3()), null);
      }
      catch(final LinkageError le)
      {
        linkage = Linkage$.keep(167, null, le);
      }
    }

    try
    {
      final CallSite cs = (CallSite)linkage.get();
      return (Object)cs.getTarget().invokeExact(obj);
    }
    catch(final Throwable ex)
    {
      throw Linkage$.pass(ex);
    }
  }

  private static Object site$154(final Object[] env, final int pos)
  {
    Linkage$ linkage = Linkage$.cells.get(168);
    if (null == linkage)
    {
      try
      {
        linkage = Linkage$.keep(168, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$6()), null);
      }
      catch(final LinkageError le)
      {
        linkage = Linkage$.keep(168, null, le);
      }
    }

    try
    {
      final CallSite cs = (CallSite)linkage.get();
      return (Object)cs.getTarget().invokeExact(env,pos);
    }
    catch(final Throwable ex)
    {
      throw Linkage$.pass(ex);
    }
  }

  private static Object site$155(final Object obj)
  {
    Linkage$ linkage = Linkage$.cells.get(169);
    if (null == linkage)
    {
      try
      {
        linkage = Linkage$.keep(169, Linkage$.site(handle$2(), MethodHandles.lookup(), "pin1", type$3()), null);
      }
      catch(final LinkageError le)
      {
        linkage = Linkage$.keep(169, null, le);
      }
    }

    try
    {
      final CallSite cs = (CallSite)linkage.get();
      return (Object)cs.getTarget().invokeExact(obj);
    }
    catch(final Throwable ex)
    {
      throw Linkage$.pass(ex);
    }
  }

  private static Object site$156(final Object[] env, final int pos)
  {
    Linkage$ linkage = Linkage$.cells.get(170);
    if (null == linkage)
    {
      try
      {
        linkage = Linkage$.keep(170, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$6()), null);
      }
      catch(final LinkageError le)
      {
        linkage = Linkage$.keep(170, null, le);
      }
    }

    try
    {
      final CallSite cs = (CallSite)linkage.get();
      return (Object)cs.getTarget().invokeExact(env,pos);
    }
    catch(final Throwable ex)
    {
      throw Linkage$.pass(ex);
    }
  }

  private static Object site$157(final Object obj, final Object prm1)
  {
    Linkage$ linkage = Linkage$.cells.get(171);
    if (null == linkage)
    {
      try
      {
        linkage = Linkage$.keep(171, Linkage$.site(handle$1(), MethodHandles.lookup(), "rgb_colour_and_prm_for()", type$2()), null);
      }
      catch(final LinkageError le)
      {
        linkage = Linkage$.keep(171, null, le);
      }
    }

    try
    {
      final CallSite cs = (CallSite)linkage.get();
      return (Object)cs.getTarget().invokeExact(obj,prm1);
    }
    catch(final Throwable ex)
    {
      throw Linkage$.pass(ex);
    }
  }

  private static Object site$158(final Object obj)
  {
    Linkage$ linkage = Linkage$.cells.get(172);
    if (null == linkage)
    {
      try
      {
        linkage = Linkage$.keep(172, Linkage$.site(handle$2(), MethodHandles.lookup(), "new()", type$3()), null);
      }
      catch(final LinkageError le)
      {
        linkage = Linkage$.keep(172, null, le);
      }
    }

    try
    {
      final CallSite cs = (CallSite)linkage.get();
      return (Object)cs.getTarget().invokeExact(obj);
    }
    catch(final Throwable ex)
    {
      throw Linkage$.pass(ex);
    }
  }

  private static Object site$159()
  {
    Linkage$ linkage = Linkage$.cells.get(173);
    if (null == linkage)
    {
      try
      {
        linkage = Linkage$.keep(173, Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchGlobal2", type$5(), "user", "glb_prm_prm_issues_coming_through_cache"), null);
      }
      catch(final LinkageError le)
      {
        linkage = Linkage$.keep(173, null, le);
      }
    }

    try
    {
      final CallSite cs = (CallSite)linkage.get();
      return (Object)cs.getTarget().invokeExact();
    }
    catch(final Throwable ex)
    {
      throw Linkage$.pass(ex);
    }
  }

  private static Object site$160(final Object[] env, final int pos)
  {
    Linkage$ linkage = Linkage$.cells.get(174);
    if (null == linkage)
    {
      try
      {
        linkage = Linkage$.keep(174, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$6()), null);
      }
      catch(final LinkageError le)
      {
        linkage = Linkage$.keep(174, null, le);
      }
    }

    try
    {
      final CallSite cs = (CallSite)linkage.get();
      return (Object)cs.getTarget().invokeExact(env,pos);
    }
    catch(final Throwable ex)
    {
      throw Linkage$.pass(ex);
    }
  }

  private static void site$161(final Object obj, final Object[] env, final int pos)
  {
    Linkage$ linkage = Linkage$.cells.get(175);
    if (null == linkage)
    {
      try
      {
        linkage = Linkage$.keep(175, Linkage$.site(handle$6(), MethodHandles.lookup(), "storeEnv", type$1()), null);
      }
      catch(final LinkageError le)
      {
        linkage = Linkage$.keep(175, null, le);
      }
    }

    try
    {
      final CallSite cs = (CallSite)linkage.get();
      cs.getTarget().invokeExact(obj,env,pos);
    }
    catch(final Throwable ex)
    {
      throw Linkage$.pass(ex);
    }
  }

  private static Object site$162(final MethodHandle mh, final Object[] env, final Object msg)
  {
    Linkage$ linkage = Linkage$.cells.get(176);
    if (null == linkage)
    {
      try
      {
        linkage = Linkage$.keep(176, Linkage$.site(handle$1(), MethodHandles.lookup(), "fast_keys_and_elements()", type$7()), null);
      }
      catch(final LinkageError le)
      {
        linkage = Linkage$.keep(176, null, le);
      }
    }

    try
    {
      final CallSite cs = (CallSite)linkage.get();
      return (Object)cs.getTarget().invokeExact(mh,env,msg);
    }
    catch(final Throwable ex)
    {
      throw Linkage$.pass(ex);
    }
  }

  private static MethodHandle handle$14()
  {
    Linkage$ linkage = Linkage$.cells.get(177);
    if (null == linkage)
    {
      try
      {
        linkage = Linkage$.keep(177, MethodHandles.lookup().findStatic(modelit_tree_adds_10160.class, "__loopbody_5", type$11()), null);
      }
      catch(final ReflectiveOperationException roe)
      {
        linkage = Linkage$.keep(177, null, Linkage$.failure(roe));
      }
      catch(final LinkageError le)
      {
        linkage = Linkage$.keep(177, null, le);
      }
    }

    return (MethodHandle)linkage.get();
  }

  private static Object site$163(final Object o, final Object k, final Object envv)
  {
    Linkage$ linkage = Linkage$.cells.get(178);
    if (null == linkage)
    {
      try
      {
        linkage = Linkage$.keep(178, Linkage$.site(handle$2(), MethodHandles.lookup(), "new_with_properties()", type$9()), null);
      }
      catch(final LinkageError le)
      {
        linkage = Linkage$.keep(178, null, le);
      }
    }

    try
    {
      final CallSite cs = (CallSite)linkage.get();
      return (Object)cs.getTarget().invokeExact(o,k,envv);
    }
    catch(final Throwable ex)
    {
      throw Linkage$.pass(ex);
    }
  }

  private static Object site$164()
  {
    Linkage$ linkage = Linkage$.cells.get(179);
    if (null == linkage)
    {
      try
      {
        linkage = Linkage$.keep(179, Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchGlobal2", type$5(), "sw", "text_style"), null);
      }
      catch(final LinkageError le)
      {
        linkage = Linkage$.keep(179, null, le);
      }
    }

    try
    {
      final CallSite cs = (CallSite)linkage.get();
      return (Object)cs.getTarget().invokeExact();
    }
    catch(final Throwable ex)
    {
      throw Linkage$.pass(ex);
    }
  }

  private static Object site$165()
  {
    Linkage$ linkage = Linkage$.cells.get(180);
    if (null == linkage)
    {
      try
      {
        linkage = Linkage$.keep(180, Linkage$.site(handle$8(), MethodHandles.lookup(), "symbol", type$5(), "colour"), null);
      }
      catch(final LinkageError le)
      {
        linkage = Linkage$.keep(180, null, le);
      }
    }

    try
    {
      final CallSite cs = (CallSite)linkage.get();
      return (Object)cs.getTarget().invokeExact();
    }
    catch(final Throwable ex)
    {
      throw Linkage$.pass(ex);
    }
  }

  private static Object site$166(final Object o, final Object struct)
  {
    Linkage$ linkage = Linkage$.cells.get(181);
    if (null == linkage)
    {
      try
      {
        linkage = Linkage$.keep(181, Linkage$.site(handle$1(), MethodHandles.lookup(), "current_text_style\\l\\l", type$2()), null);
      }
      catch(final LinkageError le)
      {
        linkage = Linkage$.keep(181, null, le);
      }
    }

    try
    {
      final CallSite cs = (CallSite)linkage.get();
      return (Object)cs.getTarget().invokeExact(o,struct);
    }
    catch(final Throwable ex)
    {
      throw Linkage$.pass(ex);
    }
  }

  private static Object site$167(final Object[] env, final int pos)
  {
    Linkage$ linkage = Linkage$.cells.get(182);
    if (null == linkage)
    {
      try
      {
        linkage = Linkage$.keep(182, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$6()), null);
      }
      catch(final LinkageError le)
      {
        linkage = Linkage$.keep(182, null, le);
      }
    }

    try
    {
      final CallSite cs = (CallSite)linkage.get();
      return (Object)cs.getTarget().invokeExact(env,pos);
    }
    catch(final Throwable ex)
    {
      throw Linkage$.pass(ex);
    }
  }

  private static Object site$168(final Object o, final Object thing)
  {
    Linkage$ linkage = Linkage$.cells.get(183);
    if (null == linkage)
    {
      try
      {
        linkage = Linkage$.keep(183, Linkage$.site(handle$1(), MethodHandles.lookup(), "add()", type$2()), null);
      }
      catch(final LinkageError le)
      {
        linkage = Linkage$.keep(183, null, le);
      }
    }

    try
    {
      final CallSite cs = (CallSite)linkage.get();
      return (Object)cs.getTarget().invokeExact(o,thing);
    }
    catch(final Throwable ex)
    {
      throw Linkage$.pass(ex);
    }
  }

  private static Object site$169(final Object[] env, final int pos)
  {
    Linkage$ linkage = Linkage$.cells.get(184);
    if (null == linkage)
    {
      try
      {
        linkage = Linkage$.keep(184, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$6()), null);
      }
      catch(final LinkageError le)
      {
        linkage = Linkage$.keep(184, null, le);
      }
    }

    try
    {
      final CallSite cs = (CallSite)linkage.get();
      return (Object)cs.getTarget().invokeExact(env,pos);
    }
    catch(final Throwable ex)
    {
      throw Linkage$.pass(ex);
    }
  }

  private static Object site$170(final Object[] env, final int pos)
  {
    Linkage$ linkage = Linkage$.cells.get(185);
    if (null == linkage)
    {
      try
      {
        linkage = Linkage$.keep(185, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$6()), null);
      }
      catch(final LinkageError le)
      {
        linkage = Linkage$.keep(185, null, le);
      }
    }

    try
    {
      final CallSite cs = (CallSite)linkage.get();
      return (Object)cs.getTarget().invokeExact(env,pos);
    }
    catch(final Throwable ex)
    {
      throw Linkage$.pass(ex);
    }
  }

  private static void site$171(final Object obj, final Object[] env, final int pos)
  {
    Linkage$ linkage = Linkage$.cells.get(186);
    if (null == linkage)
    {
      try
      {
        linkage = Linkage$.keep(186, Linkage$.site(handle$6(), MethodHandles.lookup(), "storeEnv", type$1()), null);
      }
      catch(final LinkageError le)
      {
        linkage = Linkage$.keep(186, null, le);
      }
    }

    try
    {
      final CallSite cs = (CallSite)linkage.get();
      cs.getTarget().invokeExact(obj,env,pos);
    }
    catch(final Throwable ex)
    {
      throw Linkage$.pass(ex);
    }
  }

  private static Object site$172(final Object o, final Object thing)
  {
    Linkage$ linkage = Linkage$.cells.get(187);
    if (null == linkage)
    {
      try
      {
        linkage = Linkage$.keep(187, Linkage$.site(handle$2(), MethodHandles.lookup(), "new_with()", type$2()), null);
      }
      catch(final LinkageError le)
      {
        linkage = Linkage$.keep(187, null, le);
      }
    }

    try
    {
      final CallSite cs = (CallSite)linkage.get();
      return (Object)cs.getTarget().invokeExact(o,thing);
    }
    catch(final Throwable ex)
    {
      throw Linkage$.pass(ex);
    }
  }

  private static Object site$173()
  {
    Linkage$ linkage = Linkage$.cells.get(188);
    if (null == linkage)
    {
      try
      {
        linkage = Linkage$.keep(188, Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchGlobal2", type$5(), "sw", "modelit_tree"), null);
      }
      catch(final LinkageError le)
      {
        linkage = Linkage$.keep(188, null, le);
      }
    }

    try
    {
      final CallSite cs = (CallSite)linkage.get();
      return (Object)cs.getTarget().invokeExact();
    }
    catch(final Throwable ex)
    {
      throw Linkage$.pass(ex);
    }
  }

  private static Object site$174(final Object obj)
  {
    Linkage$ linkage = Linkage$.cells.get(189);
    if (null == linkage)
    {
      try
      {
        linkage = Linkage$.keep(189, Linkage$.site(handle$2(), MethodHandles.lookup(), "glb_prm!route", type$3()), null);
      }
      catch(final LinkageError le)
      {
        linkage = Linkage$.keep(189, null, le);
      }
    }

    try
    {
      final CallSite cs = (CallSite)linkage.get();
      return (Object)cs.getTarget().invokeExact(obj);
    }
    catch(final Throwable ex)
    {
      throw Linkage$.pass(ex);
    }
  }

  private static Object site$175(final Object o, final Object k, final Object envv)
  {
    Linkage$ linkage = Linkage$.cells.get(190);
    if (null == linkage)
    {
      try
      {
        linkage = Linkage$.keep(190, Linkage$.site(handle$2(), MethodHandles.lookup(), "new_with_properties()", type$9()), null);
      }
      catch(final LinkageError le)
      {
        linkage = Linkage$.keep(190, null, le);
      }
    }

    try
    {
      final CallSite cs = (CallSite)linkage.get();
      return (Object)cs.getTarget().invokeExact(o,k,envv);
    }
    catch(final Throwable ex)
    {
      throw Linkage$.pass(ex);
    }
  }

  private static Object site$176()
  {
    Linkage$ linkage = Linkage$.cells.get(191);
    if (null == linkage)
    {
      try
      {
        linkage = Linkage$.keep(191, Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchGlobal2", type$5(), "sw", "text_style"), null);
      }
      catch(final LinkageError le)
      {
        linkage = Linkage$.keep(191, null, le);
      }
    }

    try
    {
      final CallSite cs = (CallSite)linkage.get();
      return (Object)cs.getTarget().invokeExact();
    }
    catch(final Throwable ex)
    {
      throw Linkage$.pass(ex);
    }
  }

  private static Object site$177()
  {
    Linkage$ linkage = Linkage$.cells.get(192);
    if (null == linkage)
    {
      try
      {
        linkage = Linkage$.keep(192, Linkage$.site(handle$8(), MethodHandles.lookup(), "symbol", type$5(), "colour"), null);
      }
      catch(final LinkageError le)
      {
        linkage = Linkage$.keep(192, null, le);
      }
    }

    try
    {
      final CallSite cs = (CallSite)linkage.get();
      return (Object)cs.getTarget().invokeExact();
    }
    catch(final Throwable ex)
    {
      throw Linkage$.pass(ex);
    }
  }

  private static Object site$178(final Object o, final Object struct)
  {
    Linkage$ linkage = Linkage$.cells.get(193);
    if (null == linkage)
    {
      try
      {
        linkage = Linkage$.keep(193, Linkage$.site(handle$1(), MethodHandles.lookup(), "current_text_style\\l\\l", type$2()), null);
      }
      catch(final LinkageError le)
      {
        linkage = Linkage$.keep(193, null, le);
      }
    }

    try
    {
      final CallSite cs = (CallSite)linkage.get();
      return (Object)cs.getTarget().invokeExact(o,struct);
    }
    catch(final Throwable ex)
    {
      throw Linkage$.pass(ex);
    }
  }

  private static Object site$179(final Object[] env, final int pos)
  {
    Linkage$ linkage = Linkage$.cells.get(194);
    if (null == linkage)
    {
      try
      {
        linkage = Linkage$.keep(194, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$6()), null);
      }
      catch(final LinkageError le)
      {
        linkage = Linkage$.keep(194, null, le);
      }
    }

    try
    {
      final CallSite cs = (CallSite)linkage.get();
      return (Object)cs.getTarget().invokeExact(env,pos);
    }
    catch(final Throwable ex)
    {
      throw Linkage$.pass(ex);
    }
  }

}
