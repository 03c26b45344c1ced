// Stand-in for the motion kind the float animators read (its source is absent): a NativeType animates with its spec, any other kind snaps.
package app.model

interface Types
