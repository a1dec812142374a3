package lanvetra.ona_prm.glb_object_canvas;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.language.utils.LanvetraObjectUtils;

/**
 * glb_if(): the value for true or the one for false, chosen by the receiver, which the canvas's
 * items, scene and style manager send to a boolean and no part defines.
 */
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class object_adds_7295 {
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object object__glb_if(Object _self, Object p_true_value, Object p_false_value) {
		if (LanvetraObjectUtils.should_be_boolean(_self)) {
			return p_true_value;
		}
		return p_false_value;
	}
}
