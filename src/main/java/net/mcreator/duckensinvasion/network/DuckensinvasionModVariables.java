/*
 * Holds the raid state that the procedures share and keeps clients in step with it. On the server,
 * MapVariables.get returns one saved data object named duckensinvasion_mapvars; on a client it
 * returns the static clientSide copy. After changing fields, syncData marks the data for saving
 * and, on the server, sends the whole set as NBT to all clients, where handler swaps in the
 * received copy.
 */
package net.mcreator.duckensinvasion.network;

import java.util.function.Supplier;

import net.mcreator.duckensinvasion.DuckensinvasionMod;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

public class DuckensinvasionModVariables {
	/**
	 * The raid variables, one set per world: kept in the overworld's saved data on the server, and
	 * as a copy on the client.
	 */
	public static class MapVariables extends SavedData {
		/**
		 * The key the data is stored under, so renaming it leaves existing worlds with default
		 * values.
		 */
		public static final String DATA_NAME = "duckensinvasion_mapvars";
		public double raid_health = 0;
		public double sitcheck = 0;
		public double Cheer_check = 0;
		public double raid_timing = 0;
		public double raid_check = 0;
		public double Raid_score = 0;
		public double plr_x = 0;
		public double plr_y = 0;
		public double plr_z = 0;
		public boolean is_raid_active = false;

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			// load and m_7176_ must use the same keys: a field present in only one of them is lost
			// when the data is saved or synced.
			data.raid_health = tag.m_128459_("raid_health");
			data.sitcheck = tag.m_128459_("sitcheck");
			data.Cheer_check = tag.m_128459_("Cheer_check");
			data.raid_timing = tag.m_128459_("raid_timing");
			data.raid_check = tag.m_128459_("raid_check");
			data.Raid_score = tag.m_128459_("Raid_score");
			data.plr_x = tag.m_128459_("plr_x");
			data.plr_y = tag.m_128459_("plr_y");
			data.plr_z = tag.m_128459_("plr_z");
			data.is_raid_active = tag.m_128471_("is_raid_active");
			return data;
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("raid_health", raid_health);
			nbt.m_128347_("sitcheck", sitcheck);
			nbt.m_128347_("Cheer_check", Cheer_check);
			nbt.m_128347_("raid_timing", raid_timing);
			nbt.m_128347_("raid_check", raid_check);
			nbt.m_128347_("Raid_score", Raid_score);
			nbt.m_128347_("plr_x", plr_x);
			nbt.m_128347_("plr_y", plr_y);
			nbt.m_128347_("plr_z", plr_z);
			nbt.m_128379_("is_raid_active", is_raid_active);
			return nbt;
		}

		/** Marks the variables for saving and, on the server, sends them to the clients. */
		public void syncData(LevelAccessor world) {
			this.m_77762_();
			if (!world.m_5776_())
				DuckensinvasionMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(this));
		}

		/**
		 * handler replaces this object rather than updating it, so a client-side reference taken
		 * from get before a sync goes stale.
		 */
		static MapVariables clientSide = new MapVariables();

		public static MapVariables get(LevelAccessor world) {
			// Any server level goes through its server to m_129783_'s storage, so every dimension
			// reads and writes the same set.
			if (world instanceof ServerLevelAccessor serverLevelAcc)
				return serverLevelAcc.m_6018_().m_7654_().m_129783_().m_8895_().m_164861_(MapVariables::load, MapVariables::new, DATA_NAME);
			// Any accessor that is not a ServerLevelAccessor gets this copy, which holds the
			// default values until the first sync arrives.
			return clientSide;
		}
	}

	public static class SavedDataSyncMessage {
		private final MapVariables data;

		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			// The receiving side rebuilds a fresh MapVariables from the one compound tag that
			// buffer wrote.
			this.data = MapVariables.load(buffer.m_130260_());
		}

		public SavedDataSyncMessage(MapVariables data) {
			this.data = data;
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			// Writes the same compound that saving writes, so the sync carries every field.
			buffer.m_130079_(message.data.m_7176_(new CompoundTag()));
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// enqueueWork moves the swap onto the main thread, so game code never sees clientSide
			// change while it runs.
			context.enqueueWork(() -> MapVariables.clientSide = message.data);
			context.setPacketHandled(true);
		}
	}
}
