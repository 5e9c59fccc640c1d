// Stand-in for Forge: messages one mod sends another while loading; the receiving mod reads them
// after the enqueue stage.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public class InterModComms {
	public record IMCMessage(String modId, String method, Supplier<?> messageSupplier) {
	}

	private static final List<IMCMessage> messages = new ArrayList<>();

	public static void sendTo(String modId, String method, Supplier<?> thing) {
		messages.add(new IMCMessage(modId, method, thing));
	}

	/** the messages sent to a mod, in the order sent */
	public static List<IMCMessage> getMessages(String modId) {
		return messages.stream().filter(m -> m.modId().equals(modId)).toList();
	}
}
