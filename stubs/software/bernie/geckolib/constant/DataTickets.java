// Stand-in.
package software.bernie.geckolib.constant;
public class DataTickets {
	/**
	 * A plain string here; GeckoLib uses a typed DataTicket.
	 */
	public static final String ENTITY_MODEL_DATA = "entity_model_data";
}
