/*
 * Subclasses JCommonService with no added behaviour.
 */
package com.selnerex.heartserviceapp.jpush;

import cn.jpush.android.service.JCommonService;

public class PushService extends JCommonService {
}
