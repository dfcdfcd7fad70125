package com.pelvivel.webpage.jsaction

import com.pelvivel.webpage.bridge.JsFunction

/**
 * 0004: answers as 0003 does, with the located city (the app's last location); the home page's city while no location has been made.
 * callbackMethod 	string 	js method given the answer
 */
class StartLocationHandler : JsFunction by LocationCityHandler()
