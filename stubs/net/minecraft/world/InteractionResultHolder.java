package net.minecraft.world;

// Stand-in for Minecraft.

public class InteractionResultHolder<T> {
	private final T object;

	/**
	 * Takes no interaction result here, unlike Minecraft, whose holder pairs one with the object.
	 */
	public InteractionResultHolder(T object) {
		this.object = object;
	}

	public T m_19095_() {
		return object;
	}
}
