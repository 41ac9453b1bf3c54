package net.mcreator.beansmilitaryemporium.entity;

import net.mcreator.beansmilitaryemporium.init.BeansMilitaryEmporiumModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * A hostile mob drawn and animated by GeckoLib through FragmissleModel. It attacks the nearest
 * player, and wanders and looks around while it has no target.
 */
public class FragmissleEntity extends Monster implements GeoEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	/**
	 * The client builds the mob from Forge's spawn message through this constructor, which the
	 * entity type names as its custom client factory.
	 */
	public FragmissleEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BeansMilitaryEmporiumModEntities.FRAGMISSLE.get(), world);
	}

	public FragmissleEntity(EntityType<FragmissleEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The name of the PNG under textures/entities that FragmissleModel draws this mob with.
	 */
	public String getTexture() {
		return "fragmissle";
	}

	@Override
	public Packet<ClientGamePacketListener> getAddEntityPacket() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Lower numbers run first; the target goal sits on its own selector.
		this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, false));
		this.targetSelector.addGoal(2, new NearestAttackableTargetGoal<>(this, Player.class, true));
		this.goalSelector.addGoal(3, new RandomStrollGoal(this, 1));
		this.goalSelector.addGoal(4, new RandomLookAroundGoal(this));
	}

	/**
	 * Runs once on common setup. The mob spawns on the ground by the monster spawn rules.
	 */
	public static void init() {
		SpawnPlacements.register(BeansMilitaryEmporiumModEntities.FRAGMISSLE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::checkMonsterSpawnRules);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 10).add(Attributes.ARMOR, 0).add(Attributes.ATTACK_DAMAGE, 3);
	}

	/**
	 * Loops the walk animation while the mob moves and the idle one while it stands. Both names
	 * must exist in animations/fragmissle.animation.json.
	 */
	private PlayState movementPredicate(AnimationState<FragmissleEntity> event) {
		if (event.isMoving())
			return event.setAndContinue(RawAnimation.begin().thenLoop("animation.fragmissle.walk"));
		return event.setAndContinue(RawAnimation.begin().thenLoop("animation.fragmissle.idle"));
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		data.add(new AnimationController<>(this, "movement", 4, this::movementPredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
