package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.google.accompanist.drawablepainter.DrawablePainter;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Library internals R8 had merged into SwitchCallable: kotlin-reflect (annotation hash code, descriptor renderer
 * options copy, member name sets, sealed subclasses, fake overrides), Compose material-ripple's visibility toggle (kind 3, built by
 * RippleNode2LibraryCopy), Compose UI's focus search over modifier nodes,
 * androidx.sqlite's lazily opened helper and accompanist's drawable painter; and, moved later, a collection copy (1),
 * Compose UI's remeasure request (4) and its text input's lazily got InputMethodManager (the old default), a lazily read
 * store entry (8), WorkManager's cancel of a unique work by name in one transaction (9, the push token work's name
 * folded in), a kotlin-reflect call result (10) and a coroutine scope's context (27). Nothing in the app builds these kinds, so
 * this copy stays listed (out of the build) like the other library copies.
 */
final class SwitchCallableLibraryCopy {
public final class SwitchCallable extends LambdaImpl implements Function0 {
	public final int kind;

	public final Object target;


	public SwitchCallable(Object obj, int i) {
		super(0);
		this.kind = i;
		this.target = obj;
	}

	@Override
	public final Object invoke() {
		try {
			switch (this.kind) {
				case 3: {
					RippleNode2 keyHelper = (RippleNode2) this.target;
					var mutableState = keyHelper.visibleState;
					Boolean bool = (Boolean) mutableState.getValue();
					// Unboxing throws NullPointerException if the state holds null.
					boolean oppositeValue = !bool;
					mutableState.setValue(oppositeValue);
					Unit unitValue = UnitValue.INSTANCE;
					return unitValue;
				}
				case 6: {
					// sum of (127 * key hash) ^ value hash, using content hashes for arrays
					Map parsedEntries = (Map) this.target;
					// Example: a key hashing to 1 with a value hashing to 5 adds (1 * 127) ^ 5 =
					// 122. Addition makes the sum independent of iteration order, and overflow
					// wraps. A null key or a null non-array value throws NullPointerException.
					int elementsHashCode = 0;
					Set<Map.Entry<String, Object>> entrySet = parsedEntries.entrySet();
					Iterator<Map.Entry<String, Object>> iterator = entrySet.iterator();
					while (iterator.hasNext()) {
						Map.Entry<String, Object> nextEntry = iterator.next();
						String key = nextEntry.getKey();
						Object valueObj = nextEntry.getValue();
						Object value = valueObj;
						if (value instanceof boolean[]) {
							boolean[] booleans = (boolean[]) value;
							int arrayHash = Arrays.hashCode(booleans);
							int hashCode = key.hashCode();
							elementsHashCode += (hashCode * 127) ^ arrayHash;
						} else if (value instanceof char[]) {
							char[] chars = (char[]) value;
							int arrayHash = Arrays.hashCode(chars);
							int hashCode = key.hashCode();
							elementsHashCode += (hashCode * 127) ^ arrayHash;
						} else if (value instanceof byte[]) {
							byte[] bytes = (byte[]) value;
							int arrayHash = Arrays.hashCode(bytes);
							int hashCode = key.hashCode();
							elementsHashCode += (hashCode * 127) ^ arrayHash;
						} else if (value instanceof short[]) {
							short[] shorts = (short[]) value;
							int arrayHash = Arrays.hashCode(shorts);
							int hashCode = key.hashCode();
							elementsHashCode += (hashCode * 127) ^ arrayHash;
						} else if (value instanceof int[]) {
							int[] ints = (int[]) value;
							int arrayHash = Arrays.hashCode(ints);
							int hashCode = key.hashCode();
							elementsHashCode += (hashCode * 127) ^ arrayHash;
						} else if (value instanceof float[]) {
							float[] floats = (float[]) value;
							int arrayHash = Arrays.hashCode(floats);
							int hashCode = key.hashCode();
							elementsHashCode += (hashCode * 127) ^ arrayHash;
						} else if (value instanceof long[]) {
							long[] longs = (long[]) value;
							int arrayHash = Arrays.hashCode(longs);
							int hashCode = key.hashCode();
							elementsHashCode += (hashCode * 127) ^ arrayHash;
						} else if (value instanceof double[]) {
							double[] doubles = (double[]) value;
							int arrayHash = Arrays.hashCode(doubles);
							int hashCode = key.hashCode();
							elementsHashCode += (hashCode * 127) ^ arrayHash;
						} else if (value instanceof Object[]) {
							// Object arrays are hashed one level deep, so a nested array counts by
							// identity.
							Object[] objArr = (Object[]) value;
							int arrayHash = Arrays.hashCode(objArr);
							int hashCode = key.hashCode();
							elementsHashCode += (hashCode * 127) ^ arrayHash;
						} else {
							int valueHash = value.hashCode();
							int hashCode = key.hashCode();
							elementsHashCode += (hashCode * 127) ^ valueHash;
						}
					}
					return elementsHashCode;
				}
				case 16: {
					// copies the options, rebinding every instance property delegate to the copy
					OptionsHolder optionsHolder = (OptionsHolder) this.target;
					final RendererOptions protect = optionsHolder.options;
					RendererOptions block = new RendererOptions();

					// Only declared non-static fields that hold an OptionProperty are copied. Any
					// other field keeps the value the new RendererOptions starts with.
					for (Field field : RendererOptions.class.getDeclaredFields()) {
						if ((field.getModifiers() & Modifier.STATIC) != 0) {
							continue;
						}
						// Needed to read and write private fields.
						field.setAccessible(true);
						final Object tmp0 = field.get(protect);
						final OptionProperty property;
						if (tmp0 instanceof OptionProperty) {
							property = (OptionProperty) tmp0;
						} else {
							property = null;
						}

						if (property == null) {
							continue;
						}

						field.getName().startsWith("is");
						var kotlinClass = KotlinReflection.factory.getOrCreateKotlinClass(RendererOptions.class);
						String name = field.getName();
						StringBuilder prepend = new StringBuilder("get");
						String name1 = field.getName();
						if (name1.length() > 0) {
							// Example: "color" becomes "getColor". An empty name leaves just
							// "get".
							name1 = Character.toUpperCase(name1.charAt(0)) + name1.substring(1);
						}
						String getterName = prepend.append(name1).toString();
						new PropertyLookup(kotlinClass, name, getterName);
						Object value = property.value;
						// Each copied property is bound to the new options object, so the copy
						// does not point back at the source.
						field.set(block, new OptionProperty(value, block));
					}
					block.setKeys(SetOps.union(block.getKeys(), (Iterable) ViewUtils.listOf(new Lookup[]{NodeKeys.firstExtraKey, NodeKeys.secondExtraKey})));
					// The union of extra keys is applied before locking, and the holder returned
					// wraps the copy. The source options are never modified.
					block.locked = true;
					return new OptionsHolder(block);
				}
				case 17: {
					SuspendOwner suspendOwner = (SuspendOwner) this.target;
					// The HashSet drops duplicate names collected from member scopes, entries and
					// infos.
					final HashSet names = new HashSet<>();
					StateHolder stateHolder = (StateHolder) suspendOwner.state;

					final Iterator iterator2 = ((Collection) stateHolder.members.get()).iterator();
					while (iterator2.hasNext()) {
						for (NamedNode next3 : (Collection<NamedNode>) LayoutUtils.queryCollection(((ReflectedMember) iterator2.next()).getScope(), null, 3)) {
							// Only parameter and field nodes give names.
							if (!(next3 instanceof ParameterNode) && !(next3 instanceof FieldNode)) {
								continue;
							}
							names.add(next3.getName());
						}
					}

					ItemGroup group = stateHolder.group;
					ContextPair context = stateHolder.context;
					for (ItemEntry next4 : (Iterable<ItemEntry>) group.entries) {
						names.add(TraderInfoCards.sizeAt((ItemSource) context.second, next4.nameIndex));
					}

					for (ItemInfo next5 : (List<ItemInfo>) group.infos) {
						names.add(TraderInfoCards.sizeAt((ItemSource) context.second, next5.nameIndex));
					}

					return SetOps.union(names, names);
				}
				case 18: {
					SetHolder setHolder = (SetHolder) this.target;
					Set extraNames = setHolder.getExtraNames();
					// Null extras give a null result instead of the base set.
					if (extraNames == null) {
						return null;
					} else {
						Set baseNames = setHolder.getBaseNames();
						var combined = SetOps.union(baseNames, (Iterable) setHolder.index.map.keySet());
						return SetOps.union(combined, (Iterable) extraNames);
					}
				}
				case 19: {
					Iterable keys = ((LinkedHashMap) ((MapHolder) this.target).store.map).keySet();
					ArrayList matching = new ArrayList();
					// Iterates the LinkedHashMap keys in insertion order. Only keys whose source
					// is enabled and which are not excluded are kept.
					for (Object key : keys) {
						KClassName k = (KClassName) key;
						if (k.source.getStatus().isEnabled() && !ExcludedKeys.excluded.contains(k)) {
							matching.add(key);
						}
					}
					int size = kotlin.collections.CollectionsKt.collectionSizeOrDefault(matching, 10);
					// Sized from the filtered list, which holds exactly the names to convert.
					ArrayList names = new ArrayList(size);
					for (KClassName k : (ArrayList<KClassName>) matching) {
						names.add(k.asName());
					}
					return names;
				}
				case 20: {
					final ListRequest listRequest = (ListRequest) this.target;
					ContextPair ctx = listRequest.context;
					final Config2 value = (Config2) ctx.first;
					final var instances = value.loader.load(listRequest.key, (ItemSource) ctx.second);
					final Object value2 = Render.copyOf(instances);

					return value2;
				}
				case 21: {
					final DrawablePainter painter = (DrawablePainter) this.target;
					final PainterHolder painterHolder = new PainterHolder(painter, 1);
					return painterHolder;
				}
				case 24: {
					// looks for a focus target (kind 0x400) in the node, its delegates or its children
					ModifierNode holderNode = (ModifierHolder) this.target;
					ModifierNode mx = holderNode.index;
					NodeStack stack = null;
					int result;
					// Each pass examines one candidate, mx. A continue resumes with the next
					// candidate from the node's own delegate chain. Once mx is null, that chain is
					// used up and the node's children are searched instead.
					while (true) {
						Flags flag = Flags.DEFAULT;
						result = 0;
						Boolean resolved;
						found: {
							if (mx == null) {
								ModifierNode root = holderNode.index;
								// The child search needs an attached root and throws rather than
								// walking a detached tree.
								if (!root.isAttached) {
									throw new IllegalStateException("visitChildren called on an unattached node");
								}
								NodeStack branches = new NodeStack(new ModifierNode[16]);
								ModifierNode firstChild = root.child;
								if (firstChild == null) {
									NodeTraversalHelper.addChildren(branches, root);
								} else {
									branches.push(firstChild);
								}
								search: while (branches.isNotEmpty()) {
									// Branches are taken from the end of the stack, so the most
									// recently pushed node is visited first.
									ModifierNode current = (ModifierNode) branches.removeAt(branches.size - 1);
									if ((current.childKindSet & 0x400) == 0) {
										NodeTraversalHelper.addChildren(branches, current);
										continue;
									}
									for (; current != null; current = current.child) {
										if ((current.kindSet & 0x400) != 0) {
											NodeStack delegates = null;
											while (current != null) {
												if (current instanceof FocusableNode) {
													FocusableNode focusNode = (FocusableNode) current;
													// For an active target, a non-null resolution
													// decides the outcome. A null resolution stops the
													// search with result 0.
													if (focusNode.getState().active) {
														resolved = NodeChecks.resolve(focusNode, 7);
														if (resolved != null) {
															break found;
														}
														break search;
													}
													// For an inactive target, the outcome of perform
													// becomes the result, and the search stops.
													result = FocusChecks.perform(focusNode, 7, flag) ? 1 : 0;
													break search;
												}
												if ((current.kindSet & 0x400) != 0 && current instanceof DelegateOwnerNode) {
													ModifierNode delegate = ((DelegateOwnerNode) current).delegate;
													int count = 0;
													for (; delegate != null; delegate = delegate.child) {
														if ((delegate.kindSet & 0x400) != 0) {
															// Same rule as for the node itself: one matching
															// delegate is followed in place, and two or more are
															// pushed and visited from the end of the stack.
															if (++count == 1) {
																current = delegate;
															} else {
																if (delegates == null) {
																	delegates = new NodeStack(new ModifierNode[16]);
																}
																if (current != null) {
																	delegates.push(current);
																	current = null;
																}
																delegates.push(delegate);
															}
														}
													}
													if (count == 1) {
														continue;
													}
												}
												// Reached for a node that is not focusable and has
												// no single matching delegate. A null pop ends this
												// branch.
												current = NodeTraversalHelper.popOrNull(delegates);
											}
											break;
										}
									}
								}
								break;
							}
							if (!(mx instanceof FocusableNode)) {
								if ((mx.kindSet & 0x400) != 0 && mx instanceof DelegateOwnerNode) {
									for (ModifierNode delegate = ((DelegateOwnerNode) mx).delegate; delegate != null; delegate = delegate.child) {
										if ((delegate.kindSet & 0x400) != 0) {
											// The first matching delegate replaces mx directly.
											// When a second one appears, the held candidate and
											// every later match go on the stack and are popped
											// last-pushed first.
											if (++result == 1) {
												mx = delegate;
											} else {
												if (stack == null) {
													stack = new NodeStack(new ModifierNode[16]);
												}
												if (mx != null) {
													stack.push(mx);
													mx = null;
												}
												stack.push(delegate);
											}
										}
									}
									if (result == 1) {
										continue;
									}
								}
								mx = NodeTraversalHelper.popOrNull(stack);
								continue;
							}
							FocusableNode focusTarget = (FocusableNode) mx;
							if (!focusTarget.getState().active) {
								result = FocusChecks.perform(focusTarget, 7, flag) ? 1 : 0;
								break;
							}
							resolved = NodeChecks.resolve(focusTarget, 7);
							if (resolved == null) {
								break;
							}
						}
						result = resolved.booleanValue() ? 1 : 0;
						break;
					}
					return result != 0;
				}
				case 25: {
					SQLiteOpenHelper openHelper;
					DatabaseConfig dh = (DatabaseConfig) this.target;
					String fileObj = dh.name;
					DatabaseCallback op = dh.callback;

					// Only a named database is placed under the no-backup directory, as an
					// absolute path. Otherwise the name is passed on unchanged, including null.
					if (fileObj != null && dh.useNoBackupDirectory) {
						File parent = dh.context.getNoBackupFilesDir();
						String name3 = dh.name;
						String path5 = new File(parent, name3).getAbsolutePath();
						DbRefHolder refHolder = new DbRefHolder(2);
						boolean allowDataLoss = dh.allowDataLoss;
						Context context2 = dh.context;
						openHelper = new DatabaseHelper(context2, path5, refHolder, op, allowDataLoss);
					} else {
						DbRefHolder refHolder = new DbRefHolder(2);
						boolean allowDataLoss = dh.allowDataLoss;
						final Context context4 = dh.context;
						String name = dh.name;
						openHelper = new DatabaseHelper(context4, name, refHolder, op, allowDataLoss);
					}
					boolean writeAheadLogging = dh.writeAheadLogging;
					// Set on the helper before it is returned, so it takes effect on the first
					// open through this helper.
					openHelper.setWriteAheadLoggingEnabled(writeAheadLogging);


					return openHelper;
				}
				case 26: {
					Matcher matcher = (Matcher) this.target;
					final List declared = matcher.getDeclared();
					Collection declaredCollection = declared;
					ArrayList results = new ArrayList<>(3);
					ClassOwner owner = matcher.owner;
					Iterable members = (Iterable) owner.getMembers().get();
					ArrayList contributed = new ArrayList<>();
					for (ReflectedMember member : (Iterable<ReflectedMember>) members) {
						IterableUtils.addAll((Iterable) LayoutUtils.queryCollection(member.getScope(), null, 3), contributed);
					}
					ArrayList namedItems = new ArrayList<>();
					for (Object element : contributed) {
						if (element instanceof NamedItem) {
							namedItems.add(element);
						}
					}

					// group the named items by name
					LinkedHashMap byName = new LinkedHashMap<>();
					for (Object element : namedItems) {
						ItemName key = ((NamedItem) element).getName();
						Object group = byName.get(key);
						if (group == null) {
							group = new ArrayList<>();
							byName.put(key, group);
						}
						((List) group).add(element);
					}
					for (Map.Entry entry : (Set<Map.Entry>) byName.entrySet()) {
						final ItemName it2 = (ItemName) entry.getKey();
						final Iterable sameName = (Iterable) (List) entry.getValue();

						// split each group into derived and other items
						LinkedHashMap byKind = new LinkedHashMap<>();
						for (Object element : sameName) {
							Boolean isDerivedKey = (NamedItem) element instanceof DerivedItem;
							Object group = byKind.get(isDerivedKey);
							if (group == null) {
								group = new ArrayList<>();
								byKind.put(isDerivedKey, group);
							}
							((List) group).add(element);
						}
						for (Map.Entry entry2 : (Set<Map.Entry>) byKind.entrySet()) {
							boolean isDerived = (Boolean) entry2.getKey();
							final List collection = (List) entry2.getValue();
							final Dispatcher tmp7 = Dispatcher.INSTANCE;
							Object matching;
							// Only the derived group is matched against declared items of equal
							// name. The other group is dispatched with an empty collection.
							if (isDerived) {
								ArrayList filtered = new ArrayList<>();
								matching = filtered;
								for (Object element : (Iterable) declared) {
									if (Events.equalityExpected(((NamedElement) (DerivedItem) element).getName(), it2)) {
										filtered.add(element);
									}
								}
							} else {
								matching = EmptyCollection.INSTANCE;
							}
							tmp7.dispatch(it2, (Collection) collection, (Collection) matching, owner, new ResultCollector(results, matcher));
						}
					}
					// Declared items are appended after the read-only collected results.
					return Render.plus((Iterable) ListUtils.toReadOnly(results), declaredCollection);
				}
				case 1: {
					CollectionSource collectionSource = (CollectionSource) this.target;
					Collection elements = collectionSource.getElements();
					return new CollectionWrapper(elements);
				}
				case 4: {
					RemeasureRequest remeasureRequest = (RemeasureRequest) this.target;
					StopOrdersInfoCard.requestRemeasure(remeasureRequest);
					return UnitValue.INSTANCE;
				}
				case 8: {
					PendingCall pendingCall = (PendingCall) this.target;
					var key = pendingCall.key;
					var store = pendingCall.store;
					var entry = store.get(key);
					var locText = entry.value();
					return locText;
				}
				case 9: {
					PushTokenWork pushTokenWork = (PushTokenWork) this.target;
					TransactionDatabase db = pushTokenWork.database;
					String workName = "BbpSubmitPushTokenWork";
					SubmitTokenRunnable submitTokenRunnable = new SubmitTokenRunnable(db, workName, pushTokenWork, 6);
					// The runnable commits only if run returns. endTransaction in the finally
					// block rolls back otherwise, and a throw also skips the submit below.
					db.beginTransaction();
					try {
						submitTokenRunnable.run();
						db.setTransactionSuccessful();
					} finally {
						db.endTransaction();
					}
					var userId = pushTokenWork.userId;
					TransactionDatabase database = pushTokenWork.database;
					var token = pushTokenWork.token;
					// Runs only after the transaction has ended.
					PushTokenHelper.submit(userId, database, token);
					Unit unitVal = UnitValue.INSTANCE;
					return unitVal;
				}
				case 10: {
					final CallResult callResult = (CallResult) this.target;
					return callResult.getResult();
				}
				case 27: {
					CoroutineScopeUtils2 scopeOwner = (CoroutineScopeUtils2) this.target;
					var coroutineContext = scopeOwner.getCoroutineContext();
					var context = CoroutineUtils.asContext(coroutineContext);
					return context;
				}
				default: {
					final InputMethodManager tmp0 = (InputMethodManager) ((View) ((ConfigHolder3) this.target).view).getContext().getSystemService("input_method");
					return tmp0;
				}
			}
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	// rethrows checked exceptions (such as those from reflection) without declaring them
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// Never returns. The RuntimeException return type only lets callers write throw
		// sneakyThrow(...), and erasure means the cast is never checked.
		throw (T) thrown;
	}
}
}
