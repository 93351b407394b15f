// Stand-in for InteractionResultHolder.
package net.minecraft.world;
public record InteractionResultHolder<T>(T object) {
	/**
	 * isClientSide is ignored; the game gives SUCCESS on the client and CONSUME on the server.
	 */
	public static <T> InteractionResultHolder<T> m_19092_(T object, boolean isClientSide) { return new InteractionResultHolder<>(object); }
}
