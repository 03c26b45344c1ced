/*
 * Gives the app's profile DataStore through one static delegate, built at class load from a
 * file-corruption handler value and a coroutine scope. getProfileDataStore passes the Context and
 * a reflected property reference to that delegate's getValue and casts the result to DataStore.
 * All callers share the one delegate field.
 */
package app.profile;

import android.content.Context;

import b2.b0_2;

import ff.g_2;
import kotlin.jvm.internal.PropertyReference1Impl;
import ff.v_2;

import androidx.datastore.core.DataStore;

import gh.i0_2;
import kotlinx.coroutines.CompletableJob;

import se.n_2;

public abstract class ProfileDataStore
{
	/**
	 * The array has one entry; getProfileDataStore hands it to the delegate as the property being
	 * read.
	 */
	public static final kotlin.reflect.KProperty1[] profileDataStoreProperties = {v_2.c(new PropertyReference1Impl(ProfileDataStore.class, "profileDataStore", "getProfileDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1))};
	public static final f3.a_2 profileDataStoreDelegate;

	static
	{
		b0_2 replaceFileCorruptionHandler = b0_2.t;
		kotlinx.coroutines.CoroutineDispatcher coroutineDispatcher = i0_2.b;
		CompletableJob supervisorJob = n_2.a();
		// The scope is made from the dispatcher and a CompletableJob together, and the delegate is
		// given that scope.
		kotlinx.coroutines.internal.ContextScope coroutineScope = ve.b_2.b(g_2.G1(coroutineDispatcher, supervisorJob));
		profileDataStoreDelegate = new f3.a_2(null, replaceFileCorruptionHandler, coroutineScope);
	}

	public static final DataStore getProfileDataStore(Context context) {
		kotlin.reflect.KProperty1 kProperty = profileDataStoreProperties[0];
		return (DataStore) profileDataStoreDelegate.getValue(context, kProperty);
	}

	/** The profile DataStore of this app (the same store as getProfileDataStore). */
	public static androidx.datastore.core.DataStore of(Context context) {
		return (androidx.datastore.core.DataStore) getProfileDataStore(context);
	}
}
