/*
 * Queues the mod's items in Forge's item registry under the "talicosargentine" namespace: plain
 * items built by their own classes, plus three BlockItems that wrap blocks from the block
 * registry. Every supplier runs later, during Forge's item registration, which comes after block
 * registration, so the block lookups inside the BlockItem suppliers succeed. The last three fields
 * read the creative tab from TalicosargentineModTabs while this class initializes, so
 * TalicosargentineModTabs.load must have run before any code first touches this class.
 */
package net.mcreator.talicosmod.init;

import net.mcreator.talicosmod.item.AguaCalienteItem;
import net.mcreator.talicosmod.item.BotellaCortadaItem;
import net.mcreator.talicosmod.item.BotellaVaciaItem;
import net.mcreator.talicosmod.item.CajaDeTeItem;
import net.mcreator.talicosmod.item.ChocolatadaConAzucarItem;
import net.mcreator.talicosmod.item.ChocolatadaItem;
import net.mcreator.talicosmod.item.ChoripanItem;
import net.mcreator.talicosmod.item.ChorizoCrudoItem;
import net.mcreator.talicosmod.item.ChorizoItem;
import net.mcreator.talicosmod.item.CienMangosItem;
import net.mcreator.talicosmod.item.CienMangosPegadosItem;
import net.mcreator.talicosmod.item.CienMangosRotosItem;
import net.mcreator.talicosmod.item.CincuentaMangosItem;
import net.mcreator.talicosmod.item.CincuentaMangosPegadosItem;
import net.mcreator.talicosmod.item.CincuentaMangosRotosItem;
import net.mcreator.talicosmod.item.CuchilloItem;
import net.mcreator.talicosmod.item.DiezMangosItem;
import net.mcreator.talicosmod.item.DiezMangosPegadosItem;
import net.mcreator.talicosmod.item.DiezMangosRotosItem;
import net.mcreator.talicosmod.item.DoscientosMangosItem;
import net.mcreator.talicosmod.item.DoscientosMangosPegadosItem;
import net.mcreator.talicosmod.item.DoscientosMangosRotosItem;
import net.mcreator.talicosmod.item.FernetBrancaItem;
import net.mcreator.talicosmod.item.FernetConCocaItem;
import net.mcreator.talicosmod.item.HojasDeTeItem;
import net.mcreator.talicosmod.item.ManaosDeColaItem;
import net.mcreator.talicosmod.item.ManaosDeUvaItem;
import net.mcreator.talicosmod.item.MateItem;
import net.mcreator.talicosmod.item.MilanesaDeCarneCrudaItem;
import net.mcreator.talicosmod.item.MilanesaDeCarneItem;
import net.mcreator.talicosmod.item.MilanesaDePolloCrudaItem;
import net.mcreator.talicosmod.item.MilanesaDePolloItem;
import net.mcreator.talicosmod.item.PaletaItem;
import net.mcreator.talicosmod.item.PanCortadoItem;
import net.mcreator.talicosmod.item.PanDeMigaItem;
import net.mcreator.talicosmod.item.PanRalladoItem;
import net.mcreator.talicosmod.item.PorongoItem;
import net.mcreator.talicosmod.item.QuesoItem;
import net.mcreator.talicosmod.item.QuinientosMangosItem;
import net.mcreator.talicosmod.item.QuinientosMangosPegadosItem;
import net.mcreator.talicosmod.item.QuinientosMangosRotosItem;
import net.mcreator.talicosmod.item.SangucheDeMigaItem;
import net.mcreator.talicosmod.item.SangucheDeMilanesaDeCarneItem;
import net.mcreator.talicosmod.item.SangucheDeMilanesaDePolloItem;
import net.mcreator.talicosmod.item.SangucheDePaletaYQuesoItem;
import net.mcreator.talicosmod.item.TazaMedianaItem;
import net.mcreator.talicosmod.item.TeItem;
import net.mcreator.talicosmod.item.TeMuyDulceItem;
import net.mcreator.talicosmod.item.UnaLucaItem;
import net.mcreator.talicosmod.item.UnaLucaPegadaItem;
import net.mcreator.talicosmod.item.UnaLucaRotaItem;
import net.mcreator.talicosmod.item.UnaVelaItem;
import net.mcreator.talicosmod.item.VasoDeVidrioItem;
import net.mcreator.talicosmod.item.VeinteMangosItem;
import net.mcreator.talicosmod.item.VeinteMangosPegadosItem;
import net.mcreator.talicosmod.item.VeinteMangosRotosItem;
import net.mcreator.talicosmod.item.YerbaMateItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// The "items" in your Minecraft mod

public class TalicosargentineModItems {
    /**
     * Must stay above every register call, because static initializers run top to bottom and a
     * field declared after its first use would still be null there. Each path passed to register
     * must be unique within this register, and that includes the paths that block() copies from
     * the blocks below.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "talicosargentine");
    /**
     * Each supplier creates a new item instance when Forge invokes it during registration. The
     * returned RegistryObject only yields a value after that event, so calling get() on these
     * fields while classes are still loading fails.
     */
    public static final RegistryObject<Item> CAJA_DE_TE = REGISTRY.register("caja_de_te", () -> new CajaDeTeItem());
    public static final RegistryObject<Item> AGUA_CALIENTE = REGISTRY.register("agua_caliente", () -> new AguaCalienteItem());
    public static final RegistryObject<Item> TAZA_MEDIANA = REGISTRY.register("taza_mediana", () -> new TazaMedianaItem());
    public static final RegistryObject<Item> TE = REGISTRY.register("te", () -> new TeItem());
    public static final RegistryObject<Item> TE_MUY_DULCE = REGISTRY.register("te_muy_dulce", () -> new TeMuyDulceItem());

    /**
     * PORONGO is also read by the creative tab override in TalicosargentineModTabs, so renaming or
     * removing it breaks that tab.
     */
    public static final RegistryObject<Item> PORONGO = REGISTRY.register("porongo", () -> new PorongoItem());
    public static final RegistryObject<Item> MATE = REGISTRY.register("mate", () -> new MateItem());

    public static final RegistryObject<Item> CUCHILLO = REGISTRY.register("cuchillo", () -> new CuchilloItem());
    /**
     * These paths become saved item ids of the form talicosargentine:<path>, so renaming one
     * leaves existing stacks of it in old worlds without a matching item.
     */
    public static final RegistryObject<Item> QUESO = REGISTRY.register("queso", () -> new QuesoItem());
    public static final RegistryObject<Item> PALETA = REGISTRY.register("paleta", () -> new PaletaItem());

    public static final RegistryObject<Item> PAN_DE_MIGA = REGISTRY.register("pan_de_miga", () -> new PanDeMigaItem());
    public static final RegistryObject<Item> SANGUCHE_DE_MIGA = REGISTRY.register("sanguche_de_miga", () -> new SangucheDeMigaItem());

    public static final RegistryObject<Item> PAN_CORTADO = REGISTRY.register("pan_cortado", () -> new PanCortadoItem());
    public static final RegistryObject<Item> SANGUCHE_DE_PALETA_Y_QUESO = REGISTRY.register("sanguche_de_paleta_y_queso", () -> new SangucheDePaletaYQuesoItem());

    /**
     * This registry records no link between a raw item and its cooked counterpart; each one is an
     * independent entry with its own class.
     */
    public static final RegistryObject<Item> MILANESA_DE_CARNE_CRUDA = REGISTRY.register("milanesa_de_carne_cruda", () -> new MilanesaDeCarneCrudaItem());
    public static final RegistryObject<Item> MILANESA_DE_CARNE = REGISTRY.register("milanesa_de_carne", () -> new MilanesaDeCarneItem());

    public static final RegistryObject<Item> MILANESA_DE_POLLO_CRUDA = REGISTRY.register("milanesa_de_pollo_cruda", () -> new MilanesaDePolloCrudaItem());
    public static final RegistryObject<Item> MILANESA_DE_POLLO = REGISTRY.register("milanesa_de_pollo", () -> new MilanesaDePolloItem());

    public static final RegistryObject<Item> SANGUCHE_DE_MILANESA_DE_CARNE = REGISTRY.register("sanguche_de_milanesa_de_carne", () -> new SangucheDeMilanesaDeCarneItem());
    public static final RegistryObject<Item> SANGUCHE_DE_MILANESA_DE_POLLO = REGISTRY.register("sanguche_de_milanesa_de_pollo", () -> new SangucheDeMilanesaDePolloItem());

    public static final RegistryObject<Item> MANAOS_DE_COLA = REGISTRY.register("manaos_de_cola", () -> new ManaosDeColaItem());
    public static final RegistryObject<Item> MANAOS_DE_UVA = REGISTRY.register("manaos_de_uva", () -> new ManaosDeUvaItem());

    public static final RegistryObject<Item> BOTELLA_VACIA = REGISTRY.register("botella_vacia", () -> new BotellaVaciaItem());

    public static final RegistryObject<Item> BOTELLA_CORTADA = REGISTRY.register("botella_cortada", () -> new BotellaCortadaItem());

    public static final RegistryObject<Item> FERNET_CON_COCA = REGISTRY.register("fernet_con_coca", () -> new FernetConCocaItem());
    public static final RegistryObject<Item> FERNET_BRANCA = REGISTRY.register("fernet_branca", () -> new FernetBrancaItem());

    /**
     * HOJAS_DE_TE and YERBA_MATE are plain items. The plant blocks and world features with related
     * names live in other registries and are not tied to these items here.
     */
    public static final RegistryObject<Item> HOJAS_DE_TE = REGISTRY.register("hojas_de_te", () -> new HojasDeTeItem());
    public static final RegistryObject<Item> YERBA_MATE = REGISTRY.register("yerba_mate", () -> new YerbaMateItem());

    public static final RegistryObject<Item> CHORIZO_CRUDO = REGISTRY.register("chorizo_crudo", () -> new ChorizoCrudoItem());
    public static final RegistryObject<Item> CHORIZO = REGISTRY.register("chorizo", () -> new ChorizoItem());

    public static final RegistryObject<Item> CHORIPAN = REGISTRY.register("choripan", () -> new ChoripanItem());

    public static final RegistryObject<Item> VASO_DE_VIDRIO = REGISTRY.register("vaso_de_vidrio", () -> new VasoDeVidrioItem());

    public static final RegistryObject<Item> CHOCOLATADA = REGISTRY.register("chocolatada", () -> new ChocolatadaItem());
    public static final RegistryObject<Item> CHOCOLATADA_CON_AZUCAR = REGISTRY.register("chocolatada_con_azucar", () -> new ChocolatadaConAzucarItem());

    public static final RegistryObject<Item> PAN_RALLADO = REGISTRY.register("pan_rallado", () -> new PanRalladoItem());

    // MANGOS
    public static final RegistryObject<Item> DIEZ_MANGOS = REGISTRY.register("diez_mangos", () -> new DiezMangosItem());
    /**
     * Together with the line above, each money value from diez up to una luca gets three entries
     * built on the same base path: plain, a broken suffix and a glued suffix. Seven values times
     * three variants gives twenty-one entries in this block.
     */
    public static final RegistryObject<Item> DIEZ_MANGOS_ROTOS = REGISTRY.register("diez_mangos_rotos", () -> new DiezMangosRotosItem());
    public static final RegistryObject<Item> DIEZ_MANGOS_PEGADOS = REGISTRY.register("diez_mangos_pegados", () -> new DiezMangosPegadosItem());

    public static final RegistryObject<Item> VEINTE_MANGOS = REGISTRY.register("veinte_mangos", () -> new VeinteMangosItem());
    public static final RegistryObject<Item> VEINTE_MANGOS_ROTOS = REGISTRY.register("veinte_mangos_rotos", () -> new VeinteMangosRotosItem());
    public static final RegistryObject<Item> VEINTE_MANGOS_PEGADOS = REGISTRY.register("veinte_mangos_pegados", () -> new VeinteMangosPegadosItem());

    public static final RegistryObject<Item> CINCUENTA_MANGOS = REGISTRY.register("cincuenta_mangos", () -> new CincuentaMangosItem());
    public static final RegistryObject<Item> CINCUENTA_MANGOS_ROTOS = REGISTRY.register("cincuenta_mangos_rotos", () -> new CincuentaMangosRotosItem());
    public static final RegistryObject<Item> CINCUENTA_MANGOS_PEGADOS = REGISTRY.register("cincuenta_mangos_pegados", () -> new CincuentaMangosPegadosItem());

    public static final RegistryObject<Item> CIEN_MANGOS = REGISTRY.register("cien_mangos", () -> new CienMangosItem());
    public static final RegistryObject<Item> CIEN_MANGOS_ROTOS = REGISTRY.register("cien_mangos_rotos", () -> new CienMangosRotosItem());
    public static final RegistryObject<Item> CIEN_MANGOS_PEGADOS = REGISTRY.register("cien_mangos_pegados", () -> new CienMangosPegadosItem());

    public static final RegistryObject<Item> DOSCIENTOS_MANGOS = REGISTRY.register("doscientos_mangos", () -> new DoscientosMangosItem());
    public static final RegistryObject<Item> DOSCIENTOS_MANGOS_ROTOS = REGISTRY.register("doscientos_mangos_rotos", () -> new DoscientosMangosRotosItem());
    public static final RegistryObject<Item> DOSCIENTOS_MANGOS_PEGADOS = REGISTRY.register("doscientos_mangos_pegados", () -> new DoscientosMangosPegadosItem());

    public static final RegistryObject<Item> QUINIENTOS_MANGOS = REGISTRY.register("quinientos_mangos", () -> new QuinientosMangosItem());
    public static final RegistryObject<Item> QUINIENTOS_MANGOS_ROTOS = REGISTRY.register("quinientos_mangos_rotos", () -> new QuinientosMangosRotosItem());
    public static final RegistryObject<Item> QUINIENTOS_MANGOS_PEGADOS = REGISTRY.register("quinientos_mangos_pegados", () -> new QuinientosMangosPegadosItem());

    /**
     * Una luca uses the singular suffixes _rota and _pegada, unlike the plural _rotos and _pegados
     * of the other values, so a search for the plural suffix alone misses these two.
     */
    public static final RegistryObject<Item> UNA_LUCA = REGISTRY.register("una_luca", () -> new UnaLucaItem());
    public static final RegistryObject<Item> UNA_LUCA_ROTA = REGISTRY.register("una_luca_rota", () -> new UnaLucaRotaItem());
    public static final RegistryObject<Item> UNA_LUCA_PEGADA = REGISTRY.register("una_luca_pegada", () -> new UnaLucaPegadaItem());

    public static final RegistryObject<Item> UNA_VELA = REGISTRY.register("una_vela", () -> new UnaVelaItem());

    /**
     * Registered through block() rather than directly, so the item path is copied from the block's
     * id and the item is a plain BlockItem with no class of its own. The tab argument is evaluated
     * now, during static initialization, and not inside the supplier.
     */
    public static final RegistryObject<Item> COPA_DEL_MUNDO = block(TalicosargentineModBlocks.COPA_DEL_MUNDO, TalicosargentineModTabs.TAB_TALICOS_ARGENTINE);
    /**
     * Unlike COPA_DEL_MUNDO, these two plant block items go into a CreativeModeTab constant, so
     * they do not depend on TalicosargentineModTabs.load having run.
     */
    public static final RegistryObject<Item> CAMELLIA_SINENSIS = block(TalicosargentineModBlocks.CAMELLIA_SINENSIS, CreativeModeTab.f_40750_);
    /**
     * The path planta_de_yerba_mate is now used by a block, a feature and this item, each in a
     * different registry, so all three ids read talicosargentine:planta_de_yerba_mate.
     */
    public static final RegistryObject<Item> PLANTA_DE_YERBA_MATE = block(TalicosargentineModBlocks.PLANTA_DE_YERBA_MATE, CreativeModeTab.f_40750_);

    // Registers a BlockItem under the block's own registry path, placed in the given tab
    private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
        // block.getId() is known as soon as the block is queued, so the path is available while
        // this class loads. block.get() must stay inside the supplier because the Block instance
        // exists only after block registration, and moving it out of the lambda would fail at
        // class load. A new Item.Properties is built for each call, so the tab setting of one
        // entry never carries over to another.
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
    }
}
