// Stand-in for authlib's SocialInteractionsService: with no sign-in, it allows nothing.
package com.mojang.authlib.minecraft;

import java.util.*;

public interface SocialInteractionsService {
	default boolean serversAllowed() {
		return false;
	}

	default boolean realmsAllowed() {
		return false;
	}

	default boolean chatAllowed() {
		return false;
	}

	default boolean isBlockedPlayer(UUID playerID) {
		return false;
	}
}
