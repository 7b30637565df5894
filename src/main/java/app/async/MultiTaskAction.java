package app.async;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.core.content.FileProvider;

import app.async.d1_2;
import app.async.e1_2;
import app.async.m0_2;
import app.async.u_2;
import app.async.x_2;

import b7.h8_2;
import b7.o9;

import e7.wg;
import e7.yg;

import g2.l1_2;

import java.io.File;
import java.util.Collection;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import u.k1_2;

import app.report.CompanyRepository;
import app.report.CompanySettings;

/**
 * Callback with one argument whose action depends on selector. The fields m1 to m4 are cast
 * differently in each case, so constructor arguments must be in the order the chosen case expects.
 */
public final class MultiTaskAction
implements p9.c_2 {

	public final Object m4;
	public final Object m3;
	public final Object m2;
	public final Object m1;

	public final int selector;

	@Override
	public final Object f(Object object) {
		switch (this.selector) {
			case 0: {
				m0_2 pointerInteropFilter = (m0_2) m1;
				x_2 contentFactory = (x_2) m2;
				l1_2 lazyListLayoutProvider = (l1_2) m3;
				e1_2 prefetchScheduler = (e1_2) m4;
				x0.g0_2 event = (x0.g0_2) object;

				// The new d1_2 is stored before the u_2 is built, so the returned u_2 wraps the
				// updated filter.
				pointerInteropFilter.c =
				new d1_2(contentFactory, lazyListLayoutProvider, prefetchScheduler);
				return new u_2 (
						1,
						pointerInteropFilter
				);
			}
			case 1: {
				e0.x0_2 playerContainer = (e0.x0_2) m1;
				y2.y_2 playerQueue = (y2.y_2) m2;
				y2.x_2 fieldValue = (y2.x_2) m3;
				y2.k_2 options = (y2.k_2) m4;
				x0.g0_2 event = (x0.g0_2) object;
				// When b() is false no session is started, but a fresh e0.d0_2 is still returned.
				if (playerContainer.b()) {
					n0.k_2 source = playerContainer.d;
					e0.t_2 t1wrapper = playerContainer.v;
					e0.t_2 t2wrapper = playerContainer.w;
					// The callback receives sessionRef while it is still empty. The ref is filled
					// only after the session is built and stored.
					Ref.ObjectRef sessionRef = new Ref.ObjectRef();
					app.report.ValueCallback callback = new app.report.ValueCallback(source, t1wrapper, sessionRef, 3);
					y2.s_2 service = playerQueue.a;
					service.a(fieldValue, options, callback, t2wrapper);
					y2.c0_2 session = new y2.c0_2(playerQueue, service);
					playerQueue.b.set(session);
					sessionRef.element = session;
					playerContainer.e = session;
				}
				return new e0.d0_2();
			}
			case 2: {
				q.c_2 textfieldState = (q.c_2) m1;
				q.j_2 onSubmit = (q.j_2) m2;
				Function1 onUpdate = (Function1) m3;
				Ref.BooleanRef isRecomposeRequestedForDecoration = (Ref.BooleanRef) m4;
				q.h animationScope = (q.h) object;

				q.d_2
				.m(animationScope, textfieldState.c);

				x0.e1_2 currentValue = animationScope.e;
				Object newValue = q.c_2.a(textfieldState, currentValue.getValue());
				// onUpdate runs in both branches. Only a changed value writes both states, stops
				// the animation and sets the recompose flag.
				if (!Intrinsics.areEqual(newValue, currentValue.getValue())) {

					textfieldState.c.f.setValue(newValue);
					onSubmit.f.setValue(newValue);
					if (onUpdate != null) {
						onUpdate.invoke(textfieldState);
					}
					animationScope.i.setValue(Boolean.FALSE);
					animationScope.d.invoke();
					isRecomposeRequestedForDecoration.element = true;
				} else {
					if (onUpdate != null) {
						onUpdate.invoke(textfieldState);
					}
				}
				return Unit.INSTANCE;
			}
			case 3: {
				State initialPosition = (MutableState) m1;
				q.e0_2 scrollingLogic = (q.e0_2) m2;
				Ref.FloatRef reversedDragDistance = (Ref.FloatRef) m3;
				aa.x_2 prevDensity = (aa.x_2) m4;
				long l1 = (Long) object;

				State continuationRef =
						(State) initialPosition.getValue();
				// A held state supplies the target time. Without one, the frame time l1 is used.
				long target =
						continuationRef != null
						? ((Number) continuationRef.getValue()).longValue()
						: l1;
				z0.b_2 currentState = scrollingLogic.a;
				int i = 0;
				// Long.MIN_VALUE means no start time has been taken yet. A changed scale also
				// restarts timing, and every animation is flagged to take a new start offset.
				if (scrollingLogic.c == Long.MIN_VALUE
						|| reversedDragDistance.element != q.d_2.i(prevDensity.i())) {
					scrollingLogic.c = l1;
					Object[] arrayOfObject = currentState.e;
					int size_ = currentState.g;
					for (int index = 0; index < size_; index++) {
						((q.c0_2) arrayOfObject[index]).k = true;
					}
					reversedDragDistance.element = q.d_2.i(prevDensity.i());
				}

				// A scale of zero skips the division below. Every animation is set straight to i.c
				// instead.
				if (reversedDragDistance.element == 0.0F) {
					Object[] arrayOfObject = currentState.e;
					int size_ = currentState.g;
					while (i < size_) {
						q.c0_2 animationState = (q.c0_2) arrayOfObject[i];
						Object newTarget = animationState.i.c;
						animationState.h.setValue(newTarget);
						animationState.k = true;
						i++;
					}
				} else {
					// Elapsed time divided by the scale, truncated toward zero. For example, 1000
					// elapsed at scale 2.0 gives 500.
					long currentPosition =
							(long) (
									(target - scrollingLogic.c)
									/ reversedDragDistance.element
							);
					Object[] arrayOfObject = currentState.e;
					int size_ = currentState.g;
					boolean finished = true;
					int index = 0;
					while (index < size_) {
						q.c0_2 animation = (q.c0_2) arrayOfObject[index];
						if (!animation.j) {
							animation
							.m.b
							.setValue(Boolean.FALSE);
							// A flagged animation takes the current position as its start, so its
							// own time begins at 0.
							if (animation.k) {
								animation.k = false;
								animation.l = currentPosition;
							}
							long animationTime =
									currentPosition - animation.l;
							Object positionValue =
									animation.i.b(animationTime);
							animation.h.setValue(positionValue);
							animation.j =
									animation.i.g(animationTime);
						}
						// The scroll counts as finished only when every animation has j set. d
						// stores the opposite.
						finished = finished && animation.j;
						index++;
					}
					scrollingLogic.d
					.setValue(!finished);
				}
				return Unit.INSTANCE;
			}
			case 4: {
				Ref.FloatRef lastPointerPosition = (Ref.FloatRef) m1;
				u.i1_2 scrollableState = (u.i1_2) m2;
				Ref.FloatRef remainingDelta = (Ref.FloatRef) m3;
				u.i_2 scrollingLogic = (u.i_2) m4;
				q.h animationScope = (q.h) object;

				float current =
						(
								(Number) animationScope.e.getValue()
						).floatValue();
				float delta = current - lastPointerPosition.element;
				float consumed = scrollableState.a(delta);
				lastPointerPosition.element =
						((Number)animationScope.e.getValue())
						.floatValue();
				remainingDelta.element =
						((Number)animationScope.a.b.f(animationScope.f))
						.floatValue();
				// The animation stops when more than 0.5 of the delta was left unconsumed. For
				// example, delta 10 with 9 consumed leaves 1.
				if (Math.abs(delta - consumed) > 0.5f) {
					animationScope.i.setValue(Boolean.FALSE);
					animationScope.d.invoke();
				}
				return Unit.INSTANCE;
			}
			case 5: {
				Ref.FloatRef previousPosition = (Ref.FloatRef) m1;
				s4.a_2 dragDeltaStreamer = (s4.a_2) m2;
				k1_2 sourceArray = (k1_2) m3;
				c.c_2 onDrawShadow = (c.c_2) m4;
				q.h animationScope = (q.h) object;

				x0.e1_2 currentValue = animationScope.e;
				Function0 cancel = animationScope.d;
				x0.e1_2 running = animationScope.i;
				float delta =
						((Number) currentValue.getValue()).floatValue()
						- previousPosition.element;
				// The unconsumed remainder is what is tested here. When it is not small, the
				// animation stops and the shadow check is skipped.
				if (!u.j0_2.a(delta)) {
					boolean actualDragDistanceIsSmall =
							u.j0_2.a(
									delta
									- dragDeltaStreamer
									.c(sourceArray, delta)
					);
					if (!actualDragDistanceIsSmall) {
						running.setValue(Boolean.FALSE);
						cancel.invoke();
						return Unit.INSTANCE;
					}
					previousPosition.element += delta;
				}
				// This check runs on every frame, including frames whose delta was too small to
				// apply.
				if ((Boolean) onDrawShadow.f(previousPosition.element)) {
					running.setValue(Boolean.FALSE);
					cancel.invoke();
				}
				return Unit.INSTANCE;
			}
			case 6: {
				z7.g_2 userPrefsStorage = (z7.g_2) m1;
				String song = (String) m2;
				String bool = (String) m3;
				h4.d_2 key = (h4.d_2) m4;
				h4.b_2 preferences = (h4.b_2) object;

				Long zero = 0L;
				// The same song as the last one recorded only moves it into the set under key.
				// This happens only when the entry found by c has an a that differs from bool.
				if (((String) d7.z_2.a(
						preferences,
						z7.g_2.d,
						""
				)).equals(song)) {
					h4.d_2 key2 = userPrefsStorage.c(
							preferences,
							song
					);
					if (key2 != null
							&& !key2.a.equals(bool)) {
						synchronized (userPrefsStorage) {
							userPrefsStorage.d(
									preferences,
									song
							);
							Collection stored =
									(Collection)
									d7.z_2.a(
											preferences,
											key,
											new HashSet<>()
									);
							HashSet mutableSet2 = new HashSet<>(stored);
							mutableSet2.add(song);
							preferences.e(
									key,
									mutableSet2
							);
						}
					}
				} else {
					h4.d_2 countKey = z7.g_2.c;
					long l4 =
							(Long)
							d7.z_2.a(
									preferences,
									countKey,
									zero
							);
					// A count that would reach 30 first evicts one value. For example, a count of
					// 29 evicts one, stores 28, then 29 after the add, so the count stays below
					// 30.
					if (l4 + 1L == 30L) {
						synchronized (userPrefsStorage) {
							// The count is read again under the lock, because it may have changed
							// since l4 was read.
							long l5 =
									(Long)
									d7.z_2.a(
											preferences,
											countKey,
											zero
									);
							// Find the entry holding the smallest value and drop that value
							String oldestKey = "";
							Set oldestSet = new HashSet<>();
							String oldest = null;
							for (Map.Entry entry : (Set<Map.Entry>) preferences.a().entrySet()) {
								if (entry.getValue() instanceof Set) {
									Set values = (Set) entry.getValue();
									for (String candidate : (Set<String>) values) {
										// Values are compared as strings. On a tie the first value
										// seen is kept.
										if (oldest != null && oldest.compareTo(candidate) <= 0) {
											continue;
										}
										oldestKey = ((h4.d_2) entry.getKey()).a;
										oldest = candidate;
										oldestSet = values;
									}
								}
							}
							HashSet mutableSet = new HashSet<>(oldestSet);
							mutableSet.remove(oldest);
							preferences.e(h8_2.a(oldestKey), mutableSet);
							l4 = l5 - 1L;
							preferences.d(z7.g_2.c, l4);
						}
					}
					Collection stored =
							(Collection)
							d7.z_2.a(
									preferences,
									key,
									new HashSet<>()
							);
					HashSet mutableSet2 = new HashSet<>(stored);
					mutableSet2.add(song);
					preferences.e(key, mutableSet2);
					preferences.d(z7.g_2.c, l4 + 1L);
					preferences.d(z7.g_2.d, song);
				}
				// This case returns null, not Unit.
				return null;
			}
			case 7: {
				MutableState launchPicker = (MutableState) m1;
				Context fileProviderURI = (Context) m2;
				File inputFilePath = (File) m3;
				MutableState onSuccess = (MutableState) m4;
				Boolean isSuccessMemo = (Boolean) object;

				// Only true does anything. launchPicker is set before the work starts and is reset
				// at the end if loading failed.
				if (isSuccessMemo.booleanValue()) {
					launchPicker
					.setValue(Boolean.TRUE);
					Object result;
					try {
						Uri input =
								FileProvider.getUriForFile(
										fileProviderURI,
										fileProviderURI
										.getPackageName()
										+ ".files",
										inputFilePath
								);
						result = u8.a_2.a(fileProviderURI, input);
					} catch (Throwable throwable) {
						result = b7.d0_2.a(throwable);
					}
					if (!(result instanceof c9.j_2)) {
						u8.a_2 image =
								(u8.a_2) result;

						y8.a_2 options =
								y8.a_2.c;

						x8.g_2 detectorFactory =
								(x8.g_2) p8.f_2
								.c()
								.a(
										x8.g_2.class
								);
						x8.a_2 detectorModel =
								(x8.a_2) detectorFactory.a.d(
										options
								);
						Executor executor =
								detectorFactory
								.b.a.get();
						wg componentInfo =
								yg.a(
										options.b()
								);

						x8.f_2 detector;
						detector =
								new x8.f_2(
										detectorModel,
										executor,
										componentInfo,
										options
								)
						;
						k7.q_2 task;
						synchronized (detector) {
							// Detection runs only under the detector lock. A closed detector, or
							// an image smaller than 32 in either dimension such as 31 by 64,
							// yields an already failed task.
							if (detector.e.get()) {
								task =
										o9.d(
												new l8.a_2(
														"This detector is already closed!",
														14
												)
										);
							} else if (image.b >= 32 && image.c >= 32) {
								task =
										detector.f
										.d(
												detector.h_2,
												new p5.p_2(
														detector,
														image
												),
												detector.g.a
										);
							} else {
								task =
										o9.d(
												new l8.a_2(
														"InputImage width and height should be at least 32!",
														3
												)
										);
							}
						}
						DispatchLambda dispatchLambda =
								new DispatchLambda(
										21,
										onSuccess,
										launchPicker
								);
						app.report.TaskResultForwarder listener = new app.report.TaskResultForwarder(12, dispatchLambda);
						task.d(
								k7.j_2.a,
								listener
						);

						task.c(new app.report.RecognitionFailureListener(9, fileProviderURI, launchPicker));
					}
					if (c9.k_2.a(result) != null) {
						launchPicker.setValue(Boolean.FALSE);
					}
				}
				return Unit.INSTANCE;
			}
			// The signature is saved to the technician file of the current settings id. Only after
			// the save call returns is the uploading flag cleared and the counter increased by
			// one.
			default: {
				CompanyRepository repo = (CompanyRepository) m1;
				State settings = (MutableState) m2;
				MutableState isUploadingSignatureState = (MutableState) m3;
				x0.b1_2 screenParams = (x0.b1_2) m4;
				Bitmap savedSignature = (Bitmap) object;

				CompanyRepository.saveBitmap(savedSignature, repo.technicianSignatureFile(((CompanySettings) settings.getValue()).settingsId));
				isUploadingSignatureState.setValue(Boolean.FALSE);
				screenParams.h(screenParams.g() + 1);

				return Unit.INSTANCE;
			}
		}
	}

	public MultiTaskAction(Object m1, Object m2, Object m3, Object m4, int selector) {
		this.selector = selector;
		this.m1 = m1;
		this.m2 = m2;
		this.m3 = m3;
		this.m4 = m4;
	}
}
