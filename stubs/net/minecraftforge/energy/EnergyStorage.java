// Stand-in of Forge's EnergyStorage: energy up to a capacity, taken in at a limited rate.
package net.minecraftforge.energy;

public class EnergyStorage implements IEnergyStorage {
	private final int capacity, maxReceive;
	private int energy;

	public EnergyStorage(int capacity, int maxReceive, int maxExtract, int energy) {
		this.capacity = capacity;
		this.maxReceive = maxReceive;
		// Taken as given; Forge clamps it to 0..capacity.
		this.energy = energy;
	}

	public int receiveEnergy(int maxReceive, boolean simulate) {
		int received = Math.min(capacity - energy, Math.min(this.maxReceive, maxReceive));
		if (!simulate)
			energy += received;
		return received;
	}

	public int getEnergyStored() {
		return energy;
	}
}
