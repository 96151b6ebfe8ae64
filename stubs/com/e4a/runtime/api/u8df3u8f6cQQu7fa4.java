// Stands in for the com.e4a.runtime library: opens a QQ group.
package com.e4a.runtime.api;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

public final class u8df3u8f6cQQu7fa4 {
	private static final String JOIN_GROUP = "mqqopensdkapi://bizAgent/qm/qr?url=http%3A%2F%2Fqm.qq.com%2Fcgi-bin%2Fqm%2Fqr%3Ffrom%3Dapp%26p%3Dandroid%26k%3D";

	/** Opens QQ's join-group page for the group key: true when it was started, false when no app handles it. */
	public static boolean 跳转(String key) {
		try {
			u5e94u7528u64cdu4f5c.getActivity().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(JOIN_GROUP + key)));
			return true;
		} catch (ActivityNotFoundException e) {
			return false;
		}
	}
}
