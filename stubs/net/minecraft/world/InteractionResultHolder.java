// Stand-in for the game: whether using an item did something, with the stack to hold afterwards.
package net.minecraft.world;

public class InteractionResultHolder<T> {
	private final boolean consumed;
	private final T object;

	private InteractionResultHolder(boolean consumed, T object) {
		this.consumed = consumed;
		this.object = object;
	}

	public static <T> InteractionResultHolder<T> pass(T object) {
		return new InteractionResultHolder<>(false, object);
	}

	public static <T> InteractionResultHolder<T> consume(T object) {
		return new InteractionResultHolder<>(true, object);
	}

	public boolean consumed() {
		return consumed;
	}

	public T getObject() {
		return object;
	}
}
