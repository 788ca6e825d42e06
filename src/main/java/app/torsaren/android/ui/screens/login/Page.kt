/*
 * Two fixed login pages, each giving the drawable resource shown as its image.
 */
package app.torsaren.android.ui.screens.login

import app.torsaren.android.R

sealed interface Page {
	
	val image: Int
	
	object First: Page {
		override val image: Int = R.drawable.logo_adult_silver
	}
	
	object Second: Page {
		override val image: Int = R.drawable.logo_adult_gold
	}
	
}
