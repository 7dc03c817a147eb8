package ni.types;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

import ni.Kronos.EKronosEntityMessage;
import ni.Kronos.EKronosEntityMessageDoor;
import ni.Kronos.EKronosWidgetTimelineMessage;
import ni.aglSystem.EColor;
import ni.aglSystem.EFileAttrFlags;
import ni.aglSystem.EOSWindowMessage;
import ni.aglSystem.ESystemMessage;
import ni.aglUI.EFontCharSet;
import ni.aglUI.ERmlMessage;
import ni.aglUI.EUIMessage;
import ni.aglUI.EWidgetDockingManagerMessage;

public class PackingTest {

	@Test
	public void messageIdsAreDistinctAndTheValueIsInTheLowBits() throws IllegalAccessException {
		Map<Integer, String> seen = new HashMap<Integer, String>();
		List<String> clashes = new ArrayList<String>();
		for (Class<?> c : new Class<?>[] { ESystemMessage.class, EOSWindowMessage.class, EUIMessage.class, ERmlMessage.class,
				EWidgetDockingManagerMessage.class, EKronosEntityMessage.class, EKronosEntityMessageDoor.class, EKronosWidgetTimelineMessage.class }) {
			for (Field f : c.getFields()) {
				if (f.getType() != int.class)
					continue;
				String prev = seen.put(f.getInt(null), c.getSimpleName() + "." + f.getName());
				if (prev != null)
					clashes.add(prev + " = " + f.getName());
			}
		}
		// the timeline messages are offsets from UserMessage, the first one on purpose
		assertEquals(Arrays.asList("EUIMessage.UserMessage = UpdateTreeContextMenu"), clashes);
		assertEquals(MessageID.build('_', 'U', 'I', 'Z', 3), EKronosWidgetTimelineMessage.AfterUpdateToolbar);
	}

	@Test
	public void tagsColorsAndFlagsPackIntoOneInt() {
		assertEquals(0x756E6963, EFontCharSet.Unicode); // FreeType's FT_ENCODING_UNICODE
		assertEquals(0xFF000000, EColor.black);
		assertEquals(0x80000080, EFileAttrFlags.DeviceReserved10);
	}
}
