package lanvetra.ona_prm.glb_network_follower_mods;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.gesmallworld.lanvetra.standin.Lanvetra;
import lanvetra.ona_prm.top_ona_prm.ona_prm_start;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** reinit() sets up the host's network follower for a trace: joined. */
class NetworkFollowerModsTest {
	@BeforeAll
	static void start() {
		ona_prm_start.load();
	}

	@Test
	void aSendWithTraceParametersReachesReinit() {
		Object follower = Lanvetra.global("network_follower");
		// the parameters are gathered; the body then sets the follower's slots, which only the host's follower has
		Lanvetra.ConditionError e = assertThrows(Lanvetra.ConditionError.class, () -> Lanvetra.send(follower, "reinit()",
				new Object[0], Lanvetra.symbol("cost"), Lanvetra.symbol("max_cost"), 10, Lanvetra.symbol("stop_nodes"), new Object[0]));
		assertEquals(Lanvetra.symbol("$slot_set_miscellaneous_params()"), e.condition.data.get(Lanvetra.symbol("selector")));
	}
}
