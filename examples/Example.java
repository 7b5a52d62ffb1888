import com.unity3d.player.SkuUtil;
import com.unity3d.player.UserInfo;

/**
 * Does the host's part: signs a player in, then looks up the store's products by id.
 * Usage: java -cp target/classes examples/Example.java <email> <id>...
 */
public class Example {

	public static void main(String[] args){

		UserInfo user = new UserInfo();
		user.setEmail(args[0]);
		System.out.println(SkuUtil.getProList());

		for(int i = 1; i < args.length; i++){
			String price = SkuUtil.getPid(args[i]);
			System.out.println(user.getEmail() + " " + args[i] + " " + price + " " + SkuUtil.getValue(price));
		}
	}
}
