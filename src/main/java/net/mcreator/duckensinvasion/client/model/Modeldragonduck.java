/*
 * Builds and animates a multi-part entity model. createBodyLayer assembles a tree of named parts
 * and boxes. The constructor takes a root built from that tree and keeps its seven top-level
 * parts. m_7695_ passes each of those seven the same pose stack, vertex consumer, light, overlay
 * and color. m_6973_ writes rotation fields on those same seven from movement and head angles.
 * Nested parts are never stored, so they only follow their top-level ancestor, and the string
 * names used in createBodyLayer and in the constructor must stay in step.
 */
package net.mcreator.duckensinvasion.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

/**
 * Generic over any Entity type. m_6973_ receives the entity but reads only its numeric arguments,
 * so the pose never depends on which entity is passed.
 */
public class Modeldragonduck<T extends Entity> extends EntityModel<T> {
	/**
	 * Key made of namespace duckensinvasion, path modeldragonduck and layer name main, kept public
	 * and static so code outside the class can name this model's layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("duckensinvasion", "modeldragonduck"), "main");
	/**
	 * Only these seven parts, the direct children of the root in createBodyLayer, are kept.
	 * m_6973_ writes rotations on them and m_7695_ draws them, and every deeper part is reached
	 * only through them.
	 */
	public final ModelPart tail1;
	public final ModelPart left_wing;
	public final ModelPart body;
	public final ModelPart neck2;
	public final ModelPart Right_wing;
	public final ModelPart rghtleg;
	public final ModelPart leftleg;

	/**
	 * Looks up each field by the exact string used for a root-level part in createBodyLayer,
	 * including the spellings rghtleg and Right_wing. A string that differs from the one in
	 * createBodyLayer would not match that part.
	 */
	public Modeldragonduck(ModelPart root) {
		this.tail1 = root.m_171324_("tail1");
		this.left_wing = root.m_171324_("left_wing");
		this.body = root.m_171324_("body");
		this.neck2 = root.m_171324_("neck2");
		this.Right_wing = root.m_171324_("Right_wing");
		this.rghtleg = root.m_171324_("rghtleg");
		this.leftleg = root.m_171324_("leftleg");
	}

	/**
	 * Each m_171599_ call adds a named child under the PartDefinition it is called on, so the
	 * variable a result is stored in decides where later parts hang. Calls on partdefinition
	 * create the seven root-level parts the constructor looks up. Parts given a bare m_171558_()
	 * with no m_171488_ call act only as pivots for their rotated cube_r children.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The tail is a chain in which tail2 to tail5 each hang off the previous link, offset 12,
		// 14, 11 and 14 along z. Their boxes narrow from 16 to 12, 8, 4 and 4 units square.
		// Because the chain sits under tail1, the rotation m_6973_ puts on tail1 carries all five
		// links.
		PartDefinition tail1 = partdefinition.m_171599_("tail1", CubeListBuilder.m_171558_().m_171514_(132, 145).m_171488_(-8.0F, -8.0F, -2.0F, 16.0F, 16.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -4.0F, 15.0F));

		PartDefinition tail2 = tail1.m_171599_("tail2", CubeListBuilder.m_171558_().m_171514_(42, 175).m_171488_(-6.0F, -6.0F, 0.0F, 12.0F, 12.0F, 14.0F, new CubeDeformation(0.4F)), PartPose.m_171419_(0.0F, 0.0F, 12.0F));

		PartDefinition tail3 = tail2.m_171599_("tail3", CubeListBuilder.m_171558_().m_171514_(185, 68).m_171488_(-4.0F, -4.0F, -3.0F, 8.0F, 8.0F, 14.0F, new CubeDeformation(0.4F)), PartPose.m_171419_(0.0F, 0.0F, 14.0F));

		PartDefinition tail4 = tail3.m_171599_("tail4", CubeListBuilder.m_171558_().m_171514_(0, 195).m_171488_(-2.0F, -2.0F, 0.0F, 4.0F, 4.0F, 14.0F, new CubeDeformation(0.4F)), PartPose.m_171419_(0.0F, 0.0F, 11.0F));

		tail4.m_171599_("tail5", CubeListBuilder.m_171558_().m_171514_(200, 49).m_171488_(-2.0F, -2.0F, -3.0F, 4.0F, 4.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 14.0F));

		// The left wing is three nested pivots: left_wing, left_wing1 at (25, -11, 15) and
		// Left_wing2 at (19, 13, -22). Each holds a thick box and a flat box of zero height, both
		// turned by their cube_r pose. m_6973_ sets only left_wing, so the outer sections swing
		// with it.
		PartDefinition left_wing = partdefinition.m_171599_("left_wing", CubeListBuilder.m_171558_(), PartPose.m_171419_(10.0F, -6.0F, -7.0F));

		left_wing.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(84, 28).m_171488_(3.0F, -2.0F, -4.0F, 36.0F, 0.0F, 28.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.0F, 11.0F, 0.5437F, -0.2666F, -0.2536F));

		left_wing.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(80, 117).m_171488_(-3.0F, -7.0F, -4.0F, 36.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 3.0F, 0.6002F, -0.4872F, -0.4057F));

		PartDefinition left_wing1 = left_wing.m_171599_("left_wing1", CubeListBuilder.m_171558_(), PartPose.m_171419_(25.0F, -11.0F, 15.0F));

		left_wing1.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(76, 68).m_171488_(-2.5361F, 0.6237F, -3.3514F, 38.0F, 0.0F, 33.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -2.0F, 3.0F, 1.0407F, 0.7795F, 0.6733F));

		left_wing1.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(80, 133).m_171488_(-2.5361F, -2.3763F, -3.3514F, 38.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -2.0F, 3.0F, 0.648F, 0.7795F, 0.6733F));

		PartDefinition Left_wing2 = left_wing1.m_171599_("Left_wing2", CubeListBuilder.m_171558_(), PartPose.m_171419_(19.0F, 13.0F, -22.0F));

		Left_wing2.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(-2.7581F, -0.1669F, 1.7622F, 39.0F, 0.0F, 34.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 145).m_171488_(-2.7581F, -2.1669F, -1.2378F, 39.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.0F, -1.0F, 0.6332F, -0.1128F, -0.2341F));

		// Body carries two boxes on one pivot at y 11. One is a 16x16x14 block spanning z -15 to
		// -1, and the other is a 20-unit cube spanning z -5 to 15. neck1 and the DuckWaist subtree
		// are children that follow body, though m_6973_ sets nothing on body.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(72, 145).m_171488_(-8.0F, -23.0F, -15.0F, 16.0F, 16.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 101).m_171488_(-10.0F, -25.0F, -5.0F, 20.0F, 20.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 11.0F, 0.0F));

		body.m_171599_("neck1", CubeListBuilder.m_171558_().m_171514_(168, 109).m_171488_(-6.0F, -6.0F, -10.0F, 12.0F, 12.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -15.0F, -15.0F));

		// DuckWaist, at y -27 from the body pivot, roots a second, much smaller figure. It holds
		// two leg pivots, duckOdy, two bone pairs and a nec, hed, fthr chain, and none of its
		// boxes exceeds 12 units on a side.
		PartDefinition DuckWaist = body.m_171599_("DuckWaist", CubeListBuilder.m_171558_().m_171514_(184, 35).m_171488_(-6.0F, -3.0F, -1.0F, 12.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -27.0F, 0.0F));

		// leftleg2 and rightleg sit at x 4 and -4. Their cube_r poses offset back by -4 and 4 and
		// use y rotations of -0.4363 and 0.4363, so the pair mirror each other. The negative
		// CubeDeformation values shrink those boxes below their stated sizes.
		PartDefinition leftleg2 = DuckWaist.m_171599_("leftleg2", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, 1.0F, 0.0F));

		leftleg2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(42, 153).m_171488_(-1.0F, -31.0F, -14.0F, 8.0F, 9.0F, 5.0F, new CubeDeformation(-1.5F))
		.m_171514_(70, 201).m_171488_(0.0F, -28.0F, -14.0F, 6.0F, 6.0F, 9.0F, new CubeDeformation(-1.5F)).m_171514_(206, 159).m_171488_(0.0F, -28.0F, -8.0F, 6.0F, 6.0F, 9.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(-4.0F, 26.0F, 0.0F, 0.0F, -0.4363F, 0.0F));

		PartDefinition rightleg = DuckWaist.m_171599_("rightleg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, 1.0F, 0.0F));

		rightleg.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(118, 145).m_171488_(-7.0F, -31.0F, -14.0F, 8.0F, 9.0F, 5.0F, new CubeDeformation(-1.5F))
		.m_171514_(0, 59).m_171488_(-6.0F, -28.0F, -14.0F, 6.0F, 6.0F, 9.0F, new CubeDeformation(-1.5F)).m_171514_(0, 74).m_171488_(-6.0F, -28.0F, -8.0F, 6.0F, 6.0F, 9.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(4.0F, 26.0F, 0.0F, 0.0F, 0.4363F, 0.0F));

		PartDefinition duckOdy = DuckWaist.m_171599_("duckOdy", CubeListBuilder.m_171558_().m_171514_(0, 181).m_171488_(-6.0F, -4.0F, -1.0F, 12.0F, 6.0F, 8.0F, new CubeDeformation(-0.3F)), PartPose.m_171419_(0.0F, -4.0F, 0.0F));

		// bone and bone3 sit at x 7 and -7 with opposite y rotations of -0.3927 and 0.3927. Each
		// holds a child 4 units further down, tilted -1.2654 about x, giving two matching
		// two-segment pieces.
		PartDefinition bone = duckOdy.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(80, 175).m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, -2.0F, 3.0F, 0.0F, -0.3927F, 0.0F));

		bone.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(125, 175).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.0F, 0.0F, -1.2654F, 0.0F, 0.0F));

		PartDefinition bone3 = duckOdy.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(160, 109).m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, -2.0F, 3.0F, 0.0F, 0.3927F, 0.0F));

		bone3.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(168, 135).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.0F, 0.0F, -1.2654F, 0.0F, 0.0F));

		// nec, hed and fthr each stack 4, 4 and 6 units upward (negative y) on the part before
		// them. Anything hung under hed follows nec and duckOdy.
		PartDefinition nec = duckOdy.m_171599_("nec", CubeListBuilder.m_171558_().m_171514_(185, 90).m_171488_(-2.0F, -4.0F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -4.0F, 3.0F));

		PartDefinition hed = nec.m_171599_("hed", CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(-4.0F, -6.0F, -4.0F, 8.0F, 7.0F, 8.0F, new CubeDeformation(-0.3F))
		.m_171514_(0, 89).m_171488_(-3.0F, -3.0F, -8.0F, 6.0F, 3.0F, 8.0F, new CubeDeformation(-0.3F)), PartPose.m_171419_(0.0F, -4.0F, 0.0F));

		PartDefinition fthr = hed.m_171599_("fthr", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -6.0F, 1.0F));

		fthr.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(16, 59).m_171488_(-3.0F, 3.0F, 1.0F, 6.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -3.0F, 1.0908F, 0.0F, 0.0F));

		fthr.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(16, 74).m_171488_(-3.0F, 3.0F, 1.0F, 6.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -3.0F, 1.0908F, 0.0F, 0.0F));

		// neck2 is a root-level part placed at z -25, not a child of body, so body's pose does not
		// move it. Its head hangs 12 units further forward and holds topjaw, lowerjaw and the
		// feather pivot, so the yaw and pitch m_6973_ writes on neck2 turn all of them together.
		PartDefinition neck2 = partdefinition.m_171599_("neck2", CubeListBuilder.m_171558_().m_171514_(178, 135).m_171488_(-5.0F, -5.0F, -14.0F, 10.0F, 10.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -4.0F, -25.0F));

		PartDefinition head = neck2.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 153).m_171488_(-7.0F, -7.0F, -14.0F, 14.0F, 14.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, -12.0F));

		// topjaw and lowerjaw share x and z but sit at y 1 and 4. Neither is stored or animated,
		// so the gap between them stays fixed.
		head.m_171599_("topjaw", CubeListBuilder.m_171558_().m_171514_(184, 0).m_171488_(-6.0F, -2.0F, -8.0F, 12.0F, 4.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 1.0F, -14.0F));

		head.m_171599_("lowerjaw", CubeListBuilder.m_171558_().m_171514_(184, 18).m_171488_(-6.0F, -1.0F, -8.0F, 12.0F, 3.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 4.0F, -14.0F));

		PartDefinition feather = head.m_171599_("feather", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -7.0F, -11.0F));

		feather.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, 0.0F, 0.0F, 12.0F, 0.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 1.0F, 0.2618F, 0.0F, 0.0F));

		// Mirrors the left wing. Pivot offsets flip the sign of x (-10, -25, -19 against 10, 25,
		// 19), and the y and z rotations flip sign while x rotations stay. Boxes start from the
		// negated far edge, for example cube_r11 spans x -33 to 3 where cube_r2 spans -3 to 33.
		PartDefinition Right_wing = partdefinition.m_171599_("Right_wing", CubeListBuilder.m_171558_(), PartPose.m_171419_(-10.0F, -6.0F, -7.0F));

		Right_wing.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(60, 101).m_171488_(-33.0F, -7.0F, -4.0F, 36.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 3.0F, 0.6002F, 0.4872F, 0.4057F));

		Right_wing.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(84, 0).m_171488_(-39.0F, -2.0F, -4.0F, 36.0F, 0.0F, 28.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.0F, 11.0F, 0.5437F, 0.2666F, 0.2536F));

		PartDefinition right_wing1 = Right_wing.m_171599_("right_wing1", CubeListBuilder.m_171558_(), PartPose.m_171419_(-25.0F, -11.0F, 15.0F));

		right_wing1.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(112, 56).m_171488_(-35.4639F, -2.3763F, -3.3514F, 38.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -2.0F, 3.0F, 0.648F, -0.7795F, -0.6733F));

		right_wing1.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(0, 68).m_171488_(-35.4639F, 0.6237F, -3.3514F, 38.0F, 0.0F, 33.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -2.0F, 3.0F, 1.0407F, -0.7795F, -0.6733F));

		// right_wing2 at x -19 matches Left_wing2 at 19. Its cube_r15 pose x of -1 against 1 keeps
		// the outermost section mirrored.
		PartDefinition right_wing2 = right_wing1.m_171599_("right_wing2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-19.0F, 13.0F, -22.0F));

		right_wing2.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(140, 101).m_171488_(-36.2419F, -2.1669F, -1.2378F, 39.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-36.2419F, -0.1669F, 1.7622F, 39.0F, 0.0F, 34.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.0F, -1.0F, 0.6332F, 0.1128F, 0.2341F));

		// Legs hang from the root at x -12 and 12 rather than from body, so only m_6973_ moves
		// them. Each is a chain of leg, thigh and foot pivots whose boxes sit on cube_r children
		// rotated -0.7854, -1.0908 and -1.5708 about x.
		PartDefinition rghtleg = partdefinition.m_171599_("rghtleg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-12.0F, -2.0F, 9.0F));

		rghtleg.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(94, 175).m_171488_(-17.0F, 3.0F, -7.0F, 9.0F, 20.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.0F, -6.0F, 7.0F, -0.7854F, 0.0F, 0.0F));

		PartDefinition righttigh = rghtleg.m_171599_("righttigh", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, 11.0F, -3.0F));

		righttigh.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(176, 159).m_171488_(-16.0F, -4.3848F, 1.1716F, 7.0F, 8.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.0F, -2.0F, -1.0F, -1.0908F, 0.0F, 0.0F));

		// rightfoot carries four cube_r children. cube_r18 pairs a 3x12x3 box with a flat 17x12x0
		// one, cube_r19 and cube_r20 repeat the 3x12x3 box at x -6 and 4 with y rotations of
		// 0.3927 and -0.3927, and cube_r21 uses its own pivot at (13, -2, 0).
		PartDefinition rightfoot = righttigh.m_171599_("rightfoot", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 13.0F, 6.0F));

		rightfoot.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(0, 100).m_171488_(-1.0F, -1.1784F, 1.4082F, 3.0F, 12.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 201).m_171488_(-8.0F, -4.1784F, 3.4082F, 17.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, -8.0F, -1.5708F, 0.0F, 0.0F));

		rightfoot.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(182, 183).m_171488_(-6.0F, -3.1784F, 1.4082F, 3.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, -8.0F, -1.5708F, 0.3927F, 0.0F));

		rightfoot.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(179, 207).m_171488_(4.0F, -3.1784F, 1.4082F, 3.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, -8.0F, -1.5708F, -0.3927F, 0.0F));

		rightfoot.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-18.0F, -5.1784F, -0.5918F, 11.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.0F, -2.0F, 0.0F, -1.5708F, 0.0F, 0.0F));

		// Mirrors the right leg: root offset x 12 instead of -12, and cube_r22 spans x 8 to 17
		// with pose x -12 instead of -17 to -8 with 12. lefttigh sits at x 1 instead of -1.
		PartDefinition leftleg = partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_(), PartPose.m_171419_(12.0F, -2.0F, 9.0F));

		leftleg.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(138, 175).m_171488_(8.0F, 3.0F, -7.0F, 9.0F, 20.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.0F, -6.0F, 7.0F, -0.7854F, 0.0F, 0.0F));

		PartDefinition lefttigh = leftleg.m_171599_("lefttigh", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, 11.0F, -3.0F));

		lefttigh.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(182, 183).m_171488_(9.0F, -4.3848F, 1.1716F, 7.0F, 8.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.0F, -2.0F, -1.0F, -1.0908F, 0.0F, 0.0F));

		PartDefinition leftfoot = lefttigh.m_171599_("leftfoot", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 13.0F, 6.0F));

		leftfoot.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(206, 109).m_171488_(-9.0F, -4.1784F, 3.4082F, 17.0F, 12.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(191, 207).m_171488_(-2.0F, -1.1784F, 1.4082F, 3.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, -8.0F, -1.5708F, 0.0F, 0.0F));

		leftfoot.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(203, 207).m_171488_(3.0F, -3.1784F, 1.4082F, 3.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, -8.0F, -1.5708F, -0.3927F, 0.0F));

		leftfoot.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(100, 208).m_171488_(-7.0F, -3.1784F, 1.4082F, 3.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, -8.0F, -1.5708F, 0.3927F, 0.0F));

		leftfoot.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(7.0F, -5.1784F, -0.5918F, 11.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.0F, -2.0F, 0.0F, -1.5708F, 0.0F, 0.0F));

		// The two 256 values are passed together with the mesh. Every m_171514_ pair used above
		// stays below 256 on both axes.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Draws the seven stored parts one after another with identical arguments. Nested parts come
	 * along through their parents, and red, green, blue and alpha are passed on unchanged.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		tail1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_wing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		neck2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Right_wing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rghtleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Writes only to tail1, both wings, both root-level legs and neck2. entity and ageInTicks are
	 * never read, and nothing is reset, so each value holds until the next call.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Every swing term is multiplied by limbSwingAmount, so when it is 0 the tail, wings and
		// legs all get 0 whatever limbSwing is. tail1 uses the same argument as left_wing, 0.6662
		// per unit of limbSwing, but its result goes to f_104205_ rather than f_104203_.
		this.tail1.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// Adding π keeps Right_wing's argument a fixed π ahead of left_wing's. With limbSwing 3,
		// left_wing's argument is about 1.9986 and Right_wing's about 5.1402.
		this.Right_wing.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		// Legs advance their argument by 1.0 per unit of limbSwing instead of 0.6662, and the 1.0
		// factors leave the value unchanged. rghtleg is scaled by 1.0 where leftleg is scaled by
		// -1.0, so the two always receive equal and opposite values.
		this.rghtleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.left_wing.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Dividing by 180/π (about 57.2958) turns degrees into radians. A netHeadYaw of 90 gives
		// about 1.5708, and a headPitch of -30 gives about -0.5236.
		this.neck2.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.neck2.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
