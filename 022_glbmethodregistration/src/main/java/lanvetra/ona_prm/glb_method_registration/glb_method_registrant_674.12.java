package lanvetra.ona_prm.glb_method_registration;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;

/**
 * Call sites and method handles are linked on first use and cached in Linkage$ cells;
 * a linkage failure is cached too and rethrown on every later use.
 */
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class glb_method_registrant_674 {
	private static Object site$357(Object[] env, int index) {
		Linkage$ cell = Linkage$.cells.get(385);

		if (cell == null) {
			try {
				cell = Linkage$.keep(385, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$11()), null);
			} catch (LinkageError linkageError) {
				cell = Linkage$.keep(385, null, linkageError);
			}
		}
        try {
            return (Object)((CallSite)cell.get()).getTarget().invokeExact(env, index);
        } catch(Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }


	private static void site$358(Object value, Object[] env, int index) {
		Linkage$ cell = Linkage$.cells.get(386);

		if (cell == null) {
			try {
				cell = Linkage$.keep(386, Linkage$.site(handle$5(), MethodHandles.lookup(), "storeEnv", type$6()), null);
			} catch (LinkageError linkageError) {
				cell = Linkage$.keep(386, null, linkageError);
			}
		}
        try {
            ((CallSite)cell.get()).getTarget().invokeExact(value, env, index);
        } catch(Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }


	private static Object site$359(Object receiver) {
		Linkage$ cell = Linkage$.cells.get(387);

		if (cell == null) {
			try {
				cell = Linkage$.keep(387, Linkage$.site(handle$0(), MethodHandles.lookup(), "empty()", type$7()), null);
			} catch (LinkageError linkageError) {
				cell = Linkage$.keep(387, null, linkageError);
			}
		}
        try {
            return (Object)((CallSite)cell.get()).getTarget().invokeExact(receiver);
        } catch(Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }


	private static Object site$360(Object receiver, Object argument) {
		Linkage$ cell = Linkage$.cells.get(388);

		if (cell == null) {
			try {
				cell = Linkage$.keep(388, Linkage$.site(handle$2(), MethodHandles.lookup(), "\\b]", type$4()), null);
			} catch (LinkageError linkageError) {
				cell = Linkage$.keep(388, null, linkageError);
			}
		}
        try {
            return (Object)((CallSite)cell.get()).getTarget().invokeExact(receiver, argument);
        } catch(Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }


	private static Object site$361(Object[] env, int index) {
		Linkage$ cell = Linkage$.cells.get(389);

		if (cell == null) {
			try {
				cell = Linkage$.keep(389, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$11()), null);
			} catch (LinkageError linkageError) {
				cell = Linkage$.keep(389, null, linkageError);
			}
		}
        try {
            return (Object)((CallSite)cell.get()).getTarget().invokeExact(env, index);
        } catch(Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }


	private static Object site$362() {
		Linkage$ cell = Linkage$.cells.get(390);

		if (cell == null) {
			try {
				cell = Linkage$.keep(390, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$3(), "methods"), null);
			} catch (LinkageError linkageError) {
				cell = Linkage$.keep(390, null, linkageError);
			}
		}
        try {
            return (Object)((CallSite)cell.get()).getTarget().invokeExact();
        } catch(Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }


	private static Object site$363(Object receiver, Object argument) {
		Linkage$ cell = Linkage$.cells.get(391);

		if (cell == null) {
			try {
				cell = Linkage$.keep(391, Linkage$.site(handle$2(), MethodHandles.lookup(), "\\b]", type$4()), null);
			} catch (LinkageError linkageError) {
				cell = Linkage$.keep(391, null, linkageError);
			}
		}
        try {
            return (Object)((CallSite)cell.get()).getTarget().invokeExact(receiver, argument);
        } catch(Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }


	private static Object site$364(Object receiver) {
		Linkage$ cell = Linkage$.cells.get(392);

		if (cell == null) {
			try {
				cell = Linkage$.keep(392, Linkage$.site(handle$10(), MethodHandles.lookup(), "$slot_get_registered_methods()", type$7()), null);
			} catch (LinkageError linkageError) {
				cell = Linkage$.keep(392, null, linkageError);
			}
		}
        try {
            return (Object)((CallSite)cell.get()).getTarget().invokeExact(receiver);
        } catch(Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }


	private static void site$365(Object value, Object[] env, int index) {
		Linkage$ cell = Linkage$.cells.get(393);

		if (cell == null) {
			try {
				cell = Linkage$.keep(393, Linkage$.site(handle$5(), MethodHandles.lookup(), "storeEnv", type$6()), null);
			} catch (LinkageError linkageError) {
				cell = Linkage$.keep(393, null, linkageError);
			}
		}
        try {
            ((CallSite)cell.get()).getTarget().invokeExact(value, env, index);
        } catch(Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }


	private static void site$366(Object value, Object[] env, int index) {
		Linkage$ cell = Linkage$.cells.get(394);

		if (cell == null) {
			try {
				cell = Linkage$.keep(394, Linkage$.site(handle$4(), MethodHandles.lookup(), "resetEnv", type$6()), null);
			} catch (LinkageError linkageError) {
				cell = Linkage$.keep(394, null, linkageError);
			}
		}
        try {
            ((CallSite)cell.get()).getTarget().invokeExact(value, env, index);
        } catch(Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }


	private static void site$367(Object value, Object[] env, int index) {
		Linkage$ cell = Linkage$.cells.get(395);

		if (cell == null) {
			try {
				cell = Linkage$.keep(395, Linkage$.site(handle$5(), MethodHandles.lookup(), "storeEnv", type$6()), null);
			} catch (LinkageError linkageError) {
				cell = Linkage$.keep(395, null, linkageError);
			}
		}
        try {
            ((CallSite)cell.get()).getTarget().invokeExact(value, env, index);
        } catch(Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }


	private static Object site$368(MethodHandle body, Object[] env, Object receiver) {
		Linkage$ cell = Linkage$.cells.get(396);

		if (cell == null) {
			try {
				cell = Linkage$.keep(396, Linkage$.site(handle$0(), MethodHandles.lookup(), "fast_keys_and_elements()", type$8()), null);
			} catch (LinkageError linkageError) {
				cell = Linkage$.keep(396, null, linkageError);
			}
		}
        try {
            return (Object)((CallSite)cell.get()).getTarget().invokeExact(body, env, receiver);
        } catch(Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }


	private static MethodHandle handle$28() {
		Linkage$ cell = Linkage$.cells.get(397);

		if (cell == null) {
			try {
				cell = Linkage$.keep(397, MethodHandles.lookup().findStatic(glb_method_registrant_674.class, "__loopbody_14", type$9()), null);
			} catch (ReflectiveOperationException reflectionError) {
				cell = Linkage$.keep(397, null, Linkage$.failure(reflectionError));
			} catch (LinkageError linkageError) {
				cell = Linkage$.keep(397, null, linkageError);
			}
		}
		return (MethodHandle)cell.get();
	}


	private static Object site$369(Object[] env, int index) {
		Linkage$ cell = Linkage$.cells.get(398);

		if (cell == null) {
			try {
				cell = Linkage$.keep(398, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$11()), null);
			} catch (LinkageError linkageError) {
				cell = Linkage$.keep(398, null, linkageError);
			}
		}
        try {
            return (Object)((CallSite)cell.get()).getTarget().invokeExact(env, index);
        } catch(Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }


	private static Object site$370(Object receiver, Object argument) {
		Linkage$ cell = Linkage$.cells.get(399);

		if (cell == null) {
			try {
				cell = Linkage$.keep(399, Linkage$.site(handle$2(), MethodHandles.lookup(), "\\b]", type$4()), null);
			} catch (LinkageError linkageError) {
				cell = Linkage$.keep(399, null, linkageError);
			}
		}
        try {
            return (Object)((CallSite)cell.get()).getTarget().invokeExact(receiver, argument);
        } catch(Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }


	private static Object site$371(Object receiver) {
		Linkage$ cell = Linkage$.cells.get(400);

		if (cell == null) {
			try {
				cell = Linkage$.keep(400, Linkage$.site(handle$10(), MethodHandles.lookup(), "$slot_get_registered_methods()", type$7()), null);
			} catch (LinkageError linkageError) {
				cell = Linkage$.keep(400, null, linkageError);
			}
		}
        try {
            return (Object)((CallSite)cell.get()).getTarget().invokeExact(receiver);
        } catch(Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }


	private static void site$372(Object value, Object[] env, int index) {
		Linkage$ cell = Linkage$.cells.get(401);

		if (cell == null) {
			try {
				cell = Linkage$.keep(401, Linkage$.site(handle$5(), MethodHandles.lookup(), "storeEnv", type$6()), null);
			} catch (LinkageError linkageError) {
				cell = Linkage$.keep(401, null, linkageError);
			}
		}
        try {
            ((CallSite)cell.get()).getTarget().invokeExact(value, env, index);
        } catch(Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }


	private static Object site$373(Object receiver, Object argument) {
		Linkage$ cell = Linkage$.cells.get(402);

		if (cell == null) {
			try {
				cell = Linkage$.keep(402, Linkage$.site(handle$2(), MethodHandles.lookup(), "\\b]", type$4()), null);
			} catch (LinkageError linkageError) {
				cell = Linkage$.keep(402, null, linkageError);
			}
		}
        try {
            return (Object)((CallSite)cell.get()).getTarget().invokeExact(receiver, argument);
        } catch(Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }


	private static Object site$374(Object[] env, int index) {
		Linkage$ cell = Linkage$.cells.get(403);

		if (cell == null) {
			try {
				cell = Linkage$.keep(403, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$11()), null);
			} catch (LinkageError linkageError) {
				cell = Linkage$.keep(403, null, linkageError);
			}
		}
        try {
            return (Object)((CallSite)cell.get()).getTarget().invokeExact(env, index);
        } catch(Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }


	private static void site$375(Object value, Object[] env, int index) {
		Linkage$ cell = Linkage$.cells.get(404);

		if (cell == null) {
			try {
				cell = Linkage$.keep(404, Linkage$.site(handle$5(), MethodHandles.lookup(), "storeEnv", type$6()), null);
			} catch (LinkageError linkageError) {
				cell = Linkage$.keep(404, null, linkageError);
			}
		}
        try {
            ((CallSite)cell.get()).getTarget().invokeExact(value, env, index);
        } catch(Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }


	private static void site$376(Object value, Object[] env, int index) {
		Linkage$ cell = Linkage$.cells.get(405);

		if (cell == null) {
			try {
				cell = Linkage$.keep(405, Linkage$.site(handle$4(), MethodHandles.lookup(), "resetEnv", type$6()), null);
			} catch (LinkageError linkageError) {
				cell = Linkage$.keep(405, null, linkageError);
			}
		}
        try {
            ((CallSite)cell.get()).getTarget().invokeExact(value, env, index);
        } catch(Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }


	private static void site$377(Object value, Object[] env, int index) {
		Linkage$ cell = Linkage$.cells.get(406);

		if (cell == null) {
			try {
				cell = Linkage$.keep(406, Linkage$.site(handle$5(), MethodHandles.lookup(), "storeEnv", type$6()), null);
			} catch (LinkageError linkageError) {
				cell = Linkage$.keep(406, null, linkageError);
			}
		}
        try {
            ((CallSite)cell.get()).getTarget().invokeExact(value, env, index);
        } catch(Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }


	private static void site$378(Object value, Object[] env, int index) {
		Linkage$ cell = Linkage$.cells.get(407);

		if (cell == null) {
			try {
				cell = Linkage$.keep(407, Linkage$.site(handle$5(), MethodHandles.lookup(), "storeEnv", type$6()), null);
			} catch (LinkageError linkageError) {
				cell = Linkage$.keep(407, null, linkageError);
			}
		}
        try {
            ((CallSite)cell.get()).getTarget().invokeExact(value, env, index);
        } catch(Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }


	private static Object site$379(MethodHandle body, Object[] env, Object from, Object to) {
		Linkage$ cell = Linkage$.cells.get(408);

		if (cell == null) {
			try {
				cell = Linkage$.keep(408, Linkage$.site(handle$0(), MethodHandles.lookup(), "downto()", type$21()), null);
			} catch (LinkageError linkageError) {
				cell = Linkage$.keep(408, null, linkageError);
			}
		}
        try {
            return (Object)((CallSite)cell.get()).getTarget().invokeExact(body, env, from, to);
        } catch(Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }


	private static MethodHandle handle$29() {
		Linkage$ cell = Linkage$.cells.get(409);

		if (cell == null) {
			try {
				cell = Linkage$.keep(409, MethodHandles.lookup().findStatic(glb_method_registrant_674.class, "__loopbody_16", type$13()), null);
			} catch (ReflectiveOperationException reflectionError) {
				cell = Linkage$.keep(409, null, Linkage$.failure(reflectionError));
			} catch (LinkageError linkageError) {
				cell = Linkage$.keep(409, null, linkageError);
			}
		}
		return (MethodHandle)cell.get();
	}


	private static Object site$380(Object receiver) {
		Linkage$ cell = Linkage$.cells.get(410);

		if (cell == null) {
			try {
				cell = Linkage$.keep(410, Linkage$.site(handle$2(), MethodHandles.lookup(), "size", type$7()), null);
			} catch (LinkageError linkageError) {
				cell = Linkage$.keep(410, null, linkageError);
			}
		}
        try {
            return (Object)((CallSite)cell.get()).getTarget().invokeExact(receiver);
        } catch(Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }


	private static Object site$381(Object receiver, Object argument) {
		Linkage$ cell = Linkage$.cells.get(411);

		if (cell == null) {
			try {
				cell = Linkage$.keep(411, Linkage$.site(handle$2(), MethodHandles.lookup(), "\\b]", type$4()), null);
			} catch (LinkageError linkageError) {
				cell = Linkage$.keep(411, null, linkageError);
			}
		}
        try {
            return (Object)((CallSite)cell.get()).getTarget().invokeExact(receiver, argument);
        } catch(Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }


	private static Object site$382(Object[] env, int index) {
		Linkage$ cell = Linkage$.cells.get(412);

		if (cell == null) {
			try {
				cell = Linkage$.keep(412, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$11()), null);
			} catch (LinkageError linkageError) {
				cell = Linkage$.keep(412, null, linkageError);
			}
		}
        try {
            return (Object)((CallSite)cell.get()).getTarget().invokeExact(env, index);
        } catch(Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }


	private static Object site$383() {
		Linkage$ cell = Linkage$.cells.get(413);

		if (cell == null) {
			try {
				cell = Linkage$.keep(413, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$3(), "methods"), null);
			} catch (LinkageError linkageError) {
				cell = Linkage$.keep(413, null, linkageError);
			}
		}
        try {
            return (Object)((CallSite)cell.get()).getTarget().invokeExact();
        } catch(Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }


	private static Object site$384(Object[] env, int index) {
		Linkage$ cell = Linkage$.cells.get(414);

		if (cell == null) {
			try {
				cell = Linkage$.keep(414, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$11()), null);
			} catch (LinkageError linkageError) {
				cell = Linkage$.keep(414, null, linkageError);
			}
		}
        try {
            return (Object)((CallSite)cell.get()).getTarget().invokeExact(env, index);
        } catch(Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }


	private static Object site$385(Object receiver) {
		Linkage$ cell = Linkage$.cells.get(415);

		if (cell == null) {
			try {
				cell = Linkage$.keep(415, Linkage$.site(handle$8(), MethodHandles.lookup(), "clear_ancestry_cache()", type$7()), null);
			} catch (LinkageError linkageError) {
				cell = Linkage$.keep(415, null, linkageError);
			}
		}
        try {
            return (Object)((CallSite)cell.get()).getTarget().invokeExact(receiver);
        } catch(Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }


	private static Object site$386(Object[] env, int index) {
		Linkage$ cell = Linkage$.cells.get(416);

		if (cell == null) {
			try {
				cell = Linkage$.keep(416, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$11()), null);
			} catch (LinkageError linkageError) {
				cell = Linkage$.keep(416, null, linkageError);
			}
		}
        try {
            return (Object)((CallSite)cell.get()).getTarget().invokeExact(env, index);
        } catch(Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }


	private static Object site$387(Object receiver) {
		Linkage$ cell = Linkage$.cells.get(417);

		if (cell == null) {
			try {
				cell = Linkage$.keep(417, Linkage$.site(handle$0(), MethodHandles.lookup(), "empty()", type$7()), null);
			} catch (LinkageError linkageError) {
				cell = Linkage$.keep(417, null, linkageError);
			}
		}
        try {
            return (Object)((CallSite)cell.get()).getTarget().invokeExact(receiver);
        } catch(Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }


	private static Object site$388(Object receiver, Object argument) {
		Linkage$ cell = Linkage$.cells.get(418);

		if (cell == null) {
			try {
				cell = Linkage$.keep(418, Linkage$.site(handle$2(), MethodHandles.lookup(), "\\b]", type$4()), null);
			} catch (LinkageError linkageError) {
				cell = Linkage$.keep(418, null, linkageError);
			}
		}
        try {
            return (Object)((CallSite)cell.get()).getTarget().invokeExact(receiver, argument);
        } catch(Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }


	private static Object site$389() {
		Linkage$ cell = Linkage$.cells.get(419);

		if (cell == null) {
			try {
				cell = Linkage$.keep(419, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$3(), "methods"), null);
			} catch (LinkageError linkageError) {
				cell = Linkage$.keep(419, null, linkageError);
			}
		}
        try {
            return (Object)((CallSite)cell.get()).getTarget().invokeExact();
        } catch(Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }


	private static void site$390(Object value, Object[] env, int index) {
		Linkage$ cell = Linkage$.cells.get(420);

		if (cell == null) {
			try {
				cell = Linkage$.keep(420, Linkage$.site(handle$4(), MethodHandles.lookup(), "resetEnv", type$6()), null);
			} catch (LinkageError linkageError) {
				cell = Linkage$.keep(420, null, linkageError);
			}
		}
        try {
            ((CallSite)cell.get()).getTarget().invokeExact(value, env, index);
        } catch(Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }


	private static Object site$391(Object[] env, int index) {
		Linkage$ cell = Linkage$.cells.get(421);

		if (cell == null) {
			try {
				cell = Linkage$.keep(421, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$11()), null);
			} catch (LinkageError linkageError) {
				cell = Linkage$.keep(421, null, linkageError);
			}
		}
        try {
            return (Object)((CallSite)cell.get()).getTarget().invokeExact(env, index);
        } catch(Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }


	private static void site$392(Object value, Object[] env, int index) {
		Linkage$ cell = Linkage$.cells.get(422);

		if (cell == null) {
			try {
				cell = Linkage$.keep(422, Linkage$.site(handle$4(), MethodHandles.lookup(), "resetEnv", type$6()), null);
			} catch (LinkageError linkageError) {
				cell = Linkage$.keep(422, null, linkageError);
			}
		}
        try {
            ((CallSite)cell.get()).getTarget().invokeExact(value, env, index);
        } catch(Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }


}
