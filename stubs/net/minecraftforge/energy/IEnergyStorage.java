// Stand-in of Forge's IEnergyStorage.
package net.minecraftforge.energy;

public interface IEnergyStorage {
	int receiveEnergy(int maxReceive, boolean simulate);

	int getEnergyStored();
}
