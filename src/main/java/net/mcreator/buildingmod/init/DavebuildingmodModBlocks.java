/*
 * Declares every block of the mod as a deferred registration against Minecraft's block registry
 * under the "davebuildingmod" namespace. When the class is first touched, Java runs the static
 * field initializers from top to bottom. Each one only records a name and a constructor lambda in
 * REGISTRY; no block object is built at that point. The blocks themselves are created when Forge
 * fires the block registration event for a REGISTRY that has been attached to the mod event bus.
 * From then on each RegistryObject field resolves, through get(), to the single Block instance
 * registered under its name.
 */
package net.mcreator.buildingmod.init;

import net.mcreator.buildingmod.block.AlarmBlockBlock;
import net.mcreator.buildingmod.block.AlarmLightoffBlock;
import net.mcreator.buildingmod.block.AlarmLightonBlock;
import net.mcreator.buildingmod.block.AlarmSignBlock;
import net.mcreator.buildingmod.block.AnimatedServerRackBlock;
import net.mcreator.buildingmod.block.ArrowDownSignBlock;
import net.mcreator.buildingmod.block.ArrowLeftSignBlock;
import net.mcreator.buildingmod.block.ArrowReturnSignBlock;
import net.mcreator.buildingmod.block.ArrowRightSignBlock;
import net.mcreator.buildingmod.block.ArrowUpSignBlock;
import net.mcreator.buildingmod.block.BallastBlock;
import net.mcreator.buildingmod.block.BallastSlabBlock;
import net.mcreator.buildingmod.block.BeeNestPassiveGeneratorBlock;
import net.mcreator.buildingmod.block.BiohazardBlockBlock;
import net.mcreator.buildingmod.block.BlackBoilerBlock;
import net.mcreator.buildingmod.block.BlackBufferBlock;
import net.mcreator.buildingmod.block.BlackChairBlock;
import net.mcreator.buildingmod.block.BlackFunnelBlock;
import net.mcreator.buildingmod.block.BlackGuildedBoilerBlock;
import net.mcreator.buildingmod.block.BlackGuilderSteelTankBlock;
import net.mcreator.buildingmod.block.BlackQuiltedWoolBlock;
import net.mcreator.buildingmod.block.BlackSteelPlatingBlock;
import net.mcreator.buildingmod.block.BlackSteelSlabBlock;
import net.mcreator.buildingmod.block.BlackSteelStairsBlock;
import net.mcreator.buildingmod.block.BlackSteelTankBlock;
import net.mcreator.buildingmod.block.BlackSteelTrapdoorBlock;
import net.mcreator.buildingmod.block.BlackSteelWallBlock;
import net.mcreator.buildingmod.block.BlueBoilerBlock;
import net.mcreator.buildingmod.block.BlueBufferBlock;
import net.mcreator.buildingmod.block.BlueChairBlock;
import net.mcreator.buildingmod.block.BlueFunnelBlock;
import net.mcreator.buildingmod.block.BlueGildedBoilerBlock;
import net.mcreator.buildingmod.block.BlueGildedSteelTankBlock;
import net.mcreator.buildingmod.block.BlueLightOffBlock;
import net.mcreator.buildingmod.block.BlueLightOnBlock;
import net.mcreator.buildingmod.block.BlueQuiltedWoolBlock;
import net.mcreator.buildingmod.block.BlueScreenBlock;
import net.mcreator.buildingmod.block.BlueSteelPlatingBlock;
import net.mcreator.buildingmod.block.BlueSteelSlabBlock;
import net.mcreator.buildingmod.block.BlueSteelStairsBlock;
import net.mcreator.buildingmod.block.BlueSteelTankBlock;
import net.mcreator.buildingmod.block.BlueSteelTrapdoorBlock;
import net.mcreator.buildingmod.block.BlueSteelWallBlock;
import net.mcreator.buildingmod.block.Book1Block;
import net.mcreator.buildingmod.block.Book2Block;
import net.mcreator.buildingmod.block.BrassBoilerBlock;
import net.mcreator.buildingmod.block.BrownBoilerBlock;
import net.mcreator.buildingmod.block.BrownBufferBlock;
import net.mcreator.buildingmod.block.BrownChairBlock;
import net.mcreator.buildingmod.block.BrownFunnelBlock;
import net.mcreator.buildingmod.block.BrownGildedBoilerBlock;
import net.mcreator.buildingmod.block.BrownGildedSteelTankBlock;
import net.mcreator.buildingmod.block.BrownQuiltedWoolBlock;
import net.mcreator.buildingmod.block.BrownScreenBlock;
import net.mcreator.buildingmod.block.BrownSteelPlatingBlock;
import net.mcreator.buildingmod.block.BrownSteelSlabBlock;
import net.mcreator.buildingmod.block.BrownSteelStairsBlock;
import net.mcreator.buildingmod.block.BrownSteelTankBlock;
import net.mcreator.buildingmod.block.BrownSteelTrapdoorBlock;
import net.mcreator.buildingmod.block.BrownSteelWallBlock;
import net.mcreator.buildingmod.block.CampfirePassiveGeneratorBlock;
import net.mcreator.buildingmod.block.ComputerTerminalBlock;
import net.mcreator.buildingmod.block.ComputerTerminalSteelBlock;
import net.mcreator.buildingmod.block.CopperBoilerBlock;
import net.mcreator.buildingmod.block.CopperCoilBlock;
import net.mcreator.buildingmod.block.CowCatcherBlackBlock;
import net.mcreator.buildingmod.block.CowCatcherBlueBlock;
import net.mcreator.buildingmod.block.CowCatcherBrownBlock;
import net.mcreator.buildingmod.block.CowCatcherCyanBlock;
import net.mcreator.buildingmod.block.CowCatcherGrayBlock;
import net.mcreator.buildingmod.block.CowCatcherGreenBlock;
import net.mcreator.buildingmod.block.CowCatcherLightBlueBlock;
import net.mcreator.buildingmod.block.CowCatcherLightGrayBlock;
import net.mcreator.buildingmod.block.CowCatcherLimeBlock;
import net.mcreator.buildingmod.block.CowCatcherMagentaBlock;
import net.mcreator.buildingmod.block.CowCatcherOrangeBlock;
import net.mcreator.buildingmod.block.CowCatcherPinkBlock;
import net.mcreator.buildingmod.block.CowCatcherPurpleBlock;
import net.mcreator.buildingmod.block.CowCatcherRGBBlock;
import net.mcreator.buildingmod.block.CowCatcherRedBlock;
import net.mcreator.buildingmod.block.CowCatcherWhiteBlock;
import net.mcreator.buildingmod.block.CowCatcherYellowBlock;
import net.mcreator.buildingmod.block.CreateBoilerBlock;
import net.mcreator.buildingmod.block.CrossBlockBlock;
import net.mcreator.buildingmod.block.CutLaboratoryBlockBlock;
import net.mcreator.buildingmod.block.CyanBoilerBlock;
import net.mcreator.buildingmod.block.CyanBufferBlock;
import net.mcreator.buildingmod.block.CyanChairBlock;
import net.mcreator.buildingmod.block.CyanFunnelBlock;
import net.mcreator.buildingmod.block.CyanGildedBoilerBlock;
import net.mcreator.buildingmod.block.CyanGildedSteelTankBlock;
import net.mcreator.buildingmod.block.CyanQuiltedWoolBlock;
import net.mcreator.buildingmod.block.CyanScreenBlock;
import net.mcreator.buildingmod.block.CyanSteelPlatingBlock;
import net.mcreator.buildingmod.block.CyanSteelSlabBlock;
import net.mcreator.buildingmod.block.CyanSteelStairsBlock;
import net.mcreator.buildingmod.block.CyanSteelTankBlock;
import net.mcreator.buildingmod.block.CyanSteelTrapdoorBlock;
import net.mcreator.buildingmod.block.CyanSteelWallBlock;
import net.mcreator.buildingmod.block.DarkGreenScreenBlock;
import net.mcreator.buildingmod.block.DeathBlockBlock;
import net.mcreator.buildingmod.block.DioriteBoilerBlock;
import net.mcreator.buildingmod.block.DirtSlabBlock;
import net.mcreator.buildingmod.block.ElectricityBlockBlock;
import net.mcreator.buildingmod.block.EnginePistonBlock;
import net.mcreator.buildingmod.block.ExitSignBlock;
import net.mcreator.buildingmod.block.FireChargePassiveGeneratorBlock;
import net.mcreator.buildingmod.block.FireworkPassiveGeneratorBlock;
import net.mcreator.buildingmod.block.FlintAndSteelPassiveGeneratorBlock;
import net.mcreator.buildingmod.block.FullLogPileBlock;
import net.mcreator.buildingmod.block.GaugeInnerBlock;
import net.mcreator.buildingmod.block.GaugeOuterBlock;
import net.mcreator.buildingmod.block.GraniteBoilerBlock;
import net.mcreator.buildingmod.block.GravelSlabBlock;
import net.mcreator.buildingmod.block.GrayBoilerBlock;
import net.mcreator.buildingmod.block.GrayBufferBlock;
import net.mcreator.buildingmod.block.GrayChairBlock;
import net.mcreator.buildingmod.block.GrayFunnelBlock;
import net.mcreator.buildingmod.block.GrayGildedBoilerBlock;
import net.mcreator.buildingmod.block.GrayGildedSteelTankBlock;
import net.mcreator.buildingmod.block.GrayQuiltedWoolBlock;
import net.mcreator.buildingmod.block.GrayScreenBlock;
import net.mcreator.buildingmod.block.GraySteelPlatingBlock;
import net.mcreator.buildingmod.block.GraySteelSlabBlock;
import net.mcreator.buildingmod.block.GraySteelStairsBlock;
import net.mcreator.buildingmod.block.GraySteelTankBlock;
import net.mcreator.buildingmod.block.GraySteelTrapdoorBlock;
import net.mcreator.buildingmod.block.GraySteelWallBlock;
import net.mcreator.buildingmod.block.GreenBoilerBlock;
import net.mcreator.buildingmod.block.GreenBufferBlock;
import net.mcreator.buildingmod.block.GreenChairBlock;
import net.mcreator.buildingmod.block.GreenFunnelBlock;
import net.mcreator.buildingmod.block.GreenGildedBoilerBlock;
import net.mcreator.buildingmod.block.GreenGildedSteelTankBlock;
import net.mcreator.buildingmod.block.GreenLightOffBlock;
import net.mcreator.buildingmod.block.GreenLightOnBlock;
import net.mcreator.buildingmod.block.GreenQuiltedWoolBlock;
import net.mcreator.buildingmod.block.GreenScreenBlock;
import net.mcreator.buildingmod.block.GreenSteelPlatingBlock;
import net.mcreator.buildingmod.block.GreenSteelSlabBlock;
import net.mcreator.buildingmod.block.GreenSteelStairsBlock;
import net.mcreator.buildingmod.block.GreenSteelTankBlock;
import net.mcreator.buildingmod.block.GreenSteelTrapdoorBlock;
import net.mcreator.buildingmod.block.GreenSteelWallBlock;
import net.mcreator.buildingmod.block.HalfLumberBorderBlock;
import net.mcreator.buildingmod.block.HalfLumberBrickBorderBlock;
import net.mcreator.buildingmod.block.HalfLumberBrickDiagonalLeftBlock;
import net.mcreator.buildingmod.block.HalfLumberBrickDiagonalRightBlock;
import net.mcreator.buildingmod.block.HalfLumberBrickHorizontalBlock;
import net.mcreator.buildingmod.block.HalfLumberBrickVerticalBlock;
import net.mcreator.buildingmod.block.HalfLumberDiagonalLeftBlock;
import net.mcreator.buildingmod.block.HalfLumberDiagonalRightBlock;
import net.mcreator.buildingmod.block.HalfLumberHorizontalBlock;
import net.mcreator.buildingmod.block.HalfLumberVerticalBlock;
import net.mcreator.buildingmod.block.HelmsBlock;
import net.mcreator.buildingmod.block.IsolinearBackBlueBlock;
import net.mcreator.buildingmod.block.IsolinearBackGreenBlock;
import net.mcreator.buildingmod.block.IsolinearBackRedBlock;
import net.mcreator.buildingmod.block.IsolinearFrontBlueBlock;
import net.mcreator.buildingmod.block.IsolinearFrontGreenBlock;
import net.mcreator.buildingmod.block.IsolinearFrontRedBlock;
import net.mcreator.buildingmod.block.IsolinearMiddleBlueBlock;
import net.mcreator.buildingmod.block.IsolinearMiddleGreenBlock;
import net.mcreator.buildingmod.block.IsolinearMiddleRedBlock;
import net.mcreator.buildingmod.block.LaboratoryBlockBlock;
import net.mcreator.buildingmod.block.LaboratoryLeftArrowBlock;
import net.mcreator.buildingmod.block.LaboratoryLeftArrowLimeBlock;
import net.mcreator.buildingmod.block.LaboratoryLeftArrowRedBlock;
import net.mcreator.buildingmod.block.LaboratoryPanelBlock;
import net.mcreator.buildingmod.block.LaboratoryRightArrowBlock;
import net.mcreator.buildingmod.block.LaboratoryRightArrowLimeBlock;
import net.mcreator.buildingmod.block.LaboratoryRightArrowRedBlock;
import net.mcreator.buildingmod.block.LaboratoryRoman10Block;
import net.mcreator.buildingmod.block.LaboratoryRoman10LimeBlock;
import net.mcreator.buildingmod.block.LaboratoryRoman10RedBlock;
import net.mcreator.buildingmod.block.LaboratoryRoman1Block;
import net.mcreator.buildingmod.block.LaboratoryRoman1LimeBlock;
import net.mcreator.buildingmod.block.LaboratoryRoman1RedBlock;
import net.mcreator.buildingmod.block.LaboratoryRoman5Block;
import net.mcreator.buildingmod.block.LaboratoryRoman5LimeBlock;
import net.mcreator.buildingmod.block.LaboratoryRoman5RedBlock;
import net.mcreator.buildingmod.block.LaboratoryStripeBlock;
import net.mcreator.buildingmod.block.LaboratoryStripeLimeBlock;
import net.mcreator.buildingmod.block.LaboratoryStripeRedBlock;
import net.mcreator.buildingmod.block.LaboratoryVentBlock;
import net.mcreator.buildingmod.block.LavaBucketPassiveGeneratorBlock;
import net.mcreator.buildingmod.block.LightBlueBoilerBlock;
import net.mcreator.buildingmod.block.LightBlueBufferBlock;
import net.mcreator.buildingmod.block.LightBlueChairBlock;
import net.mcreator.buildingmod.block.LightBlueFunnelBlock;
import net.mcreator.buildingmod.block.LightBlueGildedBoilerBlock;
import net.mcreator.buildingmod.block.LightBlueGildedSteelTankBlock;
import net.mcreator.buildingmod.block.LightBlueQuiltedWoolBlock;
import net.mcreator.buildingmod.block.LightBlueScreenBlock;
import net.mcreator.buildingmod.block.LightBlueSteelPlatingBlock;
import net.mcreator.buildingmod.block.LightBlueSteelSlabBlock;
import net.mcreator.buildingmod.block.LightBlueSteelStairsBlock;
import net.mcreator.buildingmod.block.LightBlueSteelTankBlock;
import net.mcreator.buildingmod.block.LightBlueSteelTrapdoorBlock;
import net.mcreator.buildingmod.block.LightBlueSteelWallBlock;
import net.mcreator.buildingmod.block.LightGrayBoilerBlock;
import net.mcreator.buildingmod.block.LightGrayBufferBlock;
import net.mcreator.buildingmod.block.LightGrayChairBlock;
import net.mcreator.buildingmod.block.LightGrayFunnelBlock;
import net.mcreator.buildingmod.block.LightGrayGildedBoilerBlock;
import net.mcreator.buildingmod.block.LightGrayGildedSteelTankBlock;
import net.mcreator.buildingmod.block.LightGrayQuiltedWoolBlock;
import net.mcreator.buildingmod.block.LightGrayScreenBlock;
import net.mcreator.buildingmod.block.LightGraySteelPlatingBlock;
import net.mcreator.buildingmod.block.LightGraySteelSlabBlock;
import net.mcreator.buildingmod.block.LightGraySteelStairsBlock;
import net.mcreator.buildingmod.block.LightGraySteelTankBlock;
import net.mcreator.buildingmod.block.LightGraySteelTrapdoorBlock;
import net.mcreator.buildingmod.block.LightGraySteelWallBlock;
import net.mcreator.buildingmod.block.LightoffBlock;
import net.mcreator.buildingmod.block.LightonBlock;
import net.mcreator.buildingmod.block.LimeBoilerBlock;
import net.mcreator.buildingmod.block.LimeBufferBlock;
import net.mcreator.buildingmod.block.LimeChairBlock;
import net.mcreator.buildingmod.block.LimeFunnelBlock;
import net.mcreator.buildingmod.block.LimeGildedBoilerBlock;
import net.mcreator.buildingmod.block.LimeGildedSteelTankBlock;
import net.mcreator.buildingmod.block.LimeQuiltedWoolBlock;
import net.mcreator.buildingmod.block.LimeSteelPlatingBlock;
import net.mcreator.buildingmod.block.LimeSteelSlabBlock;
import net.mcreator.buildingmod.block.LimeSteelStairsBlock;
import net.mcreator.buildingmod.block.LimeSteelTankBlock;
import net.mcreator.buildingmod.block.LimeSteelTrapdoorBlock;
import net.mcreator.buildingmod.block.LimeSteelWallBlock;
import net.mcreator.buildingmod.block.LogPalisadeBlock;
import net.mcreator.buildingmod.block.LogPile1BottomBlock;
import net.mcreator.buildingmod.block.LogPile1TopBlock;
import net.mcreator.buildingmod.block.LogPile2BottomBlock;
import net.mcreator.buildingmod.block.LogPile2TopBlock;
import net.mcreator.buildingmod.block.LogPileChairBlock;
import net.mcreator.buildingmod.block.MagentaBoilerBlock;
import net.mcreator.buildingmod.block.MagentaBufferBlock;
import net.mcreator.buildingmod.block.MagentaChairBlock;
import net.mcreator.buildingmod.block.MagentaFunnelBlock;
import net.mcreator.buildingmod.block.MagentaGildedBoilerBlock;
import net.mcreator.buildingmod.block.MagentaGildedSteelTankBlock;
import net.mcreator.buildingmod.block.MagentaQuiltedWoolBlock;
import net.mcreator.buildingmod.block.MagentaScreenBlock;
import net.mcreator.buildingmod.block.MagentaSteelPlatingBlock;
import net.mcreator.buildingmod.block.MagentaSteelSlabBlock;
import net.mcreator.buildingmod.block.MagentaSteelStairsBlock;
import net.mcreator.buildingmod.block.MagentaSteelTankBlock;
import net.mcreator.buildingmod.block.MagentaSteelTrapdoorBlock;
import net.mcreator.buildingmod.block.MagentaSteelWallBlock;
import net.mcreator.buildingmod.block.NoEntrySignBlock;
import net.mcreator.buildingmod.block.OnewayLaboratoryBlockBlock;
import net.mcreator.buildingmod.block.OnewaySignBlock;
import net.mcreator.buildingmod.block.OnewayStoneBlock;
import net.mcreator.buildingmod.block.OrangeBoilerBlock;
import net.mcreator.buildingmod.block.OrangeBufferBlock;
import net.mcreator.buildingmod.block.OrangeChairBlock;
import net.mcreator.buildingmod.block.OrangeFunnelBlock;
import net.mcreator.buildingmod.block.OrangeGildedBoilerBlock;
import net.mcreator.buildingmod.block.OrangeGildedSteelTankBlock;
import net.mcreator.buildingmod.block.OrangeQuiltedWoolBlock;
import net.mcreator.buildingmod.block.OrangeScreenBlock;
import net.mcreator.buildingmod.block.OrangeSteelPlatingBlock;
import net.mcreator.buildingmod.block.OrangeSteelSlabBlock;
import net.mcreator.buildingmod.block.OrangeSteelStairsBlock;
import net.mcreator.buildingmod.block.OrangeSteelTankBlock;
import net.mcreator.buildingmod.block.OrangeSteelTrapdoorBlock;
import net.mcreator.buildingmod.block.OrangeSteelWallBlock;
import net.mcreator.buildingmod.block.ParticleGeneratorBlock;
import net.mcreator.buildingmod.block.PcSetupBlock;
import net.mcreator.buildingmod.block.PinkBoilerBlock;
import net.mcreator.buildingmod.block.PinkBufferBlock;
import net.mcreator.buildingmod.block.PinkChairBlock;
import net.mcreator.buildingmod.block.PinkFunnelBlock;
import net.mcreator.buildingmod.block.PinkGildedBoilerBlock;
import net.mcreator.buildingmod.block.PinkGildedSteelTankBlock;
import net.mcreator.buildingmod.block.PinkQuiltedWoolBlock;
import net.mcreator.buildingmod.block.PinkScreenBlock;
import net.mcreator.buildingmod.block.PinkSteelPlatingBlock;
import net.mcreator.buildingmod.block.PinkSteelSlabBlock;
import net.mcreator.buildingmod.block.PinkSteelStairsBlock;
import net.mcreator.buildingmod.block.PinkSteelTankBlock;
import net.mcreator.buildingmod.block.PinkSteelTrapdoorBlock;
import net.mcreator.buildingmod.block.PinkSteelWallBlock;
import net.mcreator.buildingmod.block.PolishedSteelPlatingBlock;
import net.mcreator.buildingmod.block.PurpleBoilerBlock;
import net.mcreator.buildingmod.block.PurpleBufferBlock;
import net.mcreator.buildingmod.block.PurpleChairBlock;
import net.mcreator.buildingmod.block.PurpleFunnelBlock;
import net.mcreator.buildingmod.block.PurpleGildedBoilerBlock;
import net.mcreator.buildingmod.block.PurpleGildedSteelTankBlock;
import net.mcreator.buildingmod.block.PurpleQuiltedWoolBlock;
import net.mcreator.buildingmod.block.PurpleScreenBlock;
import net.mcreator.buildingmod.block.PurpleSteelPlatingBlock;
import net.mcreator.buildingmod.block.PurpleSteelSlabBlock;
import net.mcreator.buildingmod.block.PurpleSteelStairsBlock;
import net.mcreator.buildingmod.block.PurpleSteelTankBlock;
import net.mcreator.buildingmod.block.PurpleSteelTrapdoorBlock;
import net.mcreator.buildingmod.block.PurpleSteelWallBlock;
import net.mcreator.buildingmod.block.RGBBoilerBlock;
import net.mcreator.buildingmod.block.RGBBufferBlock;
import net.mcreator.buildingmod.block.RGBFunnelBlock;
import net.mcreator.buildingmod.block.RGBSteelPlatingBlock;
import net.mcreator.buildingmod.block.RGBSteelSlabBlock;
import net.mcreator.buildingmod.block.RGBSteelStairsBlock;
import net.mcreator.buildingmod.block.RGBSteelTankBlock;
import net.mcreator.buildingmod.block.RGBSteelTrapdoorBlock;
import net.mcreator.buildingmod.block.RGBSteelWallBlock;
import net.mcreator.buildingmod.block.RadiationBlockBlock;
import net.mcreator.buildingmod.block.RedBoilerBlock;
import net.mcreator.buildingmod.block.RedBufferBlock;
import net.mcreator.buildingmod.block.RedChairBlock;
import net.mcreator.buildingmod.block.RedFunnelBlock;
import net.mcreator.buildingmod.block.RedGuildedBoilerBlock;
import net.mcreator.buildingmod.block.RedGuildedSteelTankBlock;
import net.mcreator.buildingmod.block.RedQuiltedWoolBlock;
import net.mcreator.buildingmod.block.RedScreenBlock;
import net.mcreator.buildingmod.block.RedSteelPlatingBlock;
import net.mcreator.buildingmod.block.RedSteelSlabBlock;
import net.mcreator.buildingmod.block.RedSteelStairsBlock;
import net.mcreator.buildingmod.block.RedSteelTankBlock;
import net.mcreator.buildingmod.block.RedSteelTrapdoorBlock;
import net.mcreator.buildingmod.block.RedSteelWallBlock;
import net.mcreator.buildingmod.block.ReinforcedGlassBlock;
import net.mcreator.buildingmod.block.RockyDirtBlock;
import net.mcreator.buildingmod.block.RockyDirtSlabBlock;
import net.mcreator.buildingmod.block.RubberDuckBlock;
import net.mcreator.buildingmod.block.ServerRackBlock;
import net.mcreator.buildingmod.block.Skeleton1Block;
import net.mcreator.buildingmod.block.Skeleton2Block;
import net.mcreator.buildingmod.block.Skeleton3Block;
import net.mcreator.buildingmod.block.Skeleton4Block;
import net.mcreator.buildingmod.block.Skeleton5Block;
import net.mcreator.buildingmod.block.Skeleton6Block;
import net.mcreator.buildingmod.block.SmallSmokePassiveGeneratorBlock;
import net.mcreator.buildingmod.block.SmokeStackOpeningBlock;
import net.mcreator.buildingmod.block.SoftAirBlock;
import net.mcreator.buildingmod.block.SoundGeneratorBlock;
import net.mcreator.buildingmod.block.StarsBlock;
import net.mcreator.buildingmod.block.SteamPassiveGeneratorBlock;
import net.mcreator.buildingmod.block.SteelBlockBlock;
import net.mcreator.buildingmod.block.SteelColoumnBlock;
import net.mcreator.buildingmod.block.SteelDoorBlock;
import net.mcreator.buildingmod.block.SteelFrameBlock;
import net.mcreator.buildingmod.block.SteelGirderBlock;
import net.mcreator.buildingmod.block.SteelMeshTrapdoorBlock;
import net.mcreator.buildingmod.block.SteelPillarBlock;
import net.mcreator.buildingmod.block.SteelPlatingBlock;
import net.mcreator.buildingmod.block.SteelSeemlessBlock;
import net.mcreator.buildingmod.block.SteelSlabBlock;
import net.mcreator.buildingmod.block.SteelStairsBlock;
import net.mcreator.buildingmod.block.SteelTilesBlock;
import net.mcreator.buildingmod.block.SteelTrapdoorBlock;
import net.mcreator.buildingmod.block.SteelWallBlock;
import net.mcreator.buildingmod.block.StripedblockBlock;
import net.mcreator.buildingmod.block.StripedblockMiddleBlock;
import net.mcreator.buildingmod.block.StrippedblockHorizontalBlock;
import net.mcreator.buildingmod.block.ThomasFaceBlock;
import net.mcreator.buildingmod.block.TntPassiveGeneratorBlock;
import net.mcreator.buildingmod.block.TrackEndBlock;
import net.mcreator.buildingmod.block.TungstenCarbiteBlock;
import net.mcreator.buildingmod.block.UltraWhiteBlock;
import net.mcreator.buildingmod.block.VantaBlackBlock;
import net.mcreator.buildingmod.block.VentLBlock;
import net.mcreator.buildingmod.block.VentLUpBlock;
import net.mcreator.buildingmod.block.VentStraightBlock;
import net.mcreator.buildingmod.block.VentTBlock;
import net.mcreator.buildingmod.block.VentTUpBlock;
import net.mcreator.buildingmod.block.VocalsGeneratorBlock;
import net.mcreator.buildingmod.block.WaterBucketPassiveGeneratorBlock;
import net.mcreator.buildingmod.block.WhiteBoilerBlock;
import net.mcreator.buildingmod.block.WhiteBufferBlock;
import net.mcreator.buildingmod.block.WhiteChairBlock;
import net.mcreator.buildingmod.block.WhiteFunnelBlock;
import net.mcreator.buildingmod.block.WhiteGildedBoilerBlock;
import net.mcreator.buildingmod.block.WhiteGildedSteelTankBlock;
import net.mcreator.buildingmod.block.WhiteQuiltedWoolBlock;
import net.mcreator.buildingmod.block.WhiteSteelPlatingBlock;
import net.mcreator.buildingmod.block.WhiteSteelSlabBlock;
import net.mcreator.buildingmod.block.WhiteSteelStairsBlock;
import net.mcreator.buildingmod.block.WhiteSteelTankBlock;
import net.mcreator.buildingmod.block.WhiteSteelTrapdoorBlock;
import net.mcreator.buildingmod.block.WhiteSteelWallBlock;
import net.mcreator.buildingmod.block.YellowArrowLeftBlock;
import net.mcreator.buildingmod.block.YellowArrowRightBlock;
import net.mcreator.buildingmod.block.YellowBoilerBlock;
import net.mcreator.buildingmod.block.YellowBufferBlock;
import net.mcreator.buildingmod.block.YellowChairBlock;
import net.mcreator.buildingmod.block.YellowFunnelBlock;
import net.mcreator.buildingmod.block.YellowGildedBoilerBlock;
import net.mcreator.buildingmod.block.YellowGildedSteelTankBlock;
import net.mcreator.buildingmod.block.YellowQuiltedWoolBlock;
import net.mcreator.buildingmod.block.YellowScreenBlock;
import net.mcreator.buildingmod.block.YellowSteelPlatingBlock;
import net.mcreator.buildingmod.block.YellowSteelSlabBlock;
import net.mcreator.buildingmod.block.YellowSteelStairsBlock;
import net.mcreator.buildingmod.block.YellowSteelTankBlock;
import net.mcreator.buildingmod.block.YellowSteelTrapdoorBlock;
import net.mcreator.buildingmod.block.YellowSteelWallBlock;
import net.mcreator.buildingmod.block.ZincBoilerBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static final fields, with no methods and no per-instance state. The one piece of
 * shared state is REGISTRY, which every other field writes an entry into while the class
 * initializes. Because Java runs static initializers in textual order, the declaration order below
 * is exactly the order in which entries are recorded. Loading the class for any reason, even to
 * read REGISTRY alone, records every block below.
 */
public class DavebuildingmodModBlocks {
	/**
	 * REGISTRY has to stay above every other field. An earlier initializer that named it by its
	 * simple name would be rejected by the compiler as an illegal forward reference. The second
	 * argument is the namespace that prefixes every name below, so "lightoff" becomes
	 * davebuildingmod:lightoff. Entries recorded here reach the game only once
	 * REGISTRY.register(...) has been called with the mod event bus. Until that registration event
	 * has run, get() on any field throws, because no block has been built yet.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"davebuildingmod");
	/**
	 * Each entry pairs a name with a supplier. The name must be a valid resource-location path,
	 * which allows only lowercase letters, digits, underscore, hyphen, dot and slash; an uppercase
	 * letter or a space throws when the location is built. Forge calls the supplier while filling
	 * the block registry and registers whatever it returns. It must therefore build a new object
	 * and not hand back an instance that exists elsewhere. This first entry, lightoff, has a
	 * counterpart named lighton declared near the end of the class.
	 */
	public static final RegistryObject<Block> LIGHTOFF = REGISTRY.register("lightoff", () -> new LightoffBlock());
	/**
	 * The off and on forms of the lights are eight separate registry entries: four here at the top
	 * and four at the bottom. Each form is a distinct block with its own id. The names are not
	 * spelled alike across the set. lightoff and alarm_lightoff join "light" and "off" into one
	 * word, while green_light_off and blue_light_off keep them apart. Blockstate, model and
	 * language entries have to use each exact spelling.
	 */
	public static final RegistryObject<Block> ALARM_LIGHTOFF = REGISTRY.register("alarm_lightoff",
			() -> new AlarmLightoffBlock());
	/**
	 * The game looks up assets by the registered name, not by the field or class name. For this
	 * entry the blockstate file is read from
	 * assets/davebuildingmod/blockstates/green_light_off.json, and the language key is
	 * block.davebuildingmod.green_light_off. Both come from the namespace and the string passed to
	 * register.
	 */
	public static final RegistryObject<Block> GREEN_LIGHT_OFF = REGISTRY.register("green_light_off",
			() -> new GreenLightOffBlock());
	/**
	 * The constant name is what Java code uses and the string is what the game and saved worlds
	 * use. Renaming BLUE_LIGHT_OFF changes only source references. Changing "blue_light_off"
	 * changes the block's identity for every world and resource file that refers to it.
	 */
	public static final RegistryObject<Block> BLUE_LIGHT_OFF = REGISTRY.register("blue_light_off",
			() -> new BlueLightOffBlock());
	/**
	 * The sound, particle and vocals generators are three independent entries, each with its own
	 * class. The registry stores only the name-to-block mapping; whatever a block does comes from
	 * its own class, not from anything recorded here.
	 */
	public static final RegistryObject<Block> SOUND_GENERATOR = REGISTRY.register("sound_generator",
			() -> new SoundGeneratorBlock());
	public static final RegistryObject<Block> PARTICLE_GENERATOR = REGISTRY.register("particle_generator",
			() -> new ParticleGeneratorBlock());
	public static final RegistryObject<Block> VOCALS_GENERATOR = REGISTRY.register("vocals_generator",
			() -> new VocalsGeneratorBlock());
	/**
	 * Ten passive-generator entries follow, named <source>_passive_generator and declared in
	 * alphabetical order of the source: bee_nest, campfire, fire_charge, firework,
	 * flint_and_steel, lava_bucket, small_smoke, steam, tnt and water_bucket. Position in this run
	 * only sets the order in which entries are handed to the registry. Lookups by name or by field
	 * do not depend on it, so a new generator can be inserted anywhere in the run without changing
	 * how existing ones are found.
	 */
	public static final RegistryObject<Block> BEE_NEST_PASSIVE_GENERATOR = REGISTRY.register("bee_nest_passive_generator",
			() -> new BeeNestPassiveGeneratorBlock());
	public static final RegistryObject<Block> CAMPFIRE_PASSIVE_GENERATOR = REGISTRY.register("campfire_passive_generator",
			() -> new CampfirePassiveGeneratorBlock());
	public static final RegistryObject<Block> FIRE_CHARGE_PASSIVE_GENERATOR = REGISTRY.register("fire_charge_passive_generator",
			() -> new FireChargePassiveGeneratorBlock());
	public static final RegistryObject<Block> FIREWORK_PASSIVE_GENERATOR = REGISTRY.register("firework_passive_generator",
			() -> new FireworkPassiveGeneratorBlock());
	public static final RegistryObject<Block> FLINT_AND_STEEL_PASSIVE_GENERATOR = REGISTRY.register("flint_and_steel_passive_generator",
			() -> new FlintAndSteelPassiveGeneratorBlock());
	public static final RegistryObject<Block> LAVA_BUCKET_PASSIVE_GENERATOR = REGISTRY.register("lava_bucket_passive_generator",
			() -> new LavaBucketPassiveGeneratorBlock());
	/**
	 * Every constant in the class is its registered name uppercased, with underscores kept. So
	 * small_smoke_passive_generator is SMALL_SMOKE_PASSIVE_GENERATOR, and the class is the name in
	 * camel case with Block appended, SmallSmokePassiveGeneratorBlock. Keeping to that pattern
	 * lets a reader find the constant, the class and the asset files from any one of the three.
	 */
	public static final RegistryObject<Block> SMALL_SMOKE_PASSIVE_GENERATOR = REGISTRY.register("small_smoke_passive_generator",
			() -> new SmallSmokePassiveGeneratorBlock());
	public static final RegistryObject<Block> STEAM_PASSIVE_GENERATOR = REGISTRY.register("steam_passive_generator",
			() -> new SteamPassiveGeneratorBlock());
	public static final RegistryObject<Block> TNT_PASSIVE_GENERATOR = REGISTRY.register("tnt_passive_generator",
			() -> new TntPassiveGeneratorBlock());
	public static final RegistryObject<Block> WATER_BUCKET_PASSIVE_GENERATOR = REGISTRY.register("water_bucket_passive_generator",
			() -> new WaterBucketPassiveGeneratorBlock());
	/**
	 * A declaration written on one line and a wrapped one, such as the generators above, register
	 * in exactly the same way; the line break after the name is layout only.
	 */
	public static final RegistryObject<Block> COPPER_COIL = REGISTRY.register("copper_coil", () -> new CopperCoilBlock());
	/**
	 * Each supplier takes no arguments and calls a constructor with none. Every block class used
	 * here therefore needs a no-argument constructor reachable from this package. A class whose
	 * constructor required properties or other blocks would not compile in this form, and such
	 * values would have to be built inside the class itself.
	 */
	public static final RegistryObject<Block> PC_SETUP = REGISTRY.register("pc_setup", () -> new PcSetupBlock());
	/**
	 * SERVER_RACK and ANIMATED_SERVER_RACK are separate entries backed by separate classes and
	 * ids. As far as this registry is concerned they share nothing, so turning a placed block of
	 * one into the other means replacing the block in the world, not changing a property.
	 */
	public static final RegistryObject<Block> SERVER_RACK = REGISTRY.register("server_rack", () -> new ServerRackBlock());
	public static final RegistryObject<Block> ANIMATED_SERVER_RACK = REGISTRY.register("animated_server_rack",
			() -> new AnimatedServerRackBlock());
	/**
	 * The steel terminal is declared before the plain terminal. Since both are found by name or
	 * field, their relative order changes nothing for callers.
	 */
	public static final RegistryObject<Block> COMPUTER_TERMINAL_STEEL = REGISTRY.register("computer_terminal_steel",
			() -> new ComputerTerminalSteelBlock());
	public static final RegistryObject<Block> COMPUTER_TERMINAL = REGISTRY.register("computer_terminal",
			() -> new ComputerTerminalBlock());
	/**
	 * Nine isolinear entries follow: three colors (blue, red, green) times three positions (front,
	 * middle, back), grouped by color. Each name has the form isolinear_<position>_<color>; for
	 * example, the red middle part is isolinear_middle_red. A name generated for position p and
	 * color c is "isolinear_" + p + "_" + c. Constants follow the same order, as in
	 * ISOLINEAR_MIDDLE_RED.
	 */
	public static final RegistryObject<Block> ISOLINEAR_FRONT_BLUE = REGISTRY.register("isolinear_front_blue",
			() -> new IsolinearFrontBlueBlock());
	public static final RegistryObject<Block> ISOLINEAR_MIDDLE_BLUE = REGISTRY.register("isolinear_middle_blue",
			() -> new IsolinearMiddleBlueBlock());
	public static final RegistryObject<Block> ISOLINEAR_BACK_BLUE = REGISTRY.register("isolinear_back_blue",
			() -> new IsolinearBackBlueBlock());
	public static final RegistryObject<Block> ISOLINEAR_FRONT_RED = REGISTRY.register("isolinear_front_red",
			() -> new IsolinearFrontRedBlock());
	public static final RegistryObject<Block> ISOLINEAR_MIDDLE_RED = REGISTRY.register("isolinear_middle_red",
			() -> new IsolinearMiddleRedBlock());
	public static final RegistryObject<Block> ISOLINEAR_BACK_RED = REGISTRY.register("isolinear_back_red",
			() -> new IsolinearBackRedBlock());
	public static final RegistryObject<Block> ISOLINEAR_FRONT_GREEN = REGISTRY.register("isolinear_front_green",
			() -> new IsolinearFrontGreenBlock());
	public static final RegistryObject<Block> ISOLINEAR_MIDDLE_GREEN = REGISTRY.register("isolinear_middle_green",
			() -> new IsolinearMiddleGreenBlock());
	public static final RegistryObject<Block> ISOLINEAR_BACK_GREEN = REGISTRY.register("isolinear_back_green",
			() -> new IsolinearBackGreenBlock());
	/**
	 * Four base laboratory entries (block, cut block, vent, panel) come before eighteen marked
	 * variants. There are six markings: stripe, left arrow, right arrow, roman 1, roman 5 and
	 * roman 10. Each appears in a plain form with no suffix and in _red and _lime forms. Because
	 * the plain form has no color suffix at all, code that maps a color to a laboratory name has
	 * to handle "no suffix" as its own case. The red and lime forms append the color after the
	 * marking.
	 */
	public static final RegistryObject<Block> LABORATORY_BLOCK = REGISTRY.register("laboratory_block",
			() -> new LaboratoryBlockBlock());
	public static final RegistryObject<Block> CUT_LABORATORY_BLOCK = REGISTRY.register("cut_laboratory_block",
			() -> new CutLaboratoryBlockBlock());
	public static final RegistryObject<Block> LABORATORY_VENT = REGISTRY.register("laboratory_vent",
			() -> new LaboratoryVentBlock());
	public static final RegistryObject<Block> LABORATORY_PANEL = REGISTRY.register("laboratory_panel",
			() -> new LaboratoryPanelBlock());
	public static final RegistryObject<Block> LABORATORY_STRIPE = REGISTRY.register("laboratory_stripe",
			() -> new LaboratoryStripeBlock());
	public static final RegistryObject<Block> LABORATORY_LEFT_ARROW = REGISTRY.register("laboratory_left_arrow",
			() -> new LaboratoryLeftArrowBlock());
	public static final RegistryObject<Block> LABORATORY_RIGHT_ARROW = REGISTRY.register("laboratory_right_arrow",
			() -> new LaboratoryRightArrowBlock());
	/**
	 * Digits are valid in a resource-location path, so laboratory_roman_1 is accepted as is. The
	 * constant keeps the underscore before the digit, LABORATORY_ROMAN_1, while the class drops
	 * it, LaboratoryRoman1Block.
	 */
	public static final RegistryObject<Block> LABORATORY_ROMAN_1 = REGISTRY.register("laboratory_roman_1",
			() -> new LaboratoryRoman1Block());
	public static final RegistryObject<Block> LABORATORY_ROMAN_5 = REGISTRY.register("laboratory_roman_5",
			() -> new LaboratoryRoman5Block());
	public static final RegistryObject<Block> LABORATORY_ROMAN_10 = REGISTRY.register("laboratory_roman_10",
			() -> new LaboratoryRoman10Block());
	/**
	 * The red run repeats the six markings in the same order as the plain run: stripe, left arrow,
	 * right arrow, roman 1, roman 5, roman 10.
	 */
	public static final RegistryObject<Block> LABORATORY_STRIPE_RED = REGISTRY.register("laboratory_stripe_red",
			() -> new LaboratoryStripeRedBlock());
	public static final RegistryObject<Block> LABORATORY_LEFT_ARROW_RED = REGISTRY.register("laboratory_left_arrow_red",
			() -> new LaboratoryLeftArrowRedBlock());
	public static final RegistryObject<Block> LABORATORY_RIGHT_ARROW_RED = REGISTRY.register("laboratory_right_arrow_red",
			() -> new LaboratoryRightArrowRedBlock());
	public static final RegistryObject<Block> LABORATORY_ROMAN_1_RED = REGISTRY.register("laboratory_roman_1_red",
			() -> new LaboratoryRoman1RedBlock());
	public static final RegistryObject<Block> LABORATORY_ROMAN_5_RED = REGISTRY.register("laboratory_roman_5_red",
			() -> new LaboratoryRoman5RedBlock());
	public static final RegistryObject<Block> LABORATORY_ROMAN_10_RED = REGISTRY.register("laboratory_roman_10_red",
			() -> new LaboratoryRoman10RedBlock());
	public static final RegistryObject<Block> LABORATORY_STRIPE_LIME = REGISTRY.register("laboratory_stripe_lime",
			() -> new LaboratoryStripeLimeBlock());
	public static final RegistryObject<Block> LABORATORY_LEFT_ARROW_LIME = REGISTRY.register("laboratory_left_arrow_lime",
			() -> new LaboratoryLeftArrowLimeBlock());
	public static final RegistryObject<Block> LABORATORY_RIGHT_ARROW_LIME = REGISTRY.register("laboratory_right_arrow_lime",
			() -> new LaboratoryRightArrowLimeBlock());
	/**
	 * In the lime run, roman 10 is declared before roman 5, whereas the plain and red runs go 1,
	 * 5, 10. Every block is found by its name or its field, so this affects only the order in
	 * which the three lime roman entries reach the registry.
	 */
	public static final RegistryObject<Block> LABORATORY_ROMAN_1_LIME = REGISTRY.register("laboratory_roman_1_lime",
			() -> new LaboratoryRoman1LimeBlock());
	public static final RegistryObject<Block> LABORATORY_ROMAN_10_LIME = REGISTRY.register("laboratory_roman_10_lime",
			() -> new LaboratoryRoman10LimeBlock());
	public static final RegistryObject<Block> LABORATORY_ROMAN_5_LIME = REGISTRY.register("laboratory_roman_5_lime",
			() -> new LaboratoryRoman5LimeBlock());
	/**
	 * exit_sign shares the _sign suffix with the eight sign entries declared much further down,
	 * but it sits apart from them. Nothing in the registry groups entries by suffix, so code that
	 * collects signs by name must include this one as well.
	 */
	public static final RegistryObject<Block> EXIT_SIGN = REGISTRY.register("exit_sign", () -> new ExitSignBlock());
	/**
	 * The string is the persisted identity of the block. Worlds store placed blocks by namespace
	 * and name, so any change to the spelling here makes blocks of this kind that are already
	 * placed unknown when such a world is loaded. The same holds for every name in the class,
	 * including unusual spellings such as this one.
	 */
	public static final RegistryObject<Block> TUNGSTEN_CARBITE = REGISTRY.register("tungsten_carbite",
			() -> new TungstenCarbiteBlock());
	/**
	 * The three striped entries are not spelled alike. stripedblock and stripedblock_middle have
	 * one "p", while strippedblock_horizontal has two. Each asset file, language key and lookup by
	 * name must use the exact spelling of its own entry; a pattern built from one spelling matches
	 * only two of the three.
	 */
	public static final RegistryObject<Block> STRIPEDBLOCK = REGISTRY.register("stripedblock", () -> new StripedblockBlock());
	public static final RegistryObject<Block> STRIPPEDBLOCK_HORIZONTAL = REGISTRY.register("strippedblock_horizontal",
			() -> new StrippedblockHorizontalBlock());
	public static final RegistryObject<Block> STRIPEDBLOCK_MIDDLE = REGISTRY.register("stripedblock_middle",
			() -> new StripedblockMiddleBlock());
	/**
	 * The two yellow arrow blocks sit outside the yellow steel group declared further down. A
	 * search by the "yellow_" prefix finds these as well as yellow_quilted_wool, yellow_chair and
	 * yellow_screen. A prefix search therefore collects every block with that color word, not one
	 * family.
	 */
	public static final RegistryObject<Block> YELLOW_ARROW_LEFT = REGISTRY.register("yellow_arrow_left",
			() -> new YellowArrowLeftBlock());
	public static final RegistryObject<Block> YELLOW_ARROW_RIGHT = REGISTRY.register("yellow_arrow_right",
			() -> new YellowArrowRightBlock());
	/**
	 * Five entries here end in _block: alarm, radiation, biohazard, death and electricity. Because
	 * each class name is the registered name in camel case with Block appended, these classes end
	 * in BlockBlock. cross_block and laboratory_block further on follow the same rule.
	 */
	public static final RegistryObject<Block> ALARM_BLOCK = REGISTRY.register("alarm_block", () -> new AlarmBlockBlock());
	public static final RegistryObject<Block> RADIATION_BLOCK = REGISTRY.register("radiation_block",
			() -> new RadiationBlockBlock());
	public static final RegistryObject<Block> BIOHAZARD_BLOCK = REGISTRY.register("biohazard_block",
			() -> new BiohazardBlockBlock());
	public static final RegistryObject<Block> DEATH_BLOCK = REGISTRY.register("death_block", () -> new DeathBlockBlock());
	public static final RegistryObject<Block> ELECTRICITY_BLOCK = REGISTRY.register("electricity_block",
			() -> new ElectricityBlockBlock());
	public static final RegistryObject<Block> CROSS_BLOCK = REGISTRY.register("cross_block", () -> new CrossBlockBlock());
	/**
	 * Fifteen unpainted steel entries run from here through the mesh trapdoor. Only five of them
	 * (plating, stairs, slab, wall, trapdoor) have painted counterparts in the color groups below.
	 * The other ten exist only in this unpainted form: block, pillar, seemless, polished plating,
	 * tiles, frame, coloumn, girder, door and mesh trapdoor. In turn, this group has no tank,
	 * boiler, buffer, funnel or cow catcher.
	 */
	public static final RegistryObject<Block> STEEL_BLOCK = REGISTRY.register("steel_block", () -> new SteelBlockBlock());
	public static final RegistryObject<Block> STEEL_PLATING = REGISTRY.register("steel_plating",
			() -> new SteelPlatingBlock());
	public static final RegistryObject<Block> STEEL_PILLAR = REGISTRY.register("steel_pillar",
			() -> new SteelPillarBlock());
	/**
	 * As with every name here, "steel_seemless" must stay spelled as it is for blocks already
	 * saved under it to keep loading. Its blockstate and language entries use the same spelling.
	 */
	public static final RegistryObject<Block> STEEL_SEEMLESS = REGISTRY.register("steel_seemless",
			() -> new SteelSeemlessBlock());
	public static final RegistryObject<Block> POLISHED_STEEL_PLATING = REGISTRY.register("polished_steel_plating",
			() -> new PolishedSteelPlatingBlock());
	public static final RegistryObject<Block> STEEL_TILES = REGISTRY.register("steel_tiles",
			() -> new SteelTilesBlock());
	public static final RegistryObject<Block> STEEL_STAIRS = REGISTRY.register("steel_stairs",
			() -> new SteelStairsBlock());
	public static final RegistryObject<Block> STEEL_SLAB = REGISTRY.register("steel_slab", () -> new SteelSlabBlock());
	public static final RegistryObject<Block> STEEL_FRAME = REGISTRY.register("steel_frame", () -> new SteelFrameBlock());
	public static final RegistryObject<Block> STEEL_WALL = REGISTRY.register("steel_wall", () -> new SteelWallBlock());
	/**
	 * "steel_coloumn" is another persisted spelling. The constant, the class name and the asset
	 * paths all follow it exactly, and a change to any one of them alone breaks the link to the
	 * others.
	 */
	public static final RegistryObject<Block> STEEL_COLOUMN = REGISTRY.register("steel_coloumn",
			() -> new SteelColoumnBlock());
	public static final RegistryObject<Block> STEEL_GIRDER = REGISTRY.register("steel_girder", () -> new SteelGirderBlock());
	/**
	 * A block registry entry creates no item of its own. A form of any block here that can be held
	 * in an inventory exists only if a BlockItem for it is registered in the item registry. That
	 * is usually done by calling get() on this field inside the item's supplier, at which point
	 * the block already exists because blocks are registered before items.
	 */
	public static final RegistryObject<Block> STEEL_DOOR = REGISTRY.register("steel_door", () -> new SteelDoorBlock());
	public static final RegistryObject<Block> STEEL_TRAPDOOR = REGISTRY.register("steel_trapdoor",
			() -> new SteelTrapdoorBlock());
	public static final RegistryObject<Block> STEEL_MESH_TRAPDOOR = REGISTRY.register("steel_mesh_trapdoor",
			() -> new SteelMeshTrapdoorBlock());
	/**
	 * Five vent shapes follow: straight, L, L up, T and T up. The single letters are lowercase in
	 * the registered names (vent_l, vent_t_up) and uppercase in the constants and classes (VENT_L,
	 * VentLBlock). The "up" forms are separate blocks with their own ids, not orientations of the
	 * plain shapes.
	 */
	public static final RegistryObject<Block> VENT_STRAIGHT = REGISTRY.register("vent_straight",
			() -> new VentStraightBlock());
	public static final RegistryObject<Block> VENT_L = REGISTRY.register("vent_l", () -> new VentLBlock());
	public static final RegistryObject<Block> VENT_L_UP = REGISTRY.register("vent_l_up", () -> new VentLUpBlock());
	public static final RegistryObject<Block> VENT_T = REGISTRY.register("vent_t", () -> new VentTBlock());
	public static final RegistryObject<Block> VENT_T_UP = REGISTRY.register("vent_t_up", () -> new VentTUpBlock());
	/**
	 * The white group sets the template for each color: plating, stairs, slab, trapdoor, wall,
	 * tank, gilded tank, boiler, gilded boiler, cow catcher, buffer and funnel, twelve entries in
	 * that order. Sixteen such groups follow in the order of Minecraft's DyeColor enum, from white
	 * to black. After them comes a shorter rgb group, making sixteen times twelve, or 192, colored
	 * registrations plus ten rgb ones.
	 */
	public static final RegistryObject<Block> WHITE_STEEL_PLATING = REGISTRY.register("white_steel_plating",
			() -> new WhiteSteelPlatingBlock());
	public static final RegistryObject<Block> WHITE_STEEL_STAIRS = REGISTRY.register("white_steel_stairs",
			() -> new WhiteSteelStairsBlock());
	public static final RegistryObject<Block> WHITE_STEEL_SLAB = REGISTRY.register("white_steel_slab",
			() -> new WhiteSteelSlabBlock());
	public static final RegistryObject<Block> WHITE_STEEL_TRAPDOOR = REGISTRY.register("white_steel_trapdoor",
			() -> new WhiteSteelTrapdoorBlock());
	public static final RegistryObject<Block> WHITE_STEEL_WALL = REGISTRY.register("white_steel_wall",
			() -> new WhiteSteelWallBlock());
	public static final RegistryObject<Block> WHITE_STEEL_TANK = REGISTRY.register("white_steel_tank",
			() -> new WhiteSteelTankBlock());
	/**
	 * Gilded entries are named <color>_gilded_steel_tank and <color>_gilded_boiler in every color
	 * group except red and black, which spell them differently further down. Code that builds
	 * these names from a color has to account for those four exceptions.
	 */
	public static final RegistryObject<Block> WHITE_GILDED_STEEL_TANK = REGISTRY.register("white_gilded_steel_tank",
			() -> new WhiteGildedSteelTankBlock());
	public static final RegistryObject<Block> WHITE_BOILER = REGISTRY.register("white_boiler", () -> new WhiteBoilerBlock());
	public static final RegistryObject<Block> WHITE_GILDED_BOILER = REGISTRY.register("white_gilded_boiler",
			() -> new WhiteGildedBoilerBlock());
	/**
	 * Cow catcher names reverse the order of color and kind: cow_catcher_white, not
	 * white_cow_catcher. A name built as color + "_" + kind therefore works for the other eleven
	 * kinds of a group but not for this one. The class name reverses as well,
	 * CowCatcherWhiteBlock.
	 */
	public static final RegistryObject<Block> COW_CATCHER_WHITE = REGISTRY.register("cow_catcher_white",
			() -> new CowCatcherWhiteBlock());
	public static final RegistryObject<Block> WHITE_BUFFER = REGISTRY.register("white_buffer", () -> new WhiteBufferBlock());
	public static final RegistryObject<Block> WHITE_FUNNEL = REGISTRY.register("white_funnel", () -> new WhiteFunnelBlock());
	/**
	 * A worked example of how identity is derived: ORANGE_STEEL_SLAB registers
	 * davebuildingmod:orange_steel_slab. Its default loot table id is
	 * davebuildingmod:blocks/orange_steel_slab and its language key is
	 * block.davebuildingmod.orange_steel_slab. Both come from that name, not from the class
	 * OrangeSteelSlabBlock, so renaming the class leaves them untouched.
	 */
	public static final RegistryObject<Block> ORANGE_STEEL_PLATING = REGISTRY.register("orange_steel_plating",
			() -> new OrangeSteelPlatingBlock());
	public static final RegistryObject<Block> ORANGE_STEEL_STAIRS = REGISTRY.register("orange_steel_stairs",
			() -> new OrangeSteelStairsBlock());
	public static final RegistryObject<Block> ORANGE_STEEL_SLAB = REGISTRY.register("orange_steel_slab",
			() -> new OrangeSteelSlabBlock());
	public static final RegistryObject<Block> ORANGE_STEEL_TRAPDOOR = REGISTRY.register("orange_steel_trapdoor",
			() -> new OrangeSteelTrapdoorBlock());
	public static final RegistryObject<Block> ORANGE_STEEL_WALL = REGISTRY.register("orange_steel_wall",
			() -> new OrangeSteelWallBlock());
	public static final RegistryObject<Block> ORANGE_STEEL_TANK = REGISTRY.register("orange_steel_tank",
			() -> new OrangeSteelTankBlock());
	public static final RegistryObject<Block> ORANGE_GILDED_STEEL_TANK = REGISTRY.register("orange_gilded_steel_tank",
			() -> new OrangeGildedSteelTankBlock());
	public static final RegistryObject<Block> ORANGE_BOILER = REGISTRY.register("orange_boiler",
			() -> new OrangeBoilerBlock());
	public static final RegistryObject<Block> ORANGE_GILDED_BOILER = REGISTRY.register("orange_gilded_boiler",
			() -> new OrangeGildedBoilerBlock());
	public static final RegistryObject<Block> COW_CATCHER_ORANGE = REGISTRY.register("cow_catcher_orange",
			() -> new CowCatcherOrangeBlock());
	public static final RegistryObject<Block> ORANGE_BUFFER = REGISTRY.register("orange_buffer",
			() -> new OrangeBufferBlock());
	public static final RegistryObject<Block> ORANGE_FUNNEL = REGISTRY.register("orange_funnel",
			() -> new OrangeFunnelBlock());
	/**
	 * register returns the RegistryObject at once, before any block exists. Keeping a reference to
	 * the field elsewhere is fine. Calling get() while static fields are being initialized, for
	 * example to copy the block into another static field, would run before the registration event
	 * and throw.
	 */
	public static final RegistryObject<Block> MAGENTA_STEEL_PLATING = REGISTRY.register("magenta_steel_plating",
			() -> new MagentaSteelPlatingBlock());
	public static final RegistryObject<Block> MAGENTA_STEEL_STAIRS = REGISTRY.register("magenta_steel_stairs",
			() -> new MagentaSteelStairsBlock());
	public static final RegistryObject<Block> MAGENTA_STEEL_SLAB = REGISTRY.register("magenta_steel_slab",
			() -> new MagentaSteelSlabBlock());
	public static final RegistryObject<Block> MAGENTA_STEEL_TRAPDOOR = REGISTRY.register("magenta_steel_trapdoor",
			() -> new MagentaSteelTrapdoorBlock());
	public static final RegistryObject<Block> MAGENTA_STEEL_WALL = REGISTRY.register("magenta_steel_wall",
			() -> new MagentaSteelWallBlock());
	public static final RegistryObject<Block> MAGENTA_STEEL_TANK = REGISTRY.register("magenta_steel_tank",
			() -> new MagentaSteelTankBlock());
	public static final RegistryObject<Block> MAGENTA_GILDED_STEEL_TANK = REGISTRY.register("magenta_gilded_steel_tank",
			() -> new MagentaGildedSteelTankBlock());
	public static final RegistryObject<Block> MAGENTA_BOILER = REGISTRY.register("magenta_boiler",
			() -> new MagentaBoilerBlock());
	public static final RegistryObject<Block> MAGENTA_GILDED_BOILER = REGISTRY.register("magenta_gilded_boiler",
			() -> new MagentaGildedBoilerBlock());
	public static final RegistryObject<Block> COW_CATCHER_MAGENTA = REGISTRY.register("cow_catcher_magenta",
			() -> new CowCatcherMagentaBlock());
	public static final RegistryObject<Block> MAGENTA_BUFFER = REGISTRY.register("magenta_buffer",
			() -> new MagentaBufferBlock());
	public static final RegistryObject<Block> MAGENTA_FUNNEL = REGISTRY.register("magenta_funnel",
			() -> new MagentaFunnelBlock());
	/**
	 * Two-word colors keep their underscore in the registered name (light_blue_steel_plating).
	 * They become LightBlue in class names and LIGHT_BLUE in constants. The light_gray group below
	 * follows the same pattern.
	 */
	public static final RegistryObject<Block> LIGHT_BLUE_STEEL_PLATING = REGISTRY.register("light_blue_steel_plating",
			() -> new LightBlueSteelPlatingBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_STEEL_STAIRS = REGISTRY.register("light_blue_steel_stairs",
			() -> new LightBlueSteelStairsBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_STEEL_SLAB = REGISTRY.register("light_blue_steel_slab",
			() -> new LightBlueSteelSlabBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_STEEL_TRAPDOOR = REGISTRY.register("light_blue_steel_trapdoor",
			() -> new LightBlueSteelTrapdoorBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_STEEL_WALL = REGISTRY.register("light_blue_steel_wall",
			() -> new LightBlueSteelWallBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_STEEL_TANK = REGISTRY.register("light_blue_steel_tank",
			() -> new LightBlueSteelTankBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_GILDED_STEEL_TANK = REGISTRY.register("light_blue_gilded_steel_tank",
			() -> new LightBlueGildedSteelTankBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_BOILER = REGISTRY.register("light_blue_boiler",
			() -> new LightBlueBoilerBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_GILDED_BOILER = REGISTRY.register("light_blue_gilded_boiler",
			() -> new LightBlueGildedBoilerBlock());
	public static final RegistryObject<Block> COW_CATCHER_LIGHT_BLUE = REGISTRY.register("cow_catcher_light_blue",
			() -> new CowCatcherLightBlueBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_BUFFER = REGISTRY.register("light_blue_buffer",
			() -> new LightBlueBufferBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_FUNNEL = REGISTRY.register("light_blue_funnel",
			() -> new LightBlueFunnelBlock());
	/**
	 * After registration, each field's get() returns the one Block instance shared by every placed
	 * block of that kind. Code can therefore test a placed state with state.getBlock() ==
	 * YELLOW_STEEL_TANK.get() instead of comparing registered names.
	 */
	public static final RegistryObject<Block> YELLOW_STEEL_PLATING = REGISTRY.register("yellow_steel_plating",
			() -> new YellowSteelPlatingBlock());
	public static final RegistryObject<Block> YELLOW_STEEL_STAIRS = REGISTRY.register("yellow_steel_stairs",
			() -> new YellowSteelStairsBlock());
	public static final RegistryObject<Block> YELLOW_STEEL_SLAB = REGISTRY.register("yellow_steel_slab",
			() -> new YellowSteelSlabBlock());
	public static final RegistryObject<Block> YELLOW_STEEL_TRAPDOOR = REGISTRY.register("yellow_steel_trapdoor",
			() -> new YellowSteelTrapdoorBlock());
	public static final RegistryObject<Block> YELLOW_STEEL_WALL = REGISTRY.register("yellow_steel_wall",
			() -> new YellowSteelWallBlock());
	public static final RegistryObject<Block> YELLOW_STEEL_TANK = REGISTRY.register("yellow_steel_tank",
			() -> new YellowSteelTankBlock());
	public static final RegistryObject<Block> YELLOW_GILDED_STEEL_TANK = REGISTRY.register("yellow_gilded_steel_tank",
			() -> new YellowGildedSteelTankBlock());
	public static final RegistryObject<Block> YELLOW_BOILER = REGISTRY.register("yellow_boiler",
			() -> new YellowBoilerBlock());
	public static final RegistryObject<Block> YELLOW_GILDED_BOILER = REGISTRY.register("yellow_gilded_boiler",
			() -> new YellowGildedBoilerBlock());
	public static final RegistryObject<Block> COW_CATCHER_YELLOW = REGISTRY.register("cow_catcher_yellow",
			() -> new CowCatcherYellowBlock());
	public static final RegistryObject<Block> YELLOW_BUFFER = REGISTRY.register("yellow_buffer",
			() -> new YellowBufferBlock());
	public static final RegistryObject<Block> YELLOW_FUNNEL = REGISTRY.register("yellow_funnel",
			() -> new YellowFunnelBlock());
	/**
	 * Lime has a full steel group, a quilted wool entry and a chair, but no screen. The screen
	 * list near the end of the class has no white, lime or black entry, so code that walks the
	 * sixteen colors across all families has to expect missing names there.
	 */
	public static final RegistryObject<Block> LIME_STEEL_PLATING = REGISTRY.register("lime_steel_plating",
			() -> new LimeSteelPlatingBlock());
	public static final RegistryObject<Block> LIME_STEEL_STAIRS = REGISTRY.register("lime_steel_stairs",
			() -> new LimeSteelStairsBlock());
	public static final RegistryObject<Block> LIME_STEEL_SLAB = REGISTRY.register("lime_steel_slab",
			() -> new LimeSteelSlabBlock());
	public static final RegistryObject<Block> LIME_STEEL_TRAPDOOR = REGISTRY.register("lime_steel_trapdoor",
			() -> new LimeSteelTrapdoorBlock());
	public static final RegistryObject<Block> LIME_STEEL_WALL = REGISTRY.register("lime_steel_wall",
			() -> new LimeSteelWallBlock());
	public static final RegistryObject<Block> LIME_STEEL_TANK = REGISTRY.register("lime_steel_tank",
			() -> new LimeSteelTankBlock());
	public static final RegistryObject<Block> LIME_GILDED_STEEL_TANK = REGISTRY.register("lime_gilded_steel_tank",
			() -> new LimeGildedSteelTankBlock());
	public static final RegistryObject<Block> LIME_BOILER = REGISTRY.register("lime_boiler", () -> new LimeBoilerBlock());
	public static final RegistryObject<Block> LIME_GILDED_BOILER = REGISTRY.register("lime_gilded_boiler",
			() -> new LimeGildedBoilerBlock());
	public static final RegistryObject<Block> COW_CATCHER_LIME = REGISTRY.register("cow_catcher_lime",
			() -> new CowCatcherLimeBlock());
	public static final RegistryObject<Block> LIME_BUFFER = REGISTRY.register("lime_buffer", () -> new LimeBufferBlock());
	public static final RegistryObject<Block> LIME_FUNNEL = REGISTRY.register("lime_funnel", () -> new LimeFunnelBlock());
	/**
	 * Each color group is twelve independent entries. Nothing in this class ties a stairs or slab
	 * to its plating, and every supplier takes no arguments. Any link between a stairs or slab and
	 * the plating it matches cannot come from these registrations and can only sit inside the
	 * block classes.
	 */
	public static final RegistryObject<Block> PINK_STEEL_PLATING = REGISTRY.register("pink_steel_plating",
			() -> new PinkSteelPlatingBlock());
	public static final RegistryObject<Block> PINK_STEEL_STAIRS = REGISTRY.register("pink_steel_stairs",
			() -> new PinkSteelStairsBlock());
	public static final RegistryObject<Block> PINK_STEEL_SLAB = REGISTRY.register("pink_steel_slab",
			() -> new PinkSteelSlabBlock());
	public static final RegistryObject<Block> PINK_STEEL_TRAPDOOR = REGISTRY.register("pink_steel_trapdoor",
			() -> new PinkSteelTrapdoorBlock());
	public static final RegistryObject<Block> PINK_STEEL_WALL = REGISTRY.register("pink_steel_wall",
			() -> new PinkSteelWallBlock());
	public static final RegistryObject<Block> PINK_STEEL_TANK = REGISTRY.register("pink_steel_tank",
			() -> new PinkSteelTankBlock());
	public static final RegistryObject<Block> PINK_GILDED_STEEL_TANK = REGISTRY.register("pink_gilded_steel_tank",
			() -> new PinkGildedSteelTankBlock());
	public static final RegistryObject<Block> PINK_BOILER = REGISTRY.register("pink_boiler",
			() -> new PinkBoilerBlock());
	public static final RegistryObject<Block> PINK_GILDED_BOILER = REGISTRY.register("pink_gilded_boiler",
			() -> new PinkGildedBoilerBlock());
	public static final RegistryObject<Block> COW_CATCHER_PINK = REGISTRY.register("cow_catcher_pink",
			() -> new CowCatcherPinkBlock());
	public static final RegistryObject<Block> PINK_BUFFER = REGISTRY.register("pink_buffer", () -> new PinkBufferBlock());
	public static final RegistryObject<Block> PINK_FUNNEL = REGISTRY.register("pink_funnel", () -> new PinkFunnelBlock());
	/**
	 * Adding a new color means adding all twelve entries with the naming patterns above, together
	 * with the assets for each new name. A name that registers without a blockstate or model file
	 * still loads, but it renders with the game's missing-model texture.
	 */
	public static final RegistryObject<Block> GRAY_STEEL_PLATING = REGISTRY.register("gray_steel_plating",
			() -> new GraySteelPlatingBlock());
	public static final RegistryObject<Block> GRAY_STEEL_STAIRS = REGISTRY.register("gray_steel_stairs",
			() -> new GraySteelStairsBlock());
	public static final RegistryObject<Block> GRAY_STEEL_SLAB = REGISTRY.register("gray_steel_slab",
			() -> new GraySteelSlabBlock());
	public static final RegistryObject<Block> GRAY_STEEL_TRAPDOOR = REGISTRY.register("gray_steel_trapdoor",
			() -> new GraySteelTrapdoorBlock());
	public static final RegistryObject<Block> GRAY_STEEL_WALL = REGISTRY.register("gray_steel_wall",
			() -> new GraySteelWallBlock());
	public static final RegistryObject<Block> GRAY_STEEL_TANK = REGISTRY.register("gray_steel_tank",
			() -> new GraySteelTankBlock());
	public static final RegistryObject<Block> GRAY_GILDED_STEEL_TANK = REGISTRY.register("gray_gilded_steel_tank",
			() -> new GrayGildedSteelTankBlock());
	public static final RegistryObject<Block> GRAY_BOILER = REGISTRY.register("gray_boiler", () -> new GrayBoilerBlock());
	public static final RegistryObject<Block> GRAY_GILDED_BOILER = REGISTRY.register("gray_gilded_boiler",
			() -> new GrayGildedBoilerBlock());
	public static final RegistryObject<Block> COW_CATCHER_GRAY = REGISTRY.register("cow_catcher_gray",
			() -> new CowCatcherGrayBlock());
	public static final RegistryObject<Block> GRAY_BUFFER = REGISTRY.register("gray_buffer", () -> new GrayBufferBlock());
	public static final RegistryObject<Block> GRAY_FUNNEL = REGISTRY.register("gray_funnel", () -> new GrayFunnelBlock());
	/**
	 * Names must be unique within REGISTRY. Copying a group and changing only the constant names,
	 * not the strings, makes register reject the duplicate during class initialization. Java then
	 * reports the failure as an ExceptionInInitializerError on first use of this class, and any
	 * later attempt to use the class fails with NoClassDefFoundError.
	 */
	public static final RegistryObject<Block> LIGHT_GRAY_STEEL_PLATING = REGISTRY.register("light_gray_steel_plating",
			() -> new LightGraySteelPlatingBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_STEEL_STAIRS = REGISTRY.register("light_gray_steel_stairs",
			() -> new LightGraySteelStairsBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_STEEL_SLAB = REGISTRY.register("light_gray_steel_slab",
			() -> new LightGraySteelSlabBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_STEEL_TRAPDOOR = REGISTRY.register("light_gray_steel_trapdoor",
			() -> new LightGraySteelTrapdoorBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_STEEL_WALL = REGISTRY.register("light_gray_steel_wall",
			() -> new LightGraySteelWallBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_STEEL_TANK = REGISTRY.register("light_gray_steel_tank",
			() -> new LightGraySteelTankBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_GILDED_STEEL_TANK = REGISTRY.register("light_gray_gilded_steel_tank",
			() -> new LightGrayGildedSteelTankBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_BOILER = REGISTRY.register("light_gray_boiler",
			() -> new LightGrayBoilerBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_GILDED_BOILER = REGISTRY.register("light_gray_gilded_boiler",
			() -> new LightGrayGildedBoilerBlock());
	public static final RegistryObject<Block> COW_CATCHER_LIGHT_GRAY = REGISTRY.register("cow_catcher_light_gray",
			() -> new CowCatcherLightGrayBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_BUFFER = REGISTRY.register("light_gray_buffer",
			() -> new LightGrayBufferBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_FUNNEL = REGISTRY.register("light_gray_funnel",
			() -> new LightGrayFunnelBlock());
	/**
	 * final applies only to the handle. These constants can never be reassigned, while the block
	 * each one refers to is filled in by Forge later, during the registration event. The same
	 * RegistryObject is therefore valid to hold from class load onward even though get() is usable
	 * only after that event.
	 */
	public static final RegistryObject<Block> CYAN_STEEL_PLATING = REGISTRY.register("cyan_steel_plating",
			() -> new CyanSteelPlatingBlock());
	public static final RegistryObject<Block> CYAN_STEEL_STAIRS = REGISTRY.register("cyan_steel_stairs",
			() -> new CyanSteelStairsBlock());
	public static final RegistryObject<Block> CYAN_STEEL_SLAB = REGISTRY.register("cyan_steel_slab",
			() -> new CyanSteelSlabBlock());
	public static final RegistryObject<Block> CYAN_STEEL_TRAPDOOR = REGISTRY.register("cyan_steel_trapdoor",
			() -> new CyanSteelTrapdoorBlock());
	public static final RegistryObject<Block> CYAN_STEEL_WALL = REGISTRY.register("cyan_steel_wall",
			() -> new CyanSteelWallBlock());
	public static final RegistryObject<Block> CYAN_STEEL_TANK = REGISTRY.register("cyan_steel_tank",
			() -> new CyanSteelTankBlock());
	public static final RegistryObject<Block> CYAN_GILDED_STEEL_TANK = REGISTRY.register("cyan_gilded_steel_tank",
			() -> new CyanGildedSteelTankBlock());
	public static final RegistryObject<Block> CYAN_BOILER = REGISTRY.register("cyan_boiler", () -> new CyanBoilerBlock());
	public static final RegistryObject<Block> CYAN_GILDED_BOILER = REGISTRY.register("cyan_gilded_boiler",
			() -> new CyanGildedBoilerBlock());
	public static final RegistryObject<Block> COW_CATCHER_CYAN = REGISTRY.register("cow_catcher_cyan",
			() -> new CowCatcherCyanBlock());
	public static final RegistryObject<Block> CYAN_BUFFER = REGISTRY.register("cyan_buffer", () -> new CyanBufferBlock());
	public static final RegistryObject<Block> CYAN_FUNNEL = REGISTRY.register("cyan_funnel", () -> new CyanFunnelBlock());
	/**
	 * RegistryObject offers isPresent() to test whether the block has been created yet. Code that
	 * may run early in loading can check it before calling get(), which would otherwise throw.
	 */
	public static final RegistryObject<Block> PURPLE_STEEL_PLATING = REGISTRY.register("purple_steel_plating",
			() -> new PurpleSteelPlatingBlock());
	public static final RegistryObject<Block> PURPLE_STEEL_STAIRS = REGISTRY.register("purple_steel_stairs",
			() -> new PurpleSteelStairsBlock());
	public static final RegistryObject<Block> PURPLE_STEEL_SLAB = REGISTRY.register("purple_steel_slab",
			() -> new PurpleSteelSlabBlock());
	public static final RegistryObject<Block> PURPLE_STEEL_TRAPDOOR = REGISTRY.register("purple_steel_trapdoor",
			() -> new PurpleSteelTrapdoorBlock());
	public static final RegistryObject<Block> PURPLE_STEEL_WALL = REGISTRY.register("purple_steel_wall",
			() -> new PurpleSteelWallBlock());
	public static final RegistryObject<Block> PURPLE_STEEL_TANK = REGISTRY.register("purple_steel_tank",
			() -> new PurpleSteelTankBlock());
	public static final RegistryObject<Block> PURPLE_GILDED_STEEL_TANK = REGISTRY.register("purple_gilded_steel_tank",
			() -> new PurpleGildedSteelTankBlock());
	public static final RegistryObject<Block> PURPLE_BOILER = REGISTRY.register("purple_boiler",
			() -> new PurpleBoilerBlock());
	public static final RegistryObject<Block> PURPLE_GILDED_BOILER = REGISTRY.register("purple_gilded_boiler",
			() -> new PurpleGildedBoilerBlock());
	public static final RegistryObject<Block> COW_CATCHER_PURPLE = REGISTRY.register("cow_catcher_purple",
			() -> new CowCatcherPurpleBlock());
	public static final RegistryObject<Block> PURPLE_BUFFER = REGISTRY.register("purple_buffer",
			() -> new PurpleBufferBlock());
	public static final RegistryObject<Block> PURPLE_FUNNEL = REGISTRY.register("purple_funnel", () -> new PurpleFunnelBlock());
	/**
	 * Blue also appears in blue_light_off, blue_light_on and blue_screen, declared elsewhere in
	 * the class. Color here lives only in the names; no color value is stored in this class, so
	 * any tinting or shading comes from the block classes or their assets.
	 */
	public static final RegistryObject<Block> BLUE_STEEL_PLATING = REGISTRY.register("blue_steel_plating",
			() -> new BlueSteelPlatingBlock());
	public static final RegistryObject<Block> BLUE_STEEL_STAIRS = REGISTRY.register("blue_steel_stairs",
			() -> new BlueSteelStairsBlock());
	public static final RegistryObject<Block> BLUE_STEEL_SLAB = REGISTRY.register("blue_steel_slab",
			() -> new BlueSteelSlabBlock());
	public static final RegistryObject<Block> BLUE_STEEL_TRAPDOOR = REGISTRY.register("blue_steel_trapdoor",
			() -> new BlueSteelTrapdoorBlock());
	public static final RegistryObject<Block> BLUE_STEEL_WALL = REGISTRY.register("blue_steel_wall",
			() -> new BlueSteelWallBlock());
	public static final RegistryObject<Block> BLUE_STEEL_TANK = REGISTRY.register("blue_steel_tank",
			() -> new BlueSteelTankBlock());
	public static final RegistryObject<Block> BLUE_GILDED_STEEL_TANK = REGISTRY.register("blue_gilded_steel_tank",
			() -> new BlueGildedSteelTankBlock());
	public static final RegistryObject<Block> BLUE_BOILER = REGISTRY.register("blue_boiler", () -> new BlueBoilerBlock());
	public static final RegistryObject<Block> BLUE_GILDED_BOILER = REGISTRY.register("blue_gilded_boiler",
			() -> new BlueGildedBoilerBlock());
	public static final RegistryObject<Block> COW_CATCHER_BLUE = REGISTRY.register("cow_catcher_blue",
			() -> new CowCatcherBlueBlock());
	public static final RegistryObject<Block> BLUE_BUFFER = REGISTRY.register("blue_buffer", () -> new BlueBufferBlock());
	public static final RegistryObject<Block> BLUE_FUNNEL = REGISTRY.register("blue_funnel", () -> new BlueFunnelBlock());
	/**
	 * Brown's gilded entries use the standard brown_gilded_steel_tank and brown_gilded_boiler
	 * spellings. The brown group matches the white template in both content and order.
	 */
	public static final RegistryObject<Block> BROWN_STEEL_PLATING = REGISTRY.register("brown_steel_plating",
			() -> new BrownSteelPlatingBlock());
	public static final RegistryObject<Block> BROWN_STEEL_STAIRS = REGISTRY.register("brown_steel_stairs",
			() -> new BrownSteelStairsBlock());
	public static final RegistryObject<Block> BROWN_STEEL_SLAB = REGISTRY.register("brown_steel_slab",
			() -> new BrownSteelSlabBlock());
	public static final RegistryObject<Block> BROWN_STEEL_TRAPDOOR = REGISTRY.register("brown_steel_trapdoor",
			() -> new BrownSteelTrapdoorBlock());
	public static final RegistryObject<Block> BROWN_STEEL_WALL = REGISTRY.register("brown_steel_wall",
			() -> new BrownSteelWallBlock());
	public static final RegistryObject<Block> BROWN_STEEL_TANK = REGISTRY.register("brown_steel_tank",
			() -> new BrownSteelTankBlock());
	public static final RegistryObject<Block> BROWN_GILDED_STEEL_TANK = REGISTRY.register("brown_gilded_steel_tank",
			() -> new BrownGildedSteelTankBlock());
	public static final RegistryObject<Block> BROWN_BOILER = REGISTRY.register("brown_boiler", () -> new BrownBoilerBlock());
	public static final RegistryObject<Block> BROWN_GILDED_BOILER = REGISTRY.register("brown_gilded_boiler",
			() -> new BrownGildedBoilerBlock());
	public static final RegistryObject<Block> COW_CATCHER_BROWN = REGISTRY.register("cow_catcher_brown",
			() -> new CowCatcherBrownBlock());
	public static final RegistryObject<Block> BROWN_BUFFER = REGISTRY.register("brown_buffer", () -> new BrownBufferBlock());
	public static final RegistryObject<Block> BROWN_FUNNEL = REGISTRY.register("brown_funnel", () -> new BrownFunnelBlock());
	/**
	 * Besides this group, green has green_light_off, green_light_on and green_screen. A separate
	 * dark_green_screen exists as well, but dark_green has no steel group, wool or chair; it
	 * appears only as a screen.
	 */
	public static final RegistryObject<Block> GREEN_STEEL_PLATING = REGISTRY.register("green_steel_plating",
			() -> new GreenSteelPlatingBlock());
	public static final RegistryObject<Block> GREEN_STEEL_STAIRS = REGISTRY.register("green_steel_stairs",
			() -> new GreenSteelStairsBlock());
	public static final RegistryObject<Block> GREEN_STEEL_SLAB = REGISTRY.register("green_steel_slab",
			() -> new GreenSteelSlabBlock());
	public static final RegistryObject<Block> GREEN_STEEL_TRAPDOOR = REGISTRY.register("green_steel_trapdoor",
			() -> new GreenSteelTrapdoorBlock());
	public static final RegistryObject<Block> GREEN_STEEL_WALL = REGISTRY.register("green_steel_wall",
			() -> new GreenSteelWallBlock());
	public static final RegistryObject<Block> GREEN_STEEL_TANK = REGISTRY.register("green_steel_tank",
			() -> new GreenSteelTankBlock());
	public static final RegistryObject<Block> GREEN_GILDED_STEEL_TANK = REGISTRY.register("green_gilded_steel_tank",
			() -> new GreenGildedSteelTankBlock());
	public static final RegistryObject<Block> GREEN_BOILER = REGISTRY.register("green_boiler", () -> new GreenBoilerBlock());
	public static final RegistryObject<Block> GREEN_GILDED_BOILER = REGISTRY.register("green_gilded_boiler",
			() -> new GreenGildedBoilerBlock());
	public static final RegistryObject<Block> COW_CATCHER_GREEN = REGISTRY.register("cow_catcher_green",
			() -> new CowCatcherGreenBlock());
	public static final RegistryObject<Block> GREEN_BUFFER = REGISTRY.register("green_buffer", () -> new GreenBufferBlock());
	public static final RegistryObject<Block> GREEN_FUNNEL = REGISTRY.register("green_funnel", () -> new GreenFunnelBlock());
	/**
	 * The red gilded-type entries are spelled red_guilded_steel_tank and red_guilded_boiler. A
	 * name built as "red" + "_gilded_steel_tank" or "red" + "_gilded_boiler" does not find them.
	 * Their constants, RED_GUILDED_STEEL_TANK and RED_GUILDED_BOILER, match their own strings, so
	 * code that uses the fields directly is unaffected.
	 */
	public static final RegistryObject<Block> RED_STEEL_PLATING = REGISTRY.register("red_steel_plating",
			() -> new RedSteelPlatingBlock());
	public static final RegistryObject<Block> RED_STEEL_STAIRS = REGISTRY.register("red_steel_stairs",
			() -> new RedSteelStairsBlock());
	public static final RegistryObject<Block> RED_STEEL_SLAB = REGISTRY.register("red_steel_slab",
			() -> new RedSteelSlabBlock());
	public static final RegistryObject<Block> RED_STEEL_TRAPDOOR = REGISTRY.register("red_steel_trapdoor",
			() -> new RedSteelTrapdoorBlock());
	public static final RegistryObject<Block> RED_STEEL_WALL = REGISTRY.register("red_steel_wall",
			() -> new RedSteelWallBlock());
	public static final RegistryObject<Block> RED_STEEL_TANK = REGISTRY.register("red_steel_tank",
			() -> new RedSteelTankBlock());
	public static final RegistryObject<Block> RED_GUILDED_STEEL_TANK = REGISTRY.register("red_guilded_steel_tank",
			() -> new RedGuildedSteelTankBlock());
	public static final RegistryObject<Block> RED_BOILER = REGISTRY.register("red_boiler", () -> new RedBoilerBlock());
	public static final RegistryObject<Block> RED_GUILDED_BOILER = REGISTRY.register("red_guilded_boiler",
			() -> new RedGuildedBoilerBlock());
	public static final RegistryObject<Block> COW_CATCHER_RED = REGISTRY.register("cow_catcher_red",
			() -> new CowCatcherRedBlock());
	public static final RegistryObject<Block> RED_BUFFER = REGISTRY.register("red_buffer", () -> new RedBufferBlock());
	public static final RegistryObject<Block> RED_FUNNEL = REGISTRY.register("red_funnel", () -> new RedFunnelBlock());
	/**
	 * Black is the last DyeColor and closes the sixteen colored groups. Its gilded tank is named
	 * black_guilder_steel_tank and its gilded boiler black_guilded_boiler, so neither matches the
	 * gilded pattern nor the red spelling. Each constant mirrors its own string.
	 */
	public static final RegistryObject<Block> BLACK_STEEL_PLATING = REGISTRY.register("black_steel_plating",
			() -> new BlackSteelPlatingBlock());
	public static final RegistryObject<Block> BLACK_STEEL_STAIRS = REGISTRY.register("black_steel_stairs",
			() -> new BlackSteelStairsBlock());
	public static final RegistryObject<Block> BLACK_STEEL_SLAB = REGISTRY.register("black_steel_slab",
			() -> new BlackSteelSlabBlock());
	public static final RegistryObject<Block> BLACK_STEEL_TRAPDOOR = REGISTRY.register("black_steel_trapdoor",
			() -> new BlackSteelTrapdoorBlock());
	public static final RegistryObject<Block> BLACK_STEEL_WALL = REGISTRY.register("black_steel_wall",
			() -> new BlackSteelWallBlock());
	public static final RegistryObject<Block> BLACK_STEEL_TANK = REGISTRY.register("black_steel_tank",
			() -> new BlackSteelTankBlock());
	public static final RegistryObject<Block> BLACK_GUILDER_STEEL_TANK = REGISTRY.register("black_guilder_steel_tank",
			() -> new BlackGuilderSteelTankBlock());
	public static final RegistryObject<Block> BLACK_BOILER = REGISTRY.register("black_boiler", () -> new BlackBoilerBlock());
	public static final RegistryObject<Block> BLACK_GUILDED_BOILER = REGISTRY.register("black_guilded_boiler",
			() -> new BlackGuildedBoilerBlock());
	public static final RegistryObject<Block> COW_CATCHER_BLACK = REGISTRY.register("cow_catcher_black",
			() -> new CowCatcherBlackBlock());
	public static final RegistryObject<Block> BLACK_BUFFER = REGISTRY.register("black_buffer", () -> new BlackBufferBlock());
	public static final RegistryObject<Block> BLACK_FUNNEL = REGISTRY.register("black_funnel", () -> new BlackFunnelBlock());
	/**
	 * The rgb group has ten entries, with no gilded steel tank and no gilded boiler. Code that
	 * expects twelve kinds per color must treat rgb separately. Class names capitalize the color
	 * as RGB while registered names use rgb, so rgb_steel_plating maps to RGBSteelPlatingBlock and
	 * cow_catcher_rgb to CowCatcherRGBBlock.
	 */
	public static final RegistryObject<Block> RGB_STEEL_PLATING = REGISTRY.register("rgb_steel_plating",
			() -> new RGBSteelPlatingBlock());
	public static final RegistryObject<Block> RGB_STEEL_STAIRS = REGISTRY.register("rgb_steel_stairs",
			() -> new RGBSteelStairsBlock());
	public static final RegistryObject<Block> RGB_STEEL_SLAB = REGISTRY.register("rgb_steel_slab",
			() -> new RGBSteelSlabBlock());
	public static final RegistryObject<Block> RGB_STEEL_TRAPDOOR = REGISTRY.register("rgb_steel_trapdoor",
			() -> new RGBSteelTrapdoorBlock());
	public static final RegistryObject<Block> RGB_STEEL_WALL = REGISTRY.register("rgb_steel_wall",
			() -> new RGBSteelWallBlock());
	public static final RegistryObject<Block> RGB_STEEL_TANK = REGISTRY.register("rgb_steel_tank",
			() -> new RGBSteelTankBlock());
	public static final RegistryObject<Block> RGB_BOILER = REGISTRY.register("rgb_boiler", () -> new RGBBoilerBlock());
	public static final RegistryObject<Block> COW_CATCHER_RGB = REGISTRY.register("cow_catcher_rgb",
			() -> new CowCatcherRGBBlock());
	public static final RegistryObject<Block> RGB_BUFFER = REGISTRY.register("rgb_buffer", () -> new RGBBufferBlock());
	public static final RegistryObject<Block> RGB_FUNNEL = REGISTRY.register("rgb_funnel", () -> new RGBFunnelBlock());
	/**
	 * Six more boilers are named after materials rather than dye colors: granite, diorite, create,
	 * copper, zinc and brass. They sit outside the color groups and have no tank, gilded, buffer
	 * or funnel counterparts. Their names follow the <material>_boiler pattern of the colored
	 * boilers.
	 */
	public static final RegistryObject<Block> GRANITE_BOILER = REGISTRY.register("granite_boiler",
			() -> new GraniteBoilerBlock());
	public static final RegistryObject<Block> DIORITE_BOILER = REGISTRY.register("diorite_boiler",
			() -> new DioriteBoilerBlock());
	public static final RegistryObject<Block> CREATE_BOILER = REGISTRY.register("create_boiler",
			() -> new CreateBoilerBlock());
	public static final RegistryObject<Block> COPPER_BOILER = REGISTRY.register("copper_boiler",
			() -> new CopperBoilerBlock());
	public static final RegistryObject<Block> ZINC_BOILER = REGISTRY.register("zinc_boiler", () -> new ZincBoilerBlock());
	public static final RegistryObject<Block> BRASS_BOILER = REGISTRY.register("brass_boiler", () -> new BrassBoilerBlock());
	/**
	 * Seven standalone entries follow: track_end, gauge_outer, gauge_inner, engine_piston, helms,
	 * thomas_face and smoke_stack_opening. None has color variants. gauge_outer and gauge_inner
	 * are two distinct blocks with separate ids.
	 */
	public static final RegistryObject<Block> TRACK_END = REGISTRY.register("track_end", () -> new TrackEndBlock());
	public static final RegistryObject<Block> GAUGE_OUTER = REGISTRY.register("gauge_outer", () -> new GaugeOuterBlock());
	public static final RegistryObject<Block> GAUGE_INNER = REGISTRY.register("gauge_inner", () -> new GaugeInnerBlock());
	public static final RegistryObject<Block> ENGINE_PISTON = REGISTRY.register("engine_piston", () -> new EnginePistonBlock());
	public static final RegistryObject<Block> HELMS = REGISTRY.register("helms", () -> new HelmsBlock());
	public static final RegistryObject<Block> THOMAS_FACE = REGISTRY.register("thomas_face", () -> new ThomasFaceBlock());
	public static final RegistryObject<Block> SMOKE_STACK_OPENING = REGISTRY.register("smoke_stack_opening",
			() -> new SmokeStackOpeningBlock());
	/**
	 * Eight sign entries run from here to arrow_return_sign: alarm, no entry, oneway and the up,
	 * down, left, right and return arrows. exit_sign, declared far above, is a ninth name with the
	 * same suffix.
	 */
	public static final RegistryObject<Block> ALARM_SIGN = REGISTRY.register("alarm_sign", () -> new AlarmSignBlock());
	public static final RegistryObject<Block> NO_ENTRY_SIGN = REGISTRY.register("no_entry_sign", () -> new NoEntrySignBlock());
	public static final RegistryObject<Block> ONEWAY_SIGN = REGISTRY.register("oneway_sign", () -> new OnewaySignBlock());
	public static final RegistryObject<Block> ARROW_UP_SIGN = REGISTRY.register("arrow_up_sign", () -> new ArrowUpSignBlock());
	public static final RegistryObject<Block> ARROW_DOWN_SIGN = REGISTRY.register("arrow_down_sign",
			() -> new ArrowDownSignBlock());
	public static final RegistryObject<Block> ARROW_LEFT_SIGN = REGISTRY.register("arrow_left_sign",
			() -> new ArrowLeftSignBlock());
	public static final RegistryObject<Block> ARROW_RIGHT_SIGN = REGISTRY.register("arrow_right_sign",
			() -> new ArrowRightSignBlock());
	public static final RegistryObject<Block> ARROW_RETURN_SIGN = REGISTRY.register("arrow_return_sign",
			() -> new ArrowReturnSignBlock());
	/**
	 * Ballast and rocky_dirt each have a full and a slab form. gravel_slab and dirt_slab appear
	 * here only as slabs; there is no davebuildingmod:gravel or davebuildingmod:dirt entry.
	 * minecraft:gravel and minecraft:dirt live in another namespace, so these names cannot collide
	 * with them.
	 */
	public static final RegistryObject<Block> BALLAST = REGISTRY.register("ballast", () -> new BallastBlock());
	public static final RegistryObject<Block> BALLAST_SLAB = REGISTRY.register("ballast_slab", () -> new BallastSlabBlock());
	public static final RegistryObject<Block> GRAVEL_SLAB = REGISTRY.register("gravel_slab", () -> new GravelSlabBlock());
	public static final RegistryObject<Block> ROCKY_DIRT = REGISTRY.register("rocky_dirt", () -> new RockyDirtBlock());
	public static final RegistryObject<Block> ROCKY_DIRT_SLAB = REGISTRY.register("rocky_dirt_slab",
			() -> new RockyDirtSlabBlock());
	public static final RegistryObject<Block> DIRT_SLAB = REGISTRY.register("dirt_slab", () -> new DirtSlabBlock());
	/**
	 * Ten half-lumber entries follow: five patterns (border, horizontal, vertical, diagonal left,
	 * diagonal right) in a plain form and a brick form. The brick names insert "brick" right after
	 * half_lumber, as in half_lumber_brick_vertical, and the classes do the same.
	 */
	public static final RegistryObject<Block> HALF_LUMBER_BORDER = REGISTRY.register("half_lumber_border",
			() -> new HalfLumberBorderBlock());
	public static final RegistryObject<Block> HALF_LUMBER_HORIZONTAL = REGISTRY.register("half_lumber_horizontal",
			() -> new HalfLumberHorizontalBlock());
	public static final RegistryObject<Block> HALF_LUMBER_VERTICAL = REGISTRY.register("half_lumber_vertical",
			() -> new HalfLumberVerticalBlock());
	public static final RegistryObject<Block> HALF_LUMBER_DIAGONAL_LEFT = REGISTRY.register("half_lumber_diagonal_left",
			() -> new HalfLumberDiagonalLeftBlock());
	public static final RegistryObject<Block> HALF_LUMBER_DIAGONAL_RIGHT = REGISTRY.register("half_lumber_diagonal_right",
			() -> new HalfLumberDiagonalRightBlock());
	public static final RegistryObject<Block> HALF_LUMBER_BRICK_BORDER = REGISTRY.register("half_lumber_brick_border",
			() -> new HalfLumberBrickBorderBlock());
	public static final RegistryObject<Block> HALF_LUMBER_BRICK_HORIZONTAL = REGISTRY.register("half_lumber_brick_horizontal",
			() -> new HalfLumberBrickHorizontalBlock());
	public static final RegistryObject<Block> HALF_LUMBER_BRICK_VERTICAL = REGISTRY.register("half_lumber_brick_vertical",
			() -> new HalfLumberBrickVerticalBlock());
	/**
	 * The longest declarations are wrapped before .register; the break has no effect, and these
	 * register like every other entry.
	 */
	public static final RegistryObject<Block> HALF_LUMBER_BRICK_DIAGONAL_LEFT = REGISTRY
			.register("half_lumber_brick_diagonal_left", () -> new HalfLumberBrickDiagonalLeftBlock());
	public static final RegistryObject<Block> HALF_LUMBER_BRICK_DIAGONAL_RIGHT = REGISTRY
			.register("half_lumber_brick_diagonal_right", () -> new HalfLumberBrickDiagonalRightBlock());
	/**
	 * full_log_pile is followed by four numbered part entries declared in the order 1_top,
	 * 2_bottom, 2_top, 1_bottom. Each is a separate block with its own id. The numbers and
	 * top/bottom words are part of the persisted names, so reordering the declarations is harmless
	 * but renaming is not.
	 */
	public static final RegistryObject<Block> FULL_LOG_PILE = REGISTRY.register("full_log_pile",
			() -> new FullLogPileBlock());
	public static final RegistryObject<Block> LOG_PILE_1_TOP = REGISTRY.register("log_pile_1_top",
			() -> new LogPile1TopBlock());
	public static final RegistryObject<Block> LOG_PILE_2_BOTTOM = REGISTRY.register("log_pile_2_bottom",
			() -> new LogPile2BottomBlock());
	public static final RegistryObject<Block> LOG_PILE_2_TOP = REGISTRY.register("log_pile_2_top",
			() -> new LogPile2TopBlock());
	public static final RegistryObject<Block> LOG_PILE_1_BOTTOM = REGISTRY.register("log_pile_1_bottom",
			() -> new LogPile1BottomBlock());
	/**
	 * log_palisade and log_pile_chair round out the log-pile set. log_pile_chair ends in _chair
	 * but is not part of the sixteen colored chairs below, so a loop over color + "_chair" does
	 * not reach it.
	 */
	public static final RegistryObject<Block> LOG_PALISADE = REGISTRY.register("log_palisade", () -> new LogPalisadeBlock());
	public static final RegistryObject<Block> LOG_PILE_CHAIR = REGISTRY.register("log_pile_chair",
			() -> new LogPileChairBlock());
	/**
	 * Books 1 and 2 and skeletons 1 through 6 are numbered separate blocks. The digit is part of
	 * each id, so renumbering changes identity for saved worlds, while adding a skeleton_7 entry
	 * changes nothing for the existing six.
	 */
	public static final RegistryObject<Block> BOOK_1 = REGISTRY.register("book_1", () -> new Book1Block());
	public static final RegistryObject<Block> BOOK_2 = REGISTRY.register("book_2", () -> new Book2Block());
	public static final RegistryObject<Block> SKELETON_1 = REGISTRY.register("skeleton_1", () -> new Skeleton1Block());
	public static final RegistryObject<Block> SKELETON_2 = REGISTRY.register("skeleton_2", () -> new Skeleton2Block());
	public static final RegistryObject<Block> SKELETON_3 = REGISTRY.register("skeleton_3", () -> new Skeleton3Block());
	public static final RegistryObject<Block> SKELETON_4 = REGISTRY.register("skeleton_4", () -> new Skeleton4Block());
	public static final RegistryObject<Block> SKELETON_5 = REGISTRY.register("skeleton_5", () -> new Skeleton5Block());
	public static final RegistryObject<Block> SKELETON_6 = REGISTRY.register("skeleton_6", () -> new Skeleton6Block());
	/**
	 * Sixteen quilted wool entries follow in DyeColor order, each named <color>_quilted_wool.
	 * Unlike the steel groups, this family has one entry per color and no rgb member.
	 */
	public static final RegistryObject<Block> WHITE_QUILTED_WOOL = REGISTRY.register("white_quilted_wool",
			() -> new WhiteQuiltedWoolBlock());
	public static final RegistryObject<Block> ORANGE_QUILTED_WOOL = REGISTRY.register("orange_quilted_wool",
			() -> new OrangeQuiltedWoolBlock());
	public static final RegistryObject<Block> MAGENTA_QUILTED_WOOL = REGISTRY.register("magenta_quilted_wool",
			() -> new MagentaQuiltedWoolBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_QUILTED_WOOL = REGISTRY.register("light_blue_quilted_wool",
			() -> new LightBlueQuiltedWoolBlock());
	public static final RegistryObject<Block> YELLOW_QUILTED_WOOL = REGISTRY.register("yellow_quilted_wool",
			() -> new YellowQuiltedWoolBlock());
	public static final RegistryObject<Block> LIME_QUILTED_WOOL = REGISTRY.register("lime_quilted_wool",
			() -> new LimeQuiltedWoolBlock());
	public static final RegistryObject<Block> PINK_QUILTED_WOOL = REGISTRY.register("pink_quilted_wool",
			() -> new PinkQuiltedWoolBlock());
	public static final RegistryObject<Block> GRAY_QUILTED_WOOL = REGISTRY.register("gray_quilted_wool",
			() -> new GrayQuiltedWoolBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_QUILTED_WOOL = REGISTRY.register("light_gray_quilted_wool",
			() -> new LightGrayQuiltedWoolBlock());
	public static final RegistryObject<Block> CYAN_QUILTED_WOOL = REGISTRY.register("cyan_quilted_wool",
			() -> new CyanQuiltedWoolBlock());
	public static final RegistryObject<Block> PURPLE_QUILTED_WOOL = REGISTRY.register("purple_quilted_wool",
			() -> new PurpleQuiltedWoolBlock());
	public static final RegistryObject<Block> BLUE_QUILTED_WOOL = REGISTRY.register("blue_quilted_wool",
			() -> new BlueQuiltedWoolBlock());
	public static final RegistryObject<Block> BROWN_QUILTED_WOOL = REGISTRY.register("brown_quilted_wool",
			() -> new BrownQuiltedWoolBlock());
	public static final RegistryObject<Block> GREEN_QUILTED_WOOL = REGISTRY.register("green_quilted_wool",
			() -> new GreenQuiltedWoolBlock());
	public static final RegistryObject<Block> RED_QUILTED_WOOL = REGISTRY.register("red_quilted_wool",
			() -> new RedQuiltedWoolBlock());
	public static final RegistryObject<Block> BLACK_QUILTED_WOOL = REGISTRY.register("black_quilted_wool",
			() -> new BlackQuiltedWoolBlock());
	/**
	 * Sixteen chairs follow in the same DyeColor order, each named <color>_chair. Together with
	 * the quilted wool above, they form the two families that cover every dye color exactly once.
	 */
	public static final RegistryObject<Block> WHITE_CHAIR = REGISTRY.register("white_chair", () -> new WhiteChairBlock());
	public static final RegistryObject<Block> ORANGE_CHAIR = REGISTRY.register("orange_chair", () -> new OrangeChairBlock());
	public static final RegistryObject<Block> MAGENTA_CHAIR = REGISTRY.register("magenta_chair",
			() -> new MagentaChairBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_CHAIR = REGISTRY.register("light_blue_chair",
			() -> new LightBlueChairBlock());
	public static final RegistryObject<Block> YELLOW_CHAIR = REGISTRY.register("yellow_chair",
			() -> new YellowChairBlock());
	public static final RegistryObject<Block> LIME_CHAIR = REGISTRY.register("lime_chair", () -> new LimeChairBlock());
	public static final RegistryObject<Block> PINK_CHAIR = REGISTRY.register("pink_chair", () -> new PinkChairBlock());
	public static final RegistryObject<Block> GRAY_CHAIR = REGISTRY.register("gray_chair", () -> new GrayChairBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_CHAIR = REGISTRY.register("light_gray_chair",
			() -> new LightGrayChairBlock());
	public static final RegistryObject<Block> CYAN_CHAIR = REGISTRY.register("cyan_chair", () -> new CyanChairBlock());
	public static final RegistryObject<Block> PURPLE_CHAIR = REGISTRY.register("purple_chair",
			() -> new PurpleChairBlock());
	public static final RegistryObject<Block> BLUE_CHAIR = REGISTRY.register("blue_chair", () -> new BlueChairBlock());
	public static final RegistryObject<Block> BROWN_CHAIR = REGISTRY.register("brown_chair", () -> new BrownChairBlock());
	public static final RegistryObject<Block> GREEN_CHAIR = REGISTRY.register("green_chair", () -> new GreenChairBlock());
	public static final RegistryObject<Block> RED_CHAIR = REGISTRY.register("red_chair", () -> new RedChairBlock());
	public static final RegistryObject<Block> BLACK_CHAIR = REGISTRY.register("black_chair", () -> new BlackChairBlock());
	/**
	 * soft_air, reinforced_glass, oneway_stone and oneway_laboratory_block are standalone entries.
	 * "oneway" is written as one word in both names, the same as in oneway_sign, so lookups by
	 * that prefix match all three.
	 */
	public static final RegistryObject<Block> SOFT_AIR = REGISTRY.register("soft_air", () -> new SoftAirBlock());
	public static final RegistryObject<Block> REINFORCED_GLASS = REGISTRY.register("reinforced_glass",
			() -> new ReinforcedGlassBlock());
	public static final RegistryObject<Block> ONEWAY_STONE = REGISTRY.register("oneway_stone", () -> new OnewayStoneBlock());
	public static final RegistryObject<Block> ONEWAY_LABORATORY_BLOCK = REGISTRY.register("oneway_laboratory_block",
			() -> new OnewayLaboratoryBlockBlock());
	/**
	 * ultra_white stands alone and is unrelated to the white color group. Its name does not follow
	 * the white_<kind> pattern, so color-based name building never produces it.
	 */
	public static final RegistryObject<Block> ULTRA_WHITE = REGISTRY.register("ultra_white", () -> new UltraWhiteBlock());
	/**
	 * Fourteen screen entries run from here to red_screen: orange, magenta, light_blue, yellow,
	 * green, pink, gray, light_gray, cyan, purple, blue, brown, dark_green and red. There is no
	 * white, lime or black screen. Green sits before pink rather than at its DyeColor position,
	 * and dark_green falls between brown and red.
	 */
	public static final RegistryObject<Block> ORANGE_SCREEN = REGISTRY.register("orange_screen",
			() -> new OrangeScreenBlock());
	public static final RegistryObject<Block> MAGENTA_SCREEN = REGISTRY.register("magenta_screen",
			() -> new MagentaScreenBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_SCREEN = REGISTRY.register("light_blue_screen",
			() -> new LightBlueScreenBlock());
	public static final RegistryObject<Block> YELLOW_SCREEN = REGISTRY.register("yellow_screen",
			() -> new YellowScreenBlock());
	public static final RegistryObject<Block> GREEN_SCREEN = REGISTRY.register("green_screen",
			() -> new GreenScreenBlock());
	public static final RegistryObject<Block> PINK_SCREEN = REGISTRY.register("pink_screen",
			() -> new PinkScreenBlock());
	public static final RegistryObject<Block> GRAY_SCREEN = REGISTRY.register("gray_screen",
			() -> new GrayScreenBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_SCREEN = REGISTRY.register("light_gray_screen",
			() -> new LightGrayScreenBlock());
	public static final RegistryObject<Block> CYAN_SCREEN = REGISTRY.register("cyan_screen",
			() -> new CyanScreenBlock());
	public static final RegistryObject<Block> PURPLE_SCREEN = REGISTRY.register("purple_screen",
			() -> new PurpleScreenBlock());
	public static final RegistryObject<Block> BLUE_SCREEN = REGISTRY.register("blue_screen",
			() -> new BlueScreenBlock());
	public static final RegistryObject<Block> BROWN_SCREEN = REGISTRY.register("brown_screen",
			() -> new BrownScreenBlock());
	public static final RegistryObject<Block> DARK_GREEN_SCREEN = REGISTRY.register("dark_green_screen",
			() -> new DarkGreenScreenBlock());
	public static final RegistryObject<Block> RED_SCREEN = REGISTRY.register("red_screen", () -> new RedScreenBlock());
	/**
	 * vanta_black, stars and rubber_duck are standalone entries. vanta_black is unrelated to the
	 * black color group and does not follow its black_<kind> naming.
	 */
	public static final RegistryObject<Block> VANTA_BLACK = REGISTRY.register("vanta_black", () -> new VantaBlackBlock());
	public static final RegistryObject<Block> STARS = REGISTRY.register("stars", () -> new StarsBlock());
	public static final RegistryObject<Block> RUBBER_DUCK = REGISTRY.register("rubber_duck", () -> new RubberDuckBlock());
	/**
	 * The four "on" entries close the class, far from their "off" forms at the top: lighton with
	 * lightoff, alarm_lighton with alarm_lightoff, green_light_on with green_light_off, and
	 * blue_light_on with blue_light_off. The pairing exists only in the names. The registry treats
	 * all eight as unrelated blocks, so renaming one side of a pair does not rename the other.
	 */
	public static final RegistryObject<Block> LIGHTON = REGISTRY.register("lighton", () -> new LightonBlock());
	public static final RegistryObject<Block> ALARM_LIGHTON = REGISTRY.register("alarm_lighton",
			() -> new AlarmLightonBlock());
	public static final RegistryObject<Block> GREEN_LIGHT_ON = REGISTRY.register("green_light_on",
			() -> new GreenLightOnBlock());
	/**
	 * blue_light_on is the last registration. Entries added after it are recorded last, which
	 * changes nothing for lookups but places them at the end of REGISTRY's insertion order.
	 */
	public static final RegistryObject<Block> BLUE_LIGHT_ON = REGISTRY.register("blue_light_on",
			() -> new BlueLightOnBlock());
}
