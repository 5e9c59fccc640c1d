package net.lorbeza.irislowka.block;

/**
 * The green rubbish bin: the yellow one in another colour.
 */
public class MusorkagreenBlock extends MusorkayellowBlock {
	public MusorkagreenBlock() {
		super();
	}
}
